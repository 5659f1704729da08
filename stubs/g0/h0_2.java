package g0;

/** Stands in for CameraX's use case builders (R8 name h0_2; 2 is Preview.Builder, 0 ImageAnalysis.Builder): V is its options. */
public class h0_2 {
    public final int kind;
    public final m0.l1_2 V = new m0.l1_2();

    public h0_2(int kind) {
        this.kind = kind;
    }
}
