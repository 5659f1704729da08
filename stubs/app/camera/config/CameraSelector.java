package app.camera.config;

/** Stands in for CameraX's CameraSelector: DEFAULT_BACK selects the back camera (lens facing 1, LENS_FACING_BACK). */
public final class CameraSelector {
    public static final CameraSelector DEFAULT_BACK = new CameraSelector(1);

    public final int lensFacing;

    public CameraSelector(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
