package a0;

/** Stands in for camera-pipe's RequestClose under R8's name: a request to close one camera (RequestBatchFunction 0 moves these to the front). */
public class a4_2 extends c2_2 {
    /** The camera to close. */
    public final String a;

    public a4_2(String cameraId) {
        this.a = cameraId;
    }
}
