package app.modifier;

/** Stands in for androidx.compose.ui.Alignment.Companion under the name app.modifier.AlignmentKt: its alignments under the names read. */
public final class AlignmentKt {
    public static final k3.g_2 columnAlignment = k3.b_2.g0;
    public static final k3.g_2 START = k3.b_2.g0;
    public static final k3.h_2 rowAlignment = k3.b_2.e0;
    public static final k3.i_2 CENTER = k3.b_2.Y;
    public static final k3.h_2 CENTER_VERTICALLY = k3.b_2.e0;
    public static final k3.g_2 CENTER_HORIZONTALLY = k3.b_2.h0;
    public static final k3.g_2 END = k3.b_2.i0;

    private AlignmentKt() {
    }
}
