package b6;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Stands in for androidx.core's WindowInsetsControllerCompat implementation under an invented name (the base one,
 * below API 30): the light or dark icons of a window's system bars, handed on to the real
 * WindowInsetsControllerCompat, which picks its own implementation for the running API level.
 */
public class EdgeToEdgeBaseController {
    private final WindowInsetsControllerCompat real;

    public EdgeToEdgeBaseController(Window window) {
        this.real = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    /** setAppearanceLightStatusBars: dark icons on a light status bar when light is true. */
    public final void setLightStatusBarIcons(boolean light) {
        real.setAppearanceLightStatusBars(light);
    }

    /** setAppearanceLightNavigationBars: dark icons on a light navigation bar when light is true. */
    public final void setLightNavigationBarIcons(boolean light) {
        real.setAppearanceLightNavigationBars(light);
    }
}
