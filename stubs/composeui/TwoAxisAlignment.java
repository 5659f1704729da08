package composeui;

/** Stands in for androidx.compose.ui.Alignment under the name composeui.TwoAxisAlignment; k3.d_2 (k3.i_2) is it. */
public interface TwoAxisAlignment extends androidx.compose.ui.Alignment {
}
