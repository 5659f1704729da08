package config;

/** Stands in for the camera-pipe-integration app config part (CameraX is not served) that app/navigation/DependencyProvider hands to the request control. */
public final class CameraConfig {
}
