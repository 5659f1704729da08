/*
 * Map key pairing a lifecycle owner's hash code with a camera identifier; equality and hashing
 * both use the two fields, and the identifier must be non-null.
 */
package camera.internal;

import camera.CameraIdentifier;

public final class LifecycleCameraKey {
    public final CameraIdentifier cameraIdentifier;
    public final int lifecycleOwnerHash;

    public LifecycleCameraKey(int lifecycleOwnerHash, CameraIdentifier cameraIdentifier) {
        this.lifecycleOwnerHash = lifecycleOwnerHash;
        // A null identifier is rejected here so equals and hashCode can dereference it without
        // checks.
        if (cameraIdentifier == null) {
            throw new NullPointerException("Null cameraIdentifier");
        }
        this.cameraIdentifier = cameraIdentifier;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LifecycleCameraKey) {
            LifecycleCameraKey lifecycleCameraKey = (LifecycleCameraKey) obj;
            // Keys match on the stored int hash rather than the owner object, so two owners with
            // the same hash and camera compare equal.
            if (this.lifecycleOwnerHash == lifecycleCameraKey.lifecycleOwnerHash && this.cameraIdentifier.equals(lifecycleCameraKey.cameraIdentifier)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes both fields with the constant 1000003; the multiplication can overflow and wrap
        // under Java int arithmetic, and equal keys still give equal hashes.
        return this.cameraIdentifier.hashCode() ^ ((this.lifecycleOwnerHash ^ 1000003) * 1000003);
    }

    @Override
    public String toString() {
        return "Key{lifecycleOwnerHash=" + this.lifecycleOwnerHash + ", cameraIdentifier=" + this.cameraIdentifier + "}";
    }
}
