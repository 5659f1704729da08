package u2;

/** Stands in for androidx.compose.runtime.CompositionLocal under the name the files use (see runtime.CompositionLocal). */
public abstract class LocalKey<T> extends runtime.LocalKey<T> {
    protected LocalKey(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
