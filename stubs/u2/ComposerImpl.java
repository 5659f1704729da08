package u2;

/** Stands in for androidx.compose.runtime.Composer under the name the files use: one of the superclasses of the
 * composer adapter u2.f0_2 (runtime.Composer holds the calls). */
public abstract class ComposerImpl extends app.compose.UiComposer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
