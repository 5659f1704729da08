package h3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;
import u2.ComposeBridge;

/** Stands in for androidx.compose.runtime.saveable.RememberSaveableKt (R8's name). */
public final class l_2 {
    private l_2() {
    }

    /** rememberSaveable(inputs, init): the value survives recreation through the saved state registry. */
    public static Object e(Object[] inputs, Function0<?> init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, init, ComposeBridge.real(composer), 0);
    }

    /** rememberSaveable(inputs, saver, init) (the key is left to its default). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object d(Object[] inputs, Object saver, Function0<?> init, Composer composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver) ComposeBridge.unwrap(saver), (String) null, init,
                ComposeBridge.real(composer), 0, 4);
    }
}
