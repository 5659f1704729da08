package adapter;

/**
 * Stands in for camera-pipe-integration's CaptureConfigAdapter (CameraX is not served; no camera is behind it):
 * app/navigation/DependencyProvider case 7 makes one and hands it to the capture pipeline.
 */
public final class SessionCoordinator {
}
