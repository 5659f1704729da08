package platform;

/** Stands in for Compose ui's platform composition locals under the name platform.CompositionLocals: localDensity is LocalDensity (m4.p1_2.h). */
public final class CompositionLocals {
    public static final u2.n2 localDensity = m4.p1_2.h;

    private CompositionLocals() {
    }
}
