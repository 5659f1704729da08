package r2;

/** Stands in for material3's MenuKt constants under their R8 name: a is MenuVerticalMargin (48 dp). */
public final class h1_2 {
    public static final float a = 48.0F;

    private h1_2() {
    }
}
