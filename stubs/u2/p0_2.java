package u2;

/**
 * Stands in for the type of androidx.compose.runtime.Composer.Companion.Empty: the one marker u2.j.a, which the composer
 * adapter's rememberedValue gives the files' Java code for an empty slot (the real Empty for Kotlin callers).
 */
public final class p0_2 extends EmptyMarker implements composition.SlotMarker {
    p0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
