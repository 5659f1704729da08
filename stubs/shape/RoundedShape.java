package shape;

/** Stands in for androidx.compose.foundation.shape.RoundedCornerShape under the readable name shape.RoundedShape (y1.d_2 is one). */
public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
