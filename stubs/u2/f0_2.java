package u2;

/**
 * Stands in for androidx.compose.runtime.ComposerImpl (R8's name): the one concrete composer adapter. It wraps one real
 * Composer (see ComposeBridge.adapter) and is every composer name the files cast to; runtime.Composer holds the calls.
 */
public final class f0_2 extends ComposerImpl {
    f0_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
