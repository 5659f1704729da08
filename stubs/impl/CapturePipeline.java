package impl;

/** Stands in for camera-pipe-integration's CapturePipeline (CameraX is not served; no camera is behind it). */
public interface CapturePipeline {
}
