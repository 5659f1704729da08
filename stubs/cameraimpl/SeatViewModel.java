package cameraimpl;

/** Which cameras CameraX's camera validator (app.vision.CameraValidator) expects the device to have: back and front. */
public final class SeatViewModel {
    public final boolean hasBackCamera;
    public final boolean hasFrontCamera;

    public SeatViewModel(boolean hasBackCamera, boolean hasFrontCamera) {
        this.hasBackCamera = hasBackCamera;
        this.hasFrontCamera = hasFrontCamera;
    }
}
