package app.camera;

/** Stands in for CameraX's CameraFilter (CameraX is not served): keeps the cameras of one lens facing; DEFAULT_ID is the id of the plain filters. */
public final class CameraFilterItem {
    public static final Object DEFAULT_ID = new Object();

    public final Object id;
    public final int lensFacing;

    public CameraFilterItem(int lensFacing) {
        this.id = DEFAULT_ID;
        this.lensFacing = lensFacing;
    }

    public boolean accepts(CameraHandle camera) {
        return camera.lensFacing == lensFacing;
    }
}
