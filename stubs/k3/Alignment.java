package k3;

/** Stands in for androidx.compose.ui.Alignment under the name k3.Alignment; k3.i_2 is it. */
public interface Alignment extends androidx.compose.ui.Alignment {
}
