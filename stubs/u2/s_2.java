package u2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

/** Stands in for androidx.compose.runtime.StaticProvidableCompositionLocal (R8's name): staticCompositionLocalOf. */
public class s_2<T> extends n2<T> {
    /**
     * Accepts any provided local, unlike the real class, which is only ever static.
     */
    public s_2(ProvidableCompositionLocal<?> real) {
        super(real);
    }

    public s_2(Function0<? extends T> defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
