package runtime;

/** Stands in for androidx.compose.runtime.CompositionLocal under the name the files use (see runtime.CompositionLocal). */
public abstract class ProvidableCompositionLocal<T> extends app.compose.CompositionLocal<T> {
    protected ProvidableCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
