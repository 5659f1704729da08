package compat;

/**
 * Stands in for camera-pipe-integration's InactiveSurfaceCloserImpl (CameraX is not served), the closer chosen on
 * devices with one of its quirks; no surfaces are behind it.
 */
public final class NoFlashControl implements FlashControl {
}
