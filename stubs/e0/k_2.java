package e0;

/**
 * Plain stand-in for CameraX camera-pipe's camera status (CameraX is not served): a is the "unknown" status a
 * monitor starts from before the CameraManager has reported on the camera; b and c are "available" and
 * "unavailable", which app.tasks.m0_2 reports from the CameraManager's availability callback.
 */
public final class k_2 {
    public static final k_2 a = new k_2("Unknown");
    public static final k_2 b = new k_2("Available");
    public static final k_2 c = new k_2("Unavailable");

    private final String name;

    private k_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
