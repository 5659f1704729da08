package x;

/** Stands in for camera-camera2's Camera2ImplConfig option constants (R8 name e_2; not served): a is the stream use case option. */
public final class e_2 {
    public static final m0.f_2 a = new m0.f_2("camera2.cameraCaptureSession.streamUseCase", Long.class, null);

    private e_2() {
    }
}
