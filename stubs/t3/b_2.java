package t3;

/**
 * Plain stand-in for Compose ui-graphics' CanvasDrawScope (R8 name b_2) as app/campus/CampusRemote.kt's R8-merged
 * draw-context kind 12 reads it: U is its DrawParams (a density, b layout direction, c canvas, d packed size). The
 * real class keeps those params internal; only the library's own draw pass reached this kind.
 */
public class b_2 {
    public final Params U = new Params();

    public static class Params {
        public i5.c_2 a;
        public i5.m_2 b;
        public r3.r_2 c;
        public long d;
    }
}
