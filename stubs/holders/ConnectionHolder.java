package holders;

import component.SessionModule;
import supply.Supplier;

/**
 * Stands in for camera-pipe-integration's Dagger use-case camera component (CameraX is not served; no camera is
 * behind it): its module and the providers of its parts. A camera host fills them in.
 */
public final class ConnectionHolder {
    public SessionModule sessionModule;
    public Supplier stateHolderProvider;
    public Supplier nullGuardProvider;
    public Supplier zoomControlProvider;
    public Supplier captureSettingsProvider;
    public Supplier sessionSurfaceProvider;
    public Supplier imageProvider;
    public Supplier captureProvider;
    public Supplier configSourceProvider;
    public Supplier capturePipelineImplProvider;
    public Supplier capturePipelineTorchCorrectionProvider;
    public Supplier sessionCoordinatorProvider;
}
