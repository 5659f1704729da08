package u2;

/** The one concrete composer adapter: it wraps one real Composer (see ComposeBridge.adapter) and is every composer
 * name the files cast to (u2.f0_2 holds the calls). */
public final class ComposerAdapter extends ComposerImpl {
    ComposerAdapter(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
