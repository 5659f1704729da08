package torch;

import camera.CameraQuirks;
import compat.TorchControl;
import storage.Clock;
import zoom.IntrinsicZoomCalculator;

/**
 * Stands in for camera-pipe-integration's UseTorchAsFlashImpl (CameraX is not served; no camera is behind it), chosen
 * for cameras with UseTorchAsFlashQuirk: the parts app/navigation/DependencyProvider case 6 builds it from, kept as given.
 */
public final class TorchFlashCorrector implements TorchControl {
    public final CameraQuirks cameraQuirks;
    public final Clock clock;
    public final IntrinsicZoomCalculator intrinsicZoomCalculator;

    public TorchFlashCorrector(CameraQuirks cameraQuirks, Clock clock, IntrinsicZoomCalculator intrinsicZoomCalculator) {
        this.cameraQuirks = cameraQuirks;
        this.clock = clock;
        this.intrinsicZoomCalculator = intrinsicZoomCalculator;
    }
}
