package k3;

/** Stands in for androidx.compose.ui.Alignment.Companion under the name k3.AlignmentKt: its alignments under the names read. */
public final class AlignmentKt {
    public static final k3.h_2 centerVertically = k3.b_2.e0;
    public static final k3.g_2 Start = k3.b_2.g0;
    public static final k3.g_2 centerHorizontally = k3.b_2.h0;
    public static final k3.i_2 Center = k3.b_2.Y;
    public static final k3.g_2 CENTER_HORIZONTALLY = k3.b_2.h0;

    private AlignmentKt() {
    }
}
