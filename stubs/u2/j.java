package u2;

/** Stands in for androidx.compose.runtime.Composer.Companion: a is Empty, as the files' code sees it. */
public final class j {
    public static final p0_2 a = new p0_2();

    private j() {
    }
}
