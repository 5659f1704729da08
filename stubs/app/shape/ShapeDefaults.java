package app.shape;

/** Stands in for material3's ShapeDefaults under the name app.shape.ShapeDefaults: Small = RoundedCornerShape(8.dp). */
public final class ShapeDefaults {
    public static final y1.d_2 Small = shapes.TypographyLocals.rounded(8);

    private ShapeDefaults() {
    }
}
