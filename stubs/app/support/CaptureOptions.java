package app.support;

/**
 * Stands in for camera-camera2's capture request options (CameraX is not served) under the name
 * app.support.CaptureOptions: forKey(key) is the option a capture request key is kept under (Camera2ImplConfig's
 * createCaptureRequestOption: the id "camera2.captureRequest.option." and the key's name).
 */
public final class CaptureOptions {
    private CaptureOptions() {
    }

    public static m0.Option<Object> forKey(android.hardware.camera2.CaptureRequest.Key<?> key) {
        return m0.Option.create("camera2.captureRequest.option." + key.getName(), Object.class);
    }
}
