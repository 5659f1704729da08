package impl;

import metadata.ZslRequest;

/**
 * Stands in for camera-pipe-integration's CameraProperties (metadata.CameraProperties) as app/navigation/DependencyProvider
 * reads it (CameraX is not served; no camera is behind it): zslRequest is the camera's metadata.
 */
public abstract class CameraProperties implements metadata.CameraProperties {
    public ZslRequest zslRequest;
}
