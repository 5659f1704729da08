package saveable;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** Stands in for androidx.compose.runtime.saveable.RememberSaveableKt under the name saveable.ViewModelHelper (see h3.l_2). */
public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0<?> init, Composer composer, int changed) {
        return h3.l_2.e(inputs, init, composer, changed);
    }
}
