package camerainfo;

/** Stands in for CameraX's camera compatibility id (CameraX is not served): the id that groups compatible cameras. */
public final class CameraCompatibilityId {
    public final String id;

    public CameraCompatibilityId(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CameraCompatibilityId && ((CameraCompatibilityId) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
