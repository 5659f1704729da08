package app.modifier;

/** Stands in for androidx.compose.ui.Alignment.Horizontal under the name app.modifier.CrossAlignment; k3.g_2 is it. */
public interface CrossAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
