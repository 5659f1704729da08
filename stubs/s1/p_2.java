/*
 * d wraps the library's box policy in j4.MeasurePolicyRef.
 */
package s1;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stands in for androidx.compose.foundation.layout.BoxKt: d = the box measure policy, a = Box(modifier). */
public final class p_2 {
    private p_2() {
    }

    public static j4.MeasurePolicyRef d(Alignment alignment, boolean propagateMinConstraints) {
        return new j4.MeasurePolicyRef(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        Composables.box(modifier, composer, changed);
    }
}
