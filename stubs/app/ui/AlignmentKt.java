package app.ui;

/** Stands in for androidx.compose.ui.Alignment.Companion under the name app.ui.AlignmentKt: its alignments under the names read. */
public final class AlignmentKt {
    public static final k3.h_2 CenterVertically = k3.b_2.e0;
    public static final k3.g_2 Start = k3.b_2.g0;

    private AlignmentKt() {
    }
}
