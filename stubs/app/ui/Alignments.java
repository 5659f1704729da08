package app.ui;

/** Stands in for androidx.compose.ui.Alignment.Companion under the name app.ui.Alignments: its alignments under the names read. */
public final class Alignments {
    public static final k3.g_2 START = k3.b_2.g0;
    public static final k3.h_2 CENTER_VERTICALLY = k3.b_2.e0;
    public static final k3.h_2 TOP = k3.b_2.d0;

    private Alignments() {
    }
}
