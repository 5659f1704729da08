package measure;

/** Stands in for material3's LocalMinimumInteractiveComponentSize (a Dp local) under the readable name measure.SizeKey. */
public final class SizeKey extends u2.n2<Object> {
    public SizeKey(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
