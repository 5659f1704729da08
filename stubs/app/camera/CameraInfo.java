package app.camera;

/** Stands in for CameraX's CameraInfo as app/sync2/MultiActionFunction kind 11 hands it on (CameraX is not served; no device is behind it). */
public interface CameraInfo {
}
