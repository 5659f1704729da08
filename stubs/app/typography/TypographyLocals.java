package app.typography;

/** Stands in for foundation's RoundedCornerShapeKt under the name app.typography.TypographyLocals: roundedShape(dp) = RoundedCornerShape(dp). */
public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static y1.d_2 roundedShape(float radius) {
        return shapes.TypographyLocals.rounded(radius);
    }
}
