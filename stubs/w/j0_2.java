package w;

/**
 * Plain stand-in for a camera-pipe integration class under its R8 name (camera2-pipe is not among the build's
 * libraries): the value app/assistant/DefaultValueSupplier kind 9 makes. Nothing reads a member of it.
 */
public final class j0_2 {
    public j0_2() {
    }
}
