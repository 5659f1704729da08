package compat;

import di.LazyProvider;
import impl.CameraProperties;
import impl.CapturePipeline;
import impl.ImageSources;
import impl.SerialExecutor;

/**
 * Stands in for camera-pipe-integration's CapturePipelineTorchCorrection (CameraX is not served; no camera is behind
 * it): the capture pipeline that turns the torch back on after a capture, and the flag that chooses it.
 */
public final class CaptureFlags implements CapturePipeline {
    /** Only devices with the torch-closing quirk need it; no device is listed, so it stays off. */
    public static boolean torchCorrection;

    public final CameraProperties cameraProperties;
    public final LazyProvider capturePipelineImpl;
    public final SerialExecutor threads;
    public final ImageSources torchControl;

    public CaptureFlags(CameraProperties cameraProperties, LazyProvider capturePipelineImpl, SerialExecutor threads, ImageSources torchControl) {
        this.cameraProperties = cameraProperties;
        this.capturePipelineImpl = capturePipelineImpl;
        this.threads = threads;
        this.torchControl = torchControl;
    }
}
