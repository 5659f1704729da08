package app.runtime;

/** Stands in for androidx.compose.runtime.CompositionLocal under the name the files use (see runtime.CompositionLocal). */
public abstract class LocalKey<T> extends u2.LocalKey<T> {
    protected LocalKey(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
