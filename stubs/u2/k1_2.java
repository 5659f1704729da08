package u2;

import androidx.compose.runtime.CompositionLocal;

/**
 * Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (R8's name): wraps the real current locals that
 * the composer adapter hands out, under every map name of the files. Stubs hand the real map on (ComposeBridge.unwrap).
 */
public class k1_2 implements runtime.CompositionLocalMap, runtime.LocalValueMap, runtime.LocalsMap,
        runtime.CompositionLocalScope, runtime.LocalValues, app.runtime.CompositionLocalMap, app.runtime.LocalMap,
        app.runtime.LocalValueMap, app.compose.runtime.CompositionLocalMap, app.compose.runtime.LocalsMap,
        app.compose.CompositionLocalMap, composition.LocalMap, u2.CompositionLocalMap, ComposeBridge.Wrapper {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public k1_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
