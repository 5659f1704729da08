package compat;

/** Stands in for camera-pipe-integration's InactiveSurfaceCloser (CameraX is not served; no surfaces are behind it). */
public interface FlashControl {
}
