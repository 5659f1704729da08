package adapter;

/**
 * Stands in for the camera-pipe-integration state source that the use-case camera's module holds (CameraX is not
 * served; no camera is behind it); app/navigation/DependencyProvider case 1 hands it on.
 */
public final class CameraStateSource {
}
