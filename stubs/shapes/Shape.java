package shapes;

/** Stands in for androidx.compose.ui.graphics.Shape under the name shapes.Shape; r3.o0_2 (every shape stub) is it. */
public interface Shape extends androidx.compose.ui.graphics.Shape {
}
