package u2;

/** Stands in for androidx.compose.runtime.ComposerImpl (R8's name): one of the names of the composer adapter
 * (app.compose.runtime.UiComposer holds the calls; u2.ComposerAdapter is the adapter that is made). */
public abstract class f0_2 extends app.compose.runtime.UiComposer {
    protected f0_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
