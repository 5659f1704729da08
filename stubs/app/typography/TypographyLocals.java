package app.typography;

/**
 * Stands in for foundation's RoundedCornerShapeKt under the name app.typography.TypographyLocals: roundedShape(dp) =
 * RoundedCornerShape(dp), Default = CircleShape (a status dot's clip).
 */
public final class TypographyLocals {
    public static final y1.d_2 Default = y1.e_2.a;

    private TypographyLocals() {
    }

    public static y1.d_2 roundedShape(float radius) {
        return shapes.TypographyLocals.rounded(radius);
    }
}
