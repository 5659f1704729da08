package app.graphics;

/** Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name app.graphics.ImageVector; y3.f_2 is it. */
public interface ImageVector {
}
