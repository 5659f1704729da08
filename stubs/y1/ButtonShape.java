package y1;

/** Stands in for androidx.compose.foundation.shape.RoundedCornerShape under the name y1.ButtonShape; y1.d_2 is it. */
public interface ButtonShape extends androidx.compose.ui.graphics.Shape {
}
