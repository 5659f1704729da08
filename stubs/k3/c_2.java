package k3;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stands in for androidx.compose.ui.Alignment.Horizontal under R8's name c_2: a(size, space, layoutDirection) is
 * align(...). k3.g_2, the wrapper of a real horizontal alignment, is one.
 */
public interface c_2 extends androidx.compose.ui.Alignment.Horizontal {
    default int a(int size, int space, LayoutDirection layoutDirection) {
        return align(size, space, layoutDirection);
    }
}
