package impl;

/** Stands in for camera-pipe-integration's VideoUsageControl (CameraX is not served; no camera is behind it); app/navigation/DependencyProvider only passes it. */
public final class TemplateFactory {
}
