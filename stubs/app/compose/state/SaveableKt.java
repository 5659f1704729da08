package app.compose.state;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** Stands in for androidx.compose.runtime.saveable.RememberSaveableKt under the name the files use (see h3.l_2). */
public final class SaveableKt {
    private SaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0<?> init, Composer composer, int changed) {
        return h3.l_2.e(inputs, init, composer, changed);
    }
}
