/*
 * A coroutine body for one window setup: invoke builds a fresh copy through create and runs it at
 * once. It finds the dialog window by walking up from the view, and it changes that window only
 * when it finds one.
 */
package app.nfc;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The sheet dialog's window effect (SheetContent's launched effect): the dialog window behind the sheet becomes
 * transparent and dims what lies below it by the scrim alpha, and its system bars take dark icons on a light theme.
 */
public final class TransparentWindowEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final View view;
    public final float scrimAlpha;
    public final boolean darkTheme;

    public TransparentWindowEffect(View view, float scrimAlpha, boolean darkTheme, Continuation completion) {
        super(2, completion);
        this.view = view;
        this.scrimAlpha = scrimAlpha;
        this.darkTheme = darkTheme;
    }

    /**
     * Each launch gets its own instance carrying the same view, scrim alpha and theme flag, so
     * nothing carries over between runs.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TransparentWindowEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TransparentWindowEffect(view, scrimAlpha, darkTheme, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the coroutine resumed with a failure, before any window is touched.
        ResultKt.throwOnFailure(result);
        Window window = null;
        // The loop climbs the view's parents and stops at the first DialogWindowProvider; if none
        // exists it ends at the top of the tree.
        for (ViewParent parent = view.getParent(); parent != null && window == null; parent = parent.getParent()) {
            if (parent instanceof androidx.compose.ui.window.DialogWindowProvider) {
                window = ((androidx.compose.ui.window.DialogWindowProvider) parent).getWindow();
            }
        }
        // Outside a dialog no window is found, and nothing changes.
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // The dim amount takes effect only while FLAG_DIM_BEHIND is set: 0.0 leaves what lies
            // below undimmed and 1.0 blacks it out.
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            window.setDimAmount(scrimAlpha);
            androidx.core.view.WindowInsetsControllerCompat bars = androidx.core.view.WindowCompat.getInsetsController(window, view);
            // A light bar appearance means dark icons, so darkTheme true gives light icons.
            bars.setAppearanceLightStatusBars(!darkTheme);
            bars.setAppearanceLightNavigationBars(!darkTheme);
        }
        return Unit.INSTANCE;
    }
}
