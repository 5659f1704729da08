package androidx.camera.camera2.pipe.compat;

/**
 * Stands in for camera-pipe's RequestCloseAll (CameraX is not served): a request to close every camera; its signal a
 * completes once they are closed, and the requests it clears complete with it (app.tasks.RequestBatchFunction 0).
 */
public class RequestCloseAll extends a0.c2_2 {
    public final hg.s_2 a;

    public RequestCloseAll(hg.s_2 signal) {
        this.a = signal;
    }
}
