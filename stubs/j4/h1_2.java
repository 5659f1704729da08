package j4;

/** Stands in for androidx.compose.ui.layout.PinnableContainerKt under R8's name: a is LocalPinnableContainer. */
public final class h1_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a =
            androidx.compose.ui.layout.PinnableContainerKt.getLocalPinnableContainer();

    private h1_2() {
    }
}
