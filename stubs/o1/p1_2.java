package o1;

/** Stands in for foundation's scroll helpers (R8 name p1_2; library internal): a(delta) is whether the delta is below half a pixel. */
public final class p1_2 {
    private p1_2() {
    }

    public static boolean a(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
