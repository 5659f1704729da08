package app.tasks2;

/** Stands in for camera-camera2's per-camera info holder (R8 name h0_2; not served): a is the camera's metadata. */
public final class h0_2 {
    public final z.r_2 a;

    public h0_2(z.r_2 cameraMetadata) {
        this.a = cameraMetadata;
    }
}
