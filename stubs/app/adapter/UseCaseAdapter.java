package app.adapter;

import java.util.ArrayList;
import java.util.Collection;

import app.camera.CameraHandle;
import app.camera.CameraLayout;
import app.camera.impl.ConfigFactory;
import app.pipe.OperatingModeCoordinator;
import app.tasks.SurfaceManager;
import camerainfo.CameraInfoWrapper;

/**
 * Stands in for CameraX's CameraUseCaseAdapter (CameraX is not served; no camera device is behind it): the primary
 * camera and the optional secondary one with their infos, the layouts, the coordinator, surface manager and config
 * factory, and the use cases attached to the camera.
 */
public final class UseCaseAdapter {
    public final AdaptedCamera primaryCamera;
    public final AdaptedCamera secondaryCamera;
    public final CameraLayout layout;
    public final CameraLayout secondaryLayout;
    public final OperatingModeCoordinator coordinator;
    public final SurfaceManager surfaceManager;
    public final ConfigFactory configFactory;
    private final ArrayList<Object> useCases = new ArrayList<>();

    public UseCaseAdapter(CameraHandle camera, CameraHandle secondaryCamera, CameraInfoWrapper cameraInfo, CameraInfoWrapper secondaryCameraInfo,
                          CameraLayout layout, CameraLayout secondaryLayout, OperatingModeCoordinator coordinator,
                          SurfaceManager surfaceManager, ConfigFactory configFactory) {
        this.primaryCamera = new AdaptedCamera(camera, cameraInfo);
        this.secondaryCamera = secondaryCamera == null ? null : new AdaptedCamera(secondaryCamera, secondaryCameraInfo);
        this.layout = layout;
        this.secondaryLayout = secondaryLayout;
        this.coordinator = coordinator;
        this.surfaceManager = surfaceManager;
        this.configFactory = configFactory;
    }

    /** A copy of the attached use cases. */
    public ArrayList<Object> getUseCases() {
        synchronized (useCases) {
            return new ArrayList<>(useCases);
        }
    }

    /** Attaches the use cases not attached yet. */
    public void addUseCases(Collection<?> added) {
        synchronized (useCases) {
            for (Object useCase : added) {
                if (!useCases.contains(useCase)) {
                    useCases.add(useCase);
                }
            }
        }
    }

    public void removeUseCases(Collection<?> removed) {
        synchronized (useCases) {
            useCases.removeAll(removed);
        }
    }

    /** A camera of the adapter with the info it is adapted under. */
    public static final class AdaptedCamera {
        public final CameraHandle camera;
        public final CameraInfoWrapper info;

        public AdaptedCamera(CameraHandle camera, CameraInfoWrapper info) {
            this.camera = camera;
            this.info = info;
        }
    }
}
