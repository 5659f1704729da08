package app.shape;

/** Stands in for foundation's RoundedCornerShapeKt under the name app.shape.RoundedCornerShapes: rounded(dp) = RoundedCornerShape(dp), CIRCLE = CircleShape. */
public final class RoundedCornerShapes {
    public static final y1.d_2 CIRCLE = shapes.TypographyLocals.CIRCLE;

    private RoundedCornerShapes() {
    }

    public static y1.d_2 rounded(float radius) {
        return shapes.TypographyLocals.rounded(radius);
    }
}
