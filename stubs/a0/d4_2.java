package a0;

import java.util.Set;

/**
 * Stands in for camera-pipe's request to open a camera that shares its session with others, under R8's name: a the
 * virtual camera to connect (a.a its camera id, a.a(cause) disconnects it when the request is dropped), b the ids of
 * the cameras it shares with.
 */
public class d4_2 extends c2_2 {
    /** The virtual camera of the request: a is its camera id; a(cause) disconnects it. */
    public static class VirtualCamera {
        public final String a;
        public boolean disconnected;
        public Throwable cause;

        public VirtualCamera(String cameraId) {
            this.a = cameraId;
        }

        public void a(Throwable cause) {
            this.disconnected = true;
            this.cause = cause;
        }
    }

    public final VirtualCamera a;
    public final Set<Object> b;

    public d4_2(VirtualCamera camera, Set<Object> sharedCameraIds) {
        this.a = camera;
        this.b = sharedCameraIds;
    }
}
