package shape;

/** Stands in for androidx.compose.ui.graphics.Shape under the name shape.Shape: every r3.o0_2 (the files' shapes) is one. */
public interface Shape extends androidx.compose.ui.graphics.Shape {
}
