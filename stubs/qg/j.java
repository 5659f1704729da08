package qg;

/** Stands in for kotlinx.coroutines.sync.SemaphoreKt's constants under its obfuscated name: a is SEGMENT_SIZE (permits per segment). */
public final class j {
    public static final int a = 16;

    private j() {
    }
}
