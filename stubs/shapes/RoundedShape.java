package shapes;

/** Stands in for androidx.compose.foundation.shape.RoundedCornerShape under the name shapes.RoundedShape; y1.d_2 is one. */
public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
