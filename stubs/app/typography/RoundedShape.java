package app.typography;

/** Stands in for foundation's RoundedCornerShape under the name app.typography.RoundedShape; y1.d_2 is it. */
public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
