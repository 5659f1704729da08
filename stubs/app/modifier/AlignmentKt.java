package app.modifier;

/** Stands in for androidx.compose.ui.Alignment.Companion under the name app.modifier.AlignmentKt: its alignments under the names read. */
public final class AlignmentKt {
    public static final k3.g_2 columnAlignment = k3.b_2.g0;
    public static final k3.g_2 START = k3.b_2.g0;
    public static final k3.h_2 rowAlignment = k3.b_2.e0;

    private AlignmentKt() {
    }
}
