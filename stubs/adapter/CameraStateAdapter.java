package adapter;

/**
 * Stands in for camera-pipe-integration's CameraStateAdapter (CameraX is not served; no camera is behind it) as
 * app/navigation/DependencyProvider hands it on: nothing is read from it.
 */
public final class CameraStateAdapter {
}
