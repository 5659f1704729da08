package camera;

import java.util.List;

/**
 * Stands in for CameraX's CameraIdentifier with its compatibility id (CameraX is not served): the camera ids of one
 * camera or of a concurrent pair, and the id of the combination.
 */
public final class CameraIdSet extends CameraIdentifier {
    public final camerainfo.CameraCompatibilityId compatibilityId;

    public CameraIdSet(List<String> cameraIds, camerainfo.CameraCompatibilityId compatibilityId) {
        super(cameraIds);
        this.compatibilityId = compatibilityId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CameraIdSet && ((CameraIdSet) other).cameraIds.equals(cameraIds)
                && java.util.Objects.equals(((CameraIdSet) other).compatibilityId, compatibilityId);
    }

    @Override
    public int hashCode() {
        return cameraIds.hashCode() * 31 + java.util.Objects.hashCode(compatibilityId);
    }
}
