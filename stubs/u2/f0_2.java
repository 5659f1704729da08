package u2;

/** Stands in for androidx.compose.runtime.ComposerImpl (R8's name): one of the names of the composer adapter
 * (app.compose.runtime.UiComposer holds the calls; u2.ComposerAdapter is the adapter that is made). */
public abstract class f0_2 extends app.compose.runtime.UiComposer {
    /**
     * ComposerImpl's private state as the first commit's copy of its reader swap (app.control.TaskRunner mode 9, which
     * only library code reaches) reads it; nothing real is behind these: M the change list writer (b its change list,
     * e its implicit root start), G the slot reader, o and v the pending insert fix-ups.
     */
    public final ChangeListWriter M = new ChangeListWriter();
    public x2.g_2 G;
    public Object o;
    public Object v;

    protected f0_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** Stands in for ComposerImpl's ComposerChangeListWriter: b the change list, e the implicit root start flag. */
    public static final class ChangeListWriter {
        public y2.a_2 b;
        public boolean e;
    }
}
