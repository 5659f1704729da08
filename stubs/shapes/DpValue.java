package shapes;

/** Stands in for foundation's RoundedCornerShape (what rounded(dp) returns) under the name shapes.DpValue; y1.d_2 is it. */
public interface DpValue extends androidx.compose.ui.graphics.Shape {
}
