package l5;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for compose-ui's AndroidView (R8's facade l5.j): a is AndroidView(factory, modifier, update), b the form
 * with onRelease (b's third argument, the files' release of the view; its fourth, onReset, is null in every caller, so
 * views are not reused). Each hands on to the real AndroidView; a null modifier or update is the default.
 */
public final class j {
    private j() {
    }

    public static void a(Function1 factory, Modifier modifier, Object update, Composer composer, int changed, int mask) {
        AndroidView_androidKt.AndroidView(factory(factory), modifier == null ? Modifier.Companion : modifier, callback(update),
                u2.ComposeBridge.real(composer), 0, 0);
    }

    public static void b(Function1 factory, Modifier modifier, Object onRelease, Object onReset, Composer composer, int changed, int mask) {
        AndroidView_androidKt.AndroidView(factory(factory), modifier == null ? Modifier.Companion : modifier,
                onReset == null ? null : callback(onReset), callback(onRelease), AndroidView_androidKt.getNoOpUpdate(),
                u2.ComposeBridge.real(composer), 0, 0);
    }

    @SuppressWarnings("unchecked")
    private static Function1<Context, View> factory(Function1 factory) {
        return context -> (View) factory.invoke(context);
    }

    @SuppressWarnings("unchecked")
    private static Function1<View, kotlin.Unit> callback(Object block) {
        if (block == null) {
            return AndroidView_androidKt.getNoOpUpdate();
        }
        Function1 function = (Function1) block;
        return view -> {
            function.invoke(view);
            return kotlin.Unit.INSTANCE;
        };
    }
}
