package app.modifier;

/** Stands in for androidx.compose.ui.Alignment.Companion under the name app.modifier.LayoutDirectionResolver: its alignments under the names read. */
public final class LayoutDirectionResolver {
    public static final k3.g_2 Start = k3.b_2.g0;
    public static final k3.g_2 CenterHorizontally = k3.b_2.h0;

    private LayoutDirectionResolver() {
    }
}
