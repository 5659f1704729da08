package v1;

/**
 * Stands in for Compose foundation's lazy-layout item animation that R8 named v1.u_2 (the class is internal, so
 * nothing can hand on to it). t is read to start the class; g sets the placement delta an item is drawn at while it
 * animates to its new place, and c is the callback that tells its layer a property changed.
 */
public final class u_2 {
    public static int t;
    public long placementDelta;
    public final vf.a_2 c;

    public u_2(vf.a_2 onLayerPropertyChanged) {
        this.c = onLayerPropertyChanged;
    }

    public void g(long delta) {
        placementDelta = delta;
    }
}
