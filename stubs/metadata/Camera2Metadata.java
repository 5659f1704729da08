package metadata;

import camera.CaptureMetadata;
import cameraimpl.CaptureInfo;

/** Stands in for camera-pipe's Camera2 image metadata: the capture result the image came with. */
public class Camera2Metadata implements CaptureMetadata {
    public final CaptureInfo captureResult;

    public Camera2Metadata(CaptureInfo captureResult) {
        this.captureResult = captureResult;
    }
}
