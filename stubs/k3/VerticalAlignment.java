package k3;

/** Stands in for androidx.compose.ui.Alignment.Vertical under the name k3.VerticalAlignment; k3.h_2 is it. */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
