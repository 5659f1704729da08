// Stands in for androidx.compose.material3.TypographyKt.LocalTypography under the name TypeScaleLocals
// (r2.v4_2.a).
package app.material;

public final class TypeScaleLocals {
    public static final u2.n2 LOCAL_TYPE_SCALE = r2.v4_2.a;

    private TypeScaleLocals() {
    }
}
