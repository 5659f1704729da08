package app.camera.config;

import app.camera.CameraSelectorHolder;

/**
 * Stands in for CameraX's CameraSelector: DEFAULT_BACK selects the back camera (lens facing 1, LENS_FACING_BACK);
 * CameraSelectorHolder, the name the camera provider reads, holds its lens-facing filter.
 */
public final class CameraSelector extends CameraSelectorHolder {
    public static final CameraSelector DEFAULT_BACK = new CameraSelector(1);

    public final int lensFacing;

    public CameraSelector(int lensFacing) {
        super(lensFacing);
        this.lensFacing = lensFacing;
    }

    // ---- r5 ----
    /** As app.vision.CameraValidator names them: the back (lens facing 1) and front (0) camera selectors. */
    public static final CameraSelector DEFAULT_BACK_CAMERA = DEFAULT_BACK;
    public static final CameraSelector DEFAULT_FRONT_CAMERA = new CameraSelector(0);

    public Integer getLensFacing() {
        return lensFacing;
    }

    /** select over a set of cameras (app.camera.CameraHandle); IllegalArgumentException when none is accepted. */
    public Object c(java.util.Set cameras) {
        return select(cameras);
    }
}
