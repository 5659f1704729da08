package modifier;

/** Stands in for androidx.compose.ui.Alignment.Companion under the name modifier.Alignments: its alignments under the names read. */
public final class Alignments {
    public static final k3.i_2 Center = k3.b_2.Y;

    private Alignments() {
    }
}
