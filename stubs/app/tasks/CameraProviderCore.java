package app.tasks;

import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.camera.config.CameraSelector;
import app.camera.config.RoomReservation;
import camera.internal.CameraCacheEntry;

/**
 * Stands in for CameraX's LifecycleCameraProviderImpl (CameraX is not served; no camera is behind it): under lock its
 * init and shutdown futures, the lifecycle camera repository and the CameraX instance; binding records the use cases
 * bound to the lifecycle owner, unbindAll forgets them.
 */
public class CameraProviderCore implements a0.n2 {
    public final Object lock = new Object();
    public Object initFuture;
    public Object shutdownFuture;
    public CameraCacheEntry cacheEntry;
    public Object cameraSystem;
    public int cameraOperatingMode;
    public LifecycleOwner boundOwner;
    public final List<Object> boundUseCases = new ArrayList<>();

    /** The init chain's step (app.ui.ActionHandler 2): keeps the initialized CameraX instance. */
    @Override
    public Object r(g0.v_2 cameraX, android.content.Context applicationContext) {
        synchronized (lock) {
            cameraSystem = cameraX;
        }
        return null;
    }

    public void unbindAll() {
        synchronized (lock) {
            boundUseCases.clear();
            if (cacheEntry != null && boundOwner != null) {
                cacheEntry.handleStop(boundOwner);
            }
            boundOwner = null;
        }
    }

    /** shutdown(): unbinds everything and forgets the CameraX instance, so the next binding initializes again. */
    public void shutdown() {
        unbindAll();
        synchronized (lock) {
            initFuture = null;
            shutdownFuture = null;
            cameraSystem = null;
        }
    }

    public static void setCameraOperatingMode(CameraProviderCore core, int mode) {
        synchronized (core.lock) {
            core.cameraOperatingMode = mode;
        }
    }

    public static void bindToLifecycle(CameraProviderCore core, LifecycleOwner owner, CameraSelector selector, RoomReservation group) {
        synchronized (core.lock) {
            core.boundOwner = owner;
            core.boundUseCases.addAll(group.useCases);
            if (core.cacheEntry != null && owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                core.cacheEntry.handleStart(owner);
            }
        }
    }
}
