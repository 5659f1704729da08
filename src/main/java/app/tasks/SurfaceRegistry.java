package app.tasks;

/**
 * The camera graph's registry of its surfaces (camera-pipe internal, d0.b_2.Y): lock guards it (the settings' lock q);
 * refresh() marks the surfaces to be set up again when the graph starts.
 */
public class SurfaceRegistry extends x0_2 {
    public final Object lock = q;
    public boolean stale;

    public void refresh() {
        stale = true;
    }
}
