package app.ui.vector;

/** Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name app.ui.vector.VectorImage (y3.f_2 is one). */
public interface VectorImage {
}
