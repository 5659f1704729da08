package app.tasks;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

import java.util.Arrays;
import java.util.List;

import kotlinx.coroutines.channels.ProducerScope;

/**
 * Camera-pipe's camera availability callback; plain stand-in written from the callers (app/tasks/ActionRunnable.java
 * and SuspendTask.kt: camera-pipe's camera availability watch, library code). At each camera that becomes available
 * or unavailable it sends into the watching flow's scope: the camera's id (SuspendTask kind 0, which closes it through
 * ActionRunnable 1), the device's whole id list (kind 1, with its camera devices) or the tracker's fresh read (kind 2).
 * It is a CameraStatusCallback too, as ActionRunnable 2 and 3 unregister the callbacks of kinds 1 and 2.
 */
public class CameraAvailabilityCallback extends CameraStatusCallback {
    private final ProducerScope<?> scope;
    private final CameraDevices devices;
    private final CameraIdTracker tracker;

    public CameraAvailabilityCallback() {
        this(null, null, null);
    }

    public CameraAvailabilityCallback(ProducerScope<?> scope) {
        this(scope, null, null);
    }

    public CameraAvailabilityCallback(ProducerScope<?> scope, CameraDevices devices) {
        this(scope, devices, null);
    }

    public CameraAvailabilityCallback(CameraIdTracker tracker, ProducerScope<?> scope) {
        this(scope, null, tracker);
    }

    private CameraAvailabilityCallback(ProducerScope<?> scope, CameraDevices devices, CameraIdTracker tracker) {
        this.scope = scope;
        this.devices = devices;
        this.tracker = tracker;
    }

    @Override
    public void onCameraAvailable(String cameraId) {
        changed(cameraId);
    }

    @Override
    public void onCameraUnavailable(String cameraId) {
        changed(cameraId);
    }

    private void changed(String cameraId) {
        if (scope == null) {
            return;
        }
        if (tracker != null) {
            List<String> ids = tracker.queryCameraIds();
            if (ids != null) {
                CameraIdTracker.emitCameraIds(scope, ids);
            }
        } else if (devices != null) {
            try {
                CameraIdTracker.emitCameraIds(scope, Arrays.asList(devices.cameraManager.getCameraIdList()));
            } catch (CameraAccessException e) {
                // The camera service refused the read: the collectors keep the last list.
            }
        } else {
            CameraIdTracker.emitCameraIds(scope, cameraId);
        }
    }
}
