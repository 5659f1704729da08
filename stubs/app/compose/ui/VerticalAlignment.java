package app.compose.ui;

/** Stands in for androidx.compose.ui.Alignment.Vertical under the name app.compose.ui.VerticalAlignment; k3.h_2 is it. */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
