package app.shapes;

/** Stands in for androidx.compose.foundation.shape's RoundedCornerShape(dp) and CircleShape under the name app.shapes.CornerShapes. */
public final class CornerShapes {
    public static final y1.d_2 circle = y1.e_2.a;

    private CornerShapes() {
    }

    public static y1.d_2 rounded(float radius) {
        return shapes.TypographyLocals.rounded(radius);
    }
}
