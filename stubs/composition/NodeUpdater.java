package composition;

/** Stands in for androidx.compose.runtime.Updater under the name composition.NodeUpdater: set and update (init) of the
 * node being emitted, handing on to u2.p_2 (F = set, B = init). */
public final class NodeUpdater {
    public static void set(Object value, androidx.compose.runtime.Composer composer, Object setter) {
        u2.p_2.F(value, composer, setter);
    }

    public static void update(androidx.compose.runtime.Composer composer, Object block) {
        u2.p_2.B(composer, block);
    }

    private NodeUpdater() {
    }
}
