package app.compose.graphics;

/** Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name app.compose.graphics.ImageVector; y3.f_2 is it. */
public interface ImageVector {
}
