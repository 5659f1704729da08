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

    // ---- t2 ----
    /** removeRunning(info): the info leaves the running recomposers (u2.w1_2.z). */
    public static void b(Object info) {
        while (true) {
            c3.b_2 current = w1_2.z.getValue();
            c3.b_2 updated = current.minus(info);
            if (current == updated || w1_2.z.h(current, updated)) {
                return;
            }
        }
    }
}
