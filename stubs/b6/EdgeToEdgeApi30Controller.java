package b6;

import android.view.Window;

/**
 * Stands in for androidx.core's WindowInsetsControllerCompat implementation for API 30 and newer under an invented
 * name; the real WindowInsetsControllerCompat behind EdgeToEdgeBaseController picks it by the running API level.
 */
public class EdgeToEdgeApi30Controller extends EdgeToEdgeBaseController {
    public EdgeToEdgeApi30Controller(Window window) {
        super(window);
    }
}
