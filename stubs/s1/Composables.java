/*
 * Each method forwards to a foundation-layout call after swapping the caller's composer for the
 * real one through u2.ComposeBridge.real.
 */
package s1;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;

/**
 * The composable calls of foundation-layout that the files make (Spacer, Box, the Row / Column / Box measure
 * policies), each handed on to the real function with the real composer.
 */
public final class Composables {
    private Composables() {
    }

    static Composer real(Composer c) {
        return u2.ComposeBridge.real(c);
    }

    static androidx.compose.foundation.layout.WindowInsets ime(Composer composer) {
        return androidx.compose.foundation.layout.WindowInsets_androidKt.getIme(
                androidx.compose.foundation.layout.WindowInsets.Companion, composer, 0);
    }

    static androidx.compose.foundation.layout.WindowInsets safeGestures(Composer composer) {
        return androidx.compose.foundation.layout.WindowInsets_androidKt.getSafeGestures(
                androidx.compose.foundation.layout.WindowInsets.Companion, composer, 0);
    }

    static androidx.compose.foundation.layout.WindowInsets imeAnimationTarget(Composer composer) {
        return androidx.compose.foundation.layout.WindowInsets_androidKt.getImeAnimationTarget(
                androidx.compose.foundation.layout.WindowInsets.Companion, composer, 0);
    }

    static androidx.compose.foundation.layout.WindowInsets navigationBars(Composer composer) {
        return androidx.compose.foundation.layout.WindowInsets_androidKt.getNavigationBars(
                androidx.compose.foundation.layout.WindowInsets.Companion, composer, 0);
    }

    public static void spacer(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, real(composer), 0);
    }

    public static void boxWithConstraints(Modifier modifier, Alignment alignment, boolean propagateMinConstraints,
            Object content, Composer composer) {
        // Unlike the library's BoxWithConstraints, content receives the scope as the w_2 wrapper
        // from Scopes.face and the composer through u2.ComposeBridge.adapter, not the real ones.
        kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.BoxWithConstraintsScope, Composer, Integer, kotlin.Unit> real =
                (scope, c, ch) -> {
                    u2.ComposeBridge.call(content, Scopes.face(scope), u2.ComposeBridge.adapter(c), ch);
                    return kotlin.Unit.INSTANCE;
                };
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, alignment,
                propagateMinConstraints, real, real(composer), 0, 0);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, real(composer), changed);
    }

    public static androidx.compose.ui.layout.MeasurePolicy row(Arrangement.Horizontal arrangement,
            Alignment.Vertical alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, real(composer), changed);
    }

    public static androidx.compose.ui.layout.MeasurePolicy column(Arrangement.Vertical arrangement,
            Alignment.Horizontal alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, real(composer), changed);
    }
}
