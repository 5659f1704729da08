package shapes;

/** Stands in for androidx.compose.foundation.shape.RoundedCornerShape(radius.dp) under the name shapes.Shapes. */
public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(radius.dp) */
    public static y1.d_2 rounded(int radius) {
        return TypographyLocals.rounded((float) radius);
    }
}
