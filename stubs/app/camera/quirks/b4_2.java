// Stands in for R8's merged class of material3's small lambdas under the name app.camera.quirks.b4_2: case 9 is the
// default of the theme's dark flag (AppTheme.localColors): false, a light theme, outside any theme.
package app.camera.quirks;

public final class b4_2 implements vf.a_2 {
    private final int variant;

    public b4_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object a() {
        if (variant == 9) {
            return Boolean.FALSE;
        }
        throw new IllegalStateException("b4_2: no lambda " + variant);
    }
}
