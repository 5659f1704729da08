package y1;

/** Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name y1.CommonShapes: circle = CircleShape. */
public final class CommonShapes {
    public static final d_2 circle = e_2.a;

    private CommonShapes() {
    }
}
