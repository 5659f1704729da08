package runtime;

/**
 * Stands in for androidx.compose.runtime.CompositionLocal under the name the files use (see runtime.CompositionLocal).
 * new ProvidableCompositionLocal(defaultFactory) is staticCompositionLocalOf, as u2.s_2's is.
 */
public class ProvidableCompositionLocal<T> extends app.compose.CompositionLocal<T> {
    protected ProvidableCompositionLocal(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        super(real);
    }

    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
