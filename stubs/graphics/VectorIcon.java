package graphics;

/** Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name graphics.VectorIcon; y3.f_2 is it. */
public interface VectorIcon {
}
