package app.camera;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.camera.impl.ConfigFactory;
import app.pipe.CameraImplementation;
import app.pipe.OperatingModeCoordinator;
import app.tasks.SurfaceManager;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stands in for CameraX's CameraX instance as the camera provider reads it (CameraX is not served; a camera is a host
 * here): the camera repository, which holds one stand-in back camera ("0") so that a binding can go through, the
 * presence monitor whose listeners hear of cameras coming and going (none do here), the camera factory with its
 * coordinator, the surface manager and config factory, and the options handed to each new lifecycle camera.
 */
public class CameraSystemHolder {
    public final CameraRepository cameraRepository = new CameraRepository();
    public final PresenceMonitor presenceMonitor = new PresenceMonitor();
    public final Components components;
    public final Components cameraFactory;
    public final MutableStateFlow<AdapterOptions> adapterOptions = StateFlowKt.MutableStateFlow(new AdapterOptions(true));

    public CameraSystemHolder() {
        cameraRepository.cameras.add(new CameraImplementation("0", 1));
        components = new Components(new OperatingModeCoordinator(cameraRepository), new SurfaceManager(), new ConfigFactory());
        cameraFactory = components;
    }

    /** The cameras CameraX knows of. */
    public static final class CameraRepository {
        public final LinkedHashSet<CameraHandle> cameras = new LinkedHashSet<>();

        public LinkedHashSet<CameraHandle> getCameras() {
            synchronized (cameras) {
                return new LinkedHashSet<>(cameras);
            }
        }
    }

    /** Watches cameras coming and going; started once a provider has its listener in. */
    public static final class PresenceMonitor {
        public final List<Object> listeners = new CopyOnWriteArrayList<>();
        public volatile boolean started;
    }

    /** The camera factory and the CameraX components that a new use-case adapter takes. */
    public static final class Components {
        public final OperatingModeCoordinator cameraCoordinator;
        public final SurfaceManager surfaceManager;
        public final ConfigFactory configFactory;

        public Components(OperatingModeCoordinator cameraCoordinator, SurfaceManager surfaceManager, ConfigFactory configFactory) {
            this.cameraCoordinator = cameraCoordinator;
            this.surfaceManager = surfaceManager;
            this.configFactory = configFactory;
        }
    }
}
