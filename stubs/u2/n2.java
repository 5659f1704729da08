package u2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for androidx.compose.runtime.ProvidableCompositionLocal (R8's name): new n2(factory) is compositionLocalOf;
 * a real local (LocalDensity, LocalColorScheme ...) is wrapped by new n2(realLocal). See runtime.CompositionLocal.
 */
public class n2<T> extends app.compose.runtime.CompositionLocalKey<T> {
    public n2(ProvidableCompositionLocal<?> real) {
        super(real);
    }

    public n2(Function0<? extends T> defaultFactory) {
        super(CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }
}
