package z;

/**
 * Stands in for camera2-pipe's stream configuration (R8 name l1_2; camera-camera2-pipe is not among the build's
 * libraries): a is its stream id, and a(id) the id's text, as StreamId prints it. A camera host hands it in.
 */
public class l1_2 {
    public final int a;

    public l1_2(int a) {
        this.a = a;
    }

    public static String a(int id) {
        return "StreamId(value=" + id + ")";
    }
}
