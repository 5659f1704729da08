package app.saveable;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** Stands in for androidx.compose.runtime.saveable.RememberSaveableKt under the name the files use (see h3.l_2). */
public final class RememberUtil {
    private RememberUtil() {
    }

    /** rememberSaveable(inputs, init). */
    public static Object rememberWith(Object[] inputs, Function0<?> init, Composer composer, int changed) {
        return h3.l_2.e(inputs, init, composer, changed);
    }
}
