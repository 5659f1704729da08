package app.vector;

/** Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name app.vector.ImageVector; y3.f_2 is it. */
public interface ImageVector {
}
