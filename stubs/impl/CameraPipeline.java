package impl;

import component.CameraStateHolder;
import di.LazyProvider;

/**
 * Stands in for camera-pipe-integration's use-case camera (CameraX is not served; no camera is behind it): the parts
 * app/navigation/DependencyProvider case 0 builds it from, kept as given.
 */
public final class CameraPipeline {
    public final CameraStateHolder useCaseGraphContext;
    public final SerialExecutor threads;
    public final ZoomControl zoomControl;
    public final LazyProvider captureSettingsProvider;
    public final LazyProvider sessionSurfaceProvider;
    public final LazyProvider imageProvider;

    public CameraPipeline(CameraStateHolder useCaseGraphContext, SerialExecutor threads, ZoomControl zoomControl, LazyProvider captureSettingsProvider,
            LazyProvider sessionSurfaceProvider, LazyProvider imageProvider) {
        this.useCaseGraphContext = useCaseGraphContext;
        this.threads = threads;
        this.zoomControl = zoomControl;
        this.captureSettingsProvider = captureSettingsProvider;
        this.sessionSurfaceProvider = sessionSurfaceProvider;
        this.imageProvider = imageProvider;
    }
}
