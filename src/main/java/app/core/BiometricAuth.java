/*
 * Shows a system BiometricPrompt over a ComponentActivity and reports the outcome as a Boolean.
 * authenticate2 adapts that callback form to a Kotlin Continuation. startAuthentication raises
 * SessionActivityCallbacks.configChangeCount before showing the prompt. The BooleanRef it creates
 * is shared by the negative-button listener, the prompt callback and the failure path.
 * completeAuthentication runs its body at most once per BooleanRef: it lowers the counter and may
 * end the active session before delivering the result.
 */
package app.core;

import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.os.CancellationSignal;
import app.campus2.SessionStore;
import app.passkey.SessionActivityCallbacks;
import app.tasks.Api29Compat;
import app.tasks.ApiCompat;
import app.ui2.BiometricAuthCallback;
import app.ui2.CancelSignalContinuation;
import app.ui2.DialogCancelListener;
import app.ui2.SwitchContinuation;
import app.ui2.UiExecutor;
import c.ComponentActivity;
import hg.m_2;
import kotlin.coroutines.Continuation;
import n8.v_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.BooleanRef;
import wf.Intrinsics;

public abstract class BiometricAuth {
    public static final Object authenticate2(ComponentActivity componentActivity, String str, String str2, Continuation continuation) {
        // The result of startAuthentication reaches this wrapper through SwitchContinuation, and
        // r() supplies the value returned to the caller.
        m_2 cancellable = new m_2(1, v_2.D(continuation));
        cancellable.s();
        final CancellationSignal cancellationSignal = startAuthentication(componentActivity, str, str2, new SwitchContinuation(0, cancellable));
        // The prompt's CancellationSignal is handed to the wrapper, so it stays reachable after
        // startAuthentication returns.
        cancellable.v(new CancelSignalContinuation(cancellationSignal, 0));
        return cancellable.r();
    }

    public static final CancellationSignal startAuthentication(ComponentActivity componentActivity, String str, String str2, Function1 function1) {
        Intrinsics.e(componentActivity, "<this>");
        CancellationSignal cancellationSignal = new CancellationSignal();
        UiExecutor executor = new UiExecutor(0, componentActivity);
        BooleanRef booleanRef = new BooleanRef();
        // Incremented once per prompt. completeAuthentication decrements it, so every exit path
        // must go through that method or the count stays raised.
        SessionActivityCallbacks.configChangeCount++;
        BiometricPrompt.Builder subtitle = new BiometricPrompt.Builder(componentActivity).setTitle(str).setSubtitle(str2);
        Intrinsics.d(subtitle, "setSubtitle(...)");
        // On API 30 and above, and on API 29, extra configuration is delegated to compat helpers.
        // Below 29 the prompt gets a negative button whose listener shares the same flag and
        // callback.
        if (Build.VERSION.SDK_INT >= 30) {
            ApiCompat.configureBiometricPrompt(subtitle);
        } else if (Build.VERSION.SDK_INT >= 29) {
            Api29Compat.configureBiometricPrompt(subtitle);
        } else {
            subtitle.setNegativeButton("取消", executor, new DialogCancelListener(booleanRef, (vf.c_2) function1));
        }
        try {
            subtitle.build().authenticate(cancellationSignal, executor, new BiometricAuthCallback(booleanRef, (vf.c_2) function1, componentActivity));
        } catch (RuntimeException unused) {
            completeAuthentication(booleanRef, function1, false);
        }
        return cancellationSignal;
    }

    public static final void completeAuthentication(BooleanRef booleanRef, Function1 function1, boolean z) {
        // Later calls with an already-set flag return here, so the counter is decremented and the
        // callback invoked only once per prompt.
        if (booleanRef.element) {
            return;
        }
        booleanRef.element = true;
        int i = SessionActivityCallbacks.configChangeCount - 1;
        // Clamped so that an extra decrement leaves 0 rather than a negative count.
        SessionActivityCallbacks.configChangeCount = i < 0 ? 0 : i;
        // The session is ended only when the app is not in the foreground and no other prompt is
        // still pending.
        if (!SessionActivityCallbacks.inForeground && SessionActivityCallbacks.configChangeCount == 0) {
            SessionStore sessionStore = SessionActivityCallbacks.sessionStore;
            if (sessionStore == null) {
                Intrinsics.j("sessionStore");
                throw null;
            }
            if (sessionStore.hasActiveSession()) {
                if (SessionActivityCallbacks.sessionStore == null) {
                    Intrinsics.j("sessionStore");
                    throw null;
                }
                SessionStore.endSession();
            }
        }
        // The callback runs last, after any session change, with the success flag z.
        function1.invoke(Boolean.valueOf(z));
    }
}
