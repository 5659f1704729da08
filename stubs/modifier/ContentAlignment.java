package modifier;

/** Stands in for androidx.compose.ui.Alignment (a two-axis one) under the name modifier.ContentAlignment: k3.i_2 is one. */
public interface ContentAlignment extends androidx.compose.ui.Alignment {
}
