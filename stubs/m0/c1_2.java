package m0;

/**
 * Stands in for CameraX's ImageOutputConfig helpers (R8 name c1_2): t is validateConfig, which refuses a config that sets
 * both a target aspect ratio and a target resolution.
 */
public final class c1_2 {
    private c1_2() {
    }

    public static void t(Object config) {
        q1_2 bundle = config instanceof r1_2 ? ((r1_2) config).config : config instanceof z0_2 ? ((z0_2) config).config : null;
        if (bundle == null) {
            return;
        }
        boolean aspectRatio = false;
        boolean resolution = false;
        for (f_2 option : bundle.options.keySet()) {
            aspectRatio |= option.a.equals("camerax.core.imageOutput.targetAspectRatio");
            resolution |= option.a.equals("camerax.core.imageOutput.targetResolution");
        }
        if (aspectRatio && resolution) {
            throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
        }
    }
}
