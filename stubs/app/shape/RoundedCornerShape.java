package app.shape;

/** Stands in for androidx.compose.foundation.shape.RoundedCornerShape under the name app.shape.RoundedCornerShape; y1.d_2 is it. */
public interface RoundedCornerShape extends androidx.compose.ui.graphics.Shape {
}
