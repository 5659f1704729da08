package m1;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The composable calls of foundation that the files make (Canvas ...), handed on to the real function. */
public final class FoundationComposables {
    private FoundationComposables() {
    }

    public static androidx.compose.foundation.ScrollState scrollState(Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static void canvas(Modifier modifier, Function1<DrawScope, Unit> onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, u2.ComposeBridge.real(composer), changed);
    }
}
