package app.modifier;

/** Stands in for androidx.compose.ui.Alignment.Vertical under the name app.modifier.VerticalAlignment; k3.h_2 is it. */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
