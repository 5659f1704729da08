/*
 * Keeps lifecycle cameras under one lock in a map keyed by owner identity and camera id set, and
 * attaches or detaches the use cases held by those cameras.
 */
package app.lifecycle;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import androidx.lifecycle.LifecycleOwner;

import app.adapter.UseCaseAdapter;
import app.camera.AdapterOptions;
import app.camera.UseCaseBundle;
import app.core.CameraIdSets;
import app.pipe.OperatingModeCoordinator;
import camera.internal.LifecycleCameraKey;

/**
 * Stands in for CameraX's LifecycleCameraRepository (CameraX is not served): under lock, the lifecycle cameras by
 * owner identity and camera id set; binding attaches a group's use cases to one, unbinding detaches them all.
 */
public final class LifecycleRepository {
    public final Object lock = new Object();
    public final Map<LifecycleCameraKey, LifecycleCameraEntry> cameraMap = new HashMap<>();

    public LifecycleCameraEntry createLifecycleCamera(LifecycleOwner owner, UseCaseAdapter adapter, AdapterOptions options) {
        synchronized (lock) {
            LifecycleCameraKey key = new LifecycleCameraKey(System.identityHashCode(owner),
                    CameraIdSets.createCameraIdSetFromInfo(adapter.primaryCamera.info, adapter.secondaryCamera == null ? null : adapter.secondaryCamera.info));
            if (cameraMap.containsKey(key)) {
                throw new IllegalArgumentException("LifecycleCamera already exists for the given LifecycleOwner and set of cameras");
            }
            LifecycleCameraEntry entry = new LifecycleCameraEntry(owner, adapter);
            cameraMap.put(key, entry);
            return entry;
        }
    }

    public void removeLifecycleCamera(LifecycleCameraEntry entry) {
        synchronized (lock) {
            for (Iterator<LifecycleCameraEntry> it = cameraMap.values().iterator(); it.hasNext(); ) {
                if (it.next() == entry) {
                    it.remove();
                }
            }
            entry.unbindAll();
        }
    }

    /**
     * This stub only adds the group's use cases and activates nothing, whereas CameraX also makes
     * the camera active once its owner is started.
     */
    public void bindToLifecycleCamera(LifecycleCameraEntry entry, UseCaseBundle group, OperatingModeCoordinator coordinator) {
        synchronized (lock) {
            entry.bind(group.useCases);
        }
    }

    /** Detaches every use case of the lifecycle cameras under the given keys. */
    public void unbindAll(Set<?> keys) {
        synchronized (lock) {
            for (Object key : keys) {
                LifecycleCameraEntry entry = cameraMap.get(key);
                if (entry != null) {
                    entry.unbindAll();
                }
            }
        }
    }
}
