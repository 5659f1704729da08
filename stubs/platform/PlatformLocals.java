package platform;

/**
 * Stands in for Compose ui's platform composition locals under the name platform.PlatformLocals: DENSITY is
 * LocalDensity (m4.p1_2.h, read as a metrics.Density), MOTION is LocalHapticFeedback (m4.p1_2.l, read as a
 * motion.MotionConfig).
 */
public final class PlatformLocals {
    public static final u2.n2 DENSITY = m4.p1_2.h;
    public static final u2.n2 MOTION = m4.p1_2.l;

    private PlatformLocals() {
    }
}
