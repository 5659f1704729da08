package app.tasks;

import android.hardware.camera2.CameraCharacteristics;

/**
 * Stands in for camera-pipe's CameraMetadata implementation under the R8 name b1_2 (camera-camera2 is not
 * served): it holds the camera's CameraCharacteristics, and c(key) reads one (null when absent).
 */
public final class b1_2 implements z.r_2 {
    private final CameraCharacteristics characteristics;

    public b1_2(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public final Object c(CameraCharacteristics.Key key) {
        return this.characteristics.get(key);
    }
}
