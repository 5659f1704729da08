/*
 * Unlike Compose's Alignment.Companion, several names here share one value, such as START and
 * start.
 */
package ui;

/** Stands in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments: its alignments under the names read. */
public final class Alignments {
    public static final k3.h_2 CENTER_VERTICALLY = k3.b_2.e0;
    public static final k3.g_2 START = k3.b_2.g0;
    public static final k3.g_2 start = k3.b_2.g0;
    public static final k3.i_2 TopStart = k3.b_2.U;
    public static final k3.i_2 TOP_START = k3.b_2.U;
    public static final k3.h_2 centerVertically = k3.b_2.e0;
    public static final k3.h_2 CenterVertically = k3.b_2.e0;
    public static final k3.g_2 CENTER_HORIZONTALLY = k3.b_2.h0;
    public static final k3.h_2 top = k3.b_2.d0;
    public static final k3.i_2 center = k3.b_2.Y;
    public static final k3.i_2 TopCenter = k3.b_2.V;
    public static final k3.h_2 TOP = k3.b_2.d0;
    public static final k3.i_2 CENTER = k3.b_2.Y;

    private Alignments() {
    }
}
