package zoom;

/** Stands in for camera-pipe-integration's intrinsic zoom calculator (CameraX is not served); app/navigation/DependencyProvider only passes it. */
public final class IntrinsicZoomCalculator {
}
