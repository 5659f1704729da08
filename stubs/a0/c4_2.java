package a0;

/**
 * Stands in for camera-pipe's RequestOpen under R8's name: a request to open camera a, whose signal b completes when
 * the request is served or dropped (a later open of the same camera supersedes it).
 */
public class c4_2 extends c2_2 {
    public final String a;
    public final hg.s_2 b;

    public c4_2(String cameraId, hg.s_2 signal) {
        this.a = cameraId;
        this.b = signal;
    }
}
