package modifier;

/** Stands in for androidx.compose.ui.Alignment.Horizontal under the name the files give it (modifier.AlignmentVertical); k3.g_2 is it. */
public interface AlignmentVertical extends androidx.compose.ui.Alignment.Horizontal {
}
