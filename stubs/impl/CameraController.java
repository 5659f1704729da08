package impl;

import component.CameraStateHolder;
import config.CameraConfig;
import di.LazyProvider;

/**
 * Stands in for camera-pipe-integration's use-case camera request control (CameraX is not served; no camera is behind
 * it): the parts app/navigation/DependencyProvider case 4 builds it from, kept as given.
 */
public final class CameraController {
    public final LazyProvider imageProvider;
    public final LazyProvider captureProvider;
    public final CameraStateHolder useCaseGraphContext;
    public final LazyProvider captureSettingsProvider;
    public final SerialExecutor threads;
    public final CameraConfig cameraConfig;

    public CameraController(LazyProvider imageProvider, LazyProvider captureProvider, CameraStateHolder useCaseGraphContext,
            LazyProvider captureSettingsProvider, SerialExecutor threads, CameraConfig cameraConfig) {
        this.imageProvider = imageProvider;
        this.captureProvider = captureProvider;
        this.useCaseGraphContext = useCaseGraphContext;
        this.captureSettingsProvider = captureSettingsProvider;
        this.threads = threads;
        this.cameraConfig = cameraConfig;
    }
}
