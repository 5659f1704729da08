package app.modifier;

/** Stands in for androidx.compose.ui.Alignment under the name app.modifier.BiasAlignment; k3.i_2 is it. */
public interface BiasAlignment extends androidx.compose.ui.Alignment {
}
