package uikit;

/** Stands in for androidx.compose.ui.Alignment.Companion under the name uikit.AlignmentKt: its alignments under the names read. */
public final class AlignmentKt {
    public static final k3.g_2 centerHorizontally = k3.b_2.h0;
    public static final k3.h_2 centerVertically = k3.b_2.e0;

    private AlignmentKt() {
    }
}
