package o2;

import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.runtime.Composer;

/**
 * Stands in for R8's merge of several Kotlin facades under the name o2.b_2 (one member a facade): h = foundation's
 * collectIsPressedAsState, f = kotlin.io's closeFinally, C = compose-ui's painterResource. The parts that own the merged facades' other members add them here.
 */
public final class b_2 {
    private b_2() {
    }

    public static u2.m2<Boolean> h(q1.i_2 interactionSource, Composer composer, int changed) {
        return u2.ComposeBridge.state(PressInteractionKt.collectIsPressedAsState(interactionSource,
                u2.ComposeBridge.real(composer), changed));
    }

    /** closeFinally(closeable, cause): closes; a failure while closing joins cause as a suppressed one. */
    public static void f(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** painterResource(id): the drawable or vector resource as a Painter. */
    public static androidx.compose.ui.graphics.painter.Painter C(int id, Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, u2.ComposeBridge.real(composer), 0);
    }
}
