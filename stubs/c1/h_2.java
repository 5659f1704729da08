package c1;

import app.tasks.CameraController;

/**
 * Stands in for CameraX's ProcessCameraProvider companion under its R8 name (CameraX is not served): b, the app's camera
 * provider, which the camera binding files read as app.tasks.CameraController.DEFAULT.
 */
public final class h_2 {
    public static final CameraController b = CameraController.DEFAULT;

    private h_2() {
    }
}
