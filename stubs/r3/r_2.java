package r3;

/** Stands in for androidx.compose.ui.graphics.Canvas under its R8 name (the real interface, under this name). */
public interface r_2 extends androidx.compose.ui.graphics.Canvas {
}
