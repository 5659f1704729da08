package da;

/**
 * Stands in for a CameraX completion handler under its R8 name (camera-core is not among the build's libraries):
 * kind 2 runs when the surfaces' setup job ends and gives the surfaces (captured) back from use. The stand-in
 * surfaces (m0.v0_2) keep no use count, so there is nothing to give back.
 */
public final class h_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Object captured;

    public h_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        return kotlin.Unit.INSTANCE;
    }
}
