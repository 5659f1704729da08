package ui;

/** Stands in for androidx.compose.ui.Alignment.Companion under the name ui.AlignmentKt: its alignments under the names read. */
public final class AlignmentKt {
    /**
     * Most names here, such as verticalCenter, START and rowAlignment, are absent from
     * Alignment.Companion, which offers only names like Center, Top and TopStart.
     */
    public static final k3.h_2 verticalCenter = k3.b_2.e0;
    public static final k3.g_2 Start = k3.b_2.g0;
    public static final k3.g_2 START = k3.b_2.g0;
    public static final k3.h_2 CenterVertically = k3.b_2.e0;
    public static final k3.h_2 verticalStart = k3.b_2.d0;
    public static final k3.g_2 start = k3.b_2.g0;
    public static final k3.g_2 alignment = k3.b_2.g0;
    public static final k3.g_2 horizontalStart = k3.b_2.g0;
    public static final k3.i_2 Center = k3.b_2.Y;
    public static final k3.i_2 CENTER = k3.b_2.Y;
    public static final k3.h_2 TOP = k3.b_2.d0;
    public static final k3.g_2 CENTER_HORIZONTALLY = k3.b_2.h0;
    public static final k3.h_2 centerVertically = k3.b_2.e0;
    public static final k3.h_2 CENTER_VERTICALLY = k3.b_2.e0;
    public static final k3.h_2 rowAlignment = k3.b_2.e0;
    public static final k3.g_2 CenterHorizontally = k3.b_2.h0;
    public static final k3.i_2 TopStart = k3.b_2.U;
    public static final k3.h_2 top = k3.b_2.d0;
    public static final k3.i_2 center = k3.b_2.Y;
    public static final k3.i_2 boxAlignment = k3.b_2.Y;
    public static final k3.h_2 Top = k3.b_2.d0;
    public static final k3.i_2 TOP_START = k3.b_2.U;
    public static final k3.i_2 BottomCenter = k3.b_2.b0;

    private AlignmentKt() {
    }
}
