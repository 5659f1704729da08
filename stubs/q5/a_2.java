package q5;

/**
 * Plain stand-in for a CameraX internal under its R8 name (CameraX is not among the build's libraries): the object
 * app/assistant/DefaultValueSupplier kind 3 makes once BackportedFixQuirk is loaded. Nothing reads a member of it.
 */
public final class a_2 {
    public a_2() {
    }
}
