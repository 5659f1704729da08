package app.camera.impl;

/** Stands in for CameraX's CameraConfigProvider (CameraX is not served): the extended camera configs a camera filter id names. */
public interface ConfigProvider {
}
