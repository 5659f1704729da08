package app.compose.runtime;

/** Stands in for androidx.compose.runtime.CompositionLocal under the name the files use (see runtime.CompositionLocal). */
public abstract class CompositionLocalKey<T> extends app.runtime.LocalKey<T> {
    protected CompositionLocalKey(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
