package adapter;

/** Stands in for camera-pipe-integration's ZslControl (CameraX is not served); app/navigation/DependencyProvider only passes it. */
public interface ZslControl {
}
