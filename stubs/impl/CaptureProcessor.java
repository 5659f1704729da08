package impl;

import adapter.SessionCoordinator;
import compat.TorchControl;
import component.CameraStateHolder;
import di.LazyProvider;

/**
 * Stands in for camera-pipe-integration's CapturePipelineImpl (CameraX is not served; no camera is behind it): the
 * parts app/navigation/DependencyProvider case 6 builds it from, kept as given.
 */
public final class CaptureProcessor implements CapturePipeline {
    public final SessionCoordinator configAdapter;
    public final CaptureSurfaces flashControl;
    public final ImageSources torchControl;
    public final TemplateFactory videoUsageControl;
    public final SerialExecutor threads;
    public final RequestBuilder requestListener;
    public final TorchControl useTorchAsFlash;
    public final CameraProperties cameraProperties;
    public final LazyProvider useCaseCameraState;
    public final CameraStateHolder useCaseGraphContext;

    /**
     * Keeps only its constructor arguments; unlike camera-pipe-integration's CapturePipelineImpl,
     * it has no capture methods and runs no capture requests.
     */
    public CaptureProcessor(SessionCoordinator configAdapter, CaptureSurfaces flashControl, ImageSources torchControl, TemplateFactory videoUsageControl,
            SerialExecutor threads, RequestBuilder requestListener, TorchControl useTorchAsFlash, CameraProperties cameraProperties,
            LazyProvider useCaseCameraState, CameraStateHolder useCaseGraphContext) {
        this.configAdapter = configAdapter;
        this.flashControl = flashControl;
        this.torchControl = torchControl;
        this.videoUsageControl = videoUsageControl;
        this.threads = threads;
        this.requestListener = requestListener;
        this.useTorchAsFlash = useTorchAsFlash;
        this.cameraProperties = cameraProperties;
        this.useCaseCameraState = useCaseCameraState;
        this.useCaseGraphContext = useCaseGraphContext;
    }
}
