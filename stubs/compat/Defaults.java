package compat;

/**
 * Stands in for camera-pipe-integration's shared defaults (CameraX is not served): NotUseTorchAsFlash and
 * NoOpInactiveSurfaceCloser, chosen when a camera has none of the quirks.
 */
public final class Defaults {
    public static final TorchControl DEFAULT_TORCH_CONTROL = new TorchControl() {
    };
    public static final FlashControl DEFAULT_FLASH_CONTROL = new FlashControl() {
    };

    private Defaults() {
    }
}
