package camera.internal;

import androidx.lifecycle.LifecycleOwner;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stands in for CameraX's LifecycleCameraRepository (CameraX is not served; a camera is a host here): it
 * keeps the lifecycle owners whose cameras are active, the started ones; stop and destroy end that.
 */
public final class CameraCacheEntry {
    public final Set<LifecycleOwner> activeOwners = new LinkedHashSet<>();

    public final void handleStart(LifecycleOwner owner) {
        activeOwners.add(owner);
    }

    public final void handleStop(LifecycleOwner owner) {
        activeOwners.remove(owner);
    }

    public final void handleDestroy(LifecycleOwner owner) {
        activeOwners.remove(owner);
    }
}
