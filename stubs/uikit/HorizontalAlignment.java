package uikit;

/** Stands in for androidx.compose.ui.Alignment.Horizontal under the name uikit.HorizontalAlignment; k3.g_2 is it. */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
