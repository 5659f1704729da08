package z;

/** Stands in for a CameraX camera-pipe integration class (camera2-pipe is not among the build's libraries) under its obfuscated name: a camera graph's state; c is started. */
public final class k0_2 {
    public static final k0_2 c = new k0_2("started");
    public final String name;

    private k0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
