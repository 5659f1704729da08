package u2;

/** Stands in for androidx.compose.runtime.CompositionLocal under the name the files use (see runtime.CompositionLocal). */
public abstract class CompositionLocal<T> extends runtime.CompositionLocal<T> {
    protected CompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
