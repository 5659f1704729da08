package ui;

/** Stands in for androidx.compose.ui.Alignment under the name ui.Alignment; k3.i_2 is it. */
public interface Alignment extends androidx.compose.ui.Alignment {
}
