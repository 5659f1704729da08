package app.graphics;

/** Stands in for androidx.compose.ui.graphics.Shape under the name app.graphics.Shape; r3.k0_2 is it. */
public interface Shape extends androidx.compose.ui.graphics.Shape {
}
