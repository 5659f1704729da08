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
}
