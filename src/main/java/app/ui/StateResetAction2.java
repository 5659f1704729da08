/*
 * Runs one of four reset sequences on two w0_2 state holders and may call onDone, chosen by
 * caseIndex. Each branch writes its state before it calls onDone, or skips the call.
 */
package app.ui;

import android.webkit.WebView;

import app.screen.Sessions;

import kotlin.Unit;

import u2.w0_2;

import vf.a_2;

public final class StateResetAction2 implements vf.Function0 {
    public final int caseIndex;
    public final a_2 onDone;
    public final w0_2 primaryState;
    public final w0_2 secondaryState;

    public StateResetAction2(a_2 action, w0_2 mutableState2, w0_2 mutableState22, int i) {
        this.caseIndex = i;
        this.onDone = action;
        this.primaryState = mutableState2;
        this.secondaryState = mutableState22;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        w0_2 mutableState2 = this.primaryState;
        w0_2 mutableState22 = this.secondaryState;
        a_2 action = this.onDone;
        switch (i) {
            case 0:
                // Clears the primary state and sets the secondary to true before onDone runs, so
                // the callback reads the new values.
                mutableState2.setValue(null);
                ReservationScreensKt.setStateValue(mutableState22, true);
                action.invoke();
                break;
            case 1:
                // A null URL runs onDone. A URL with no WebView yet does nothing. Otherwise the
                // page loads and onDone is not called.
                String str = (String) mutableState2.getValue();
                if (str != null) {
                    WebView webView = (WebView) mutableState22.getValue();
                    if (webView != null) {
                        webView.loadUrl(str);
                        break;
                    }
                } else {
                    action.invoke();
                    break;
                }
                break;
            case 2:
                // Deactivates the session and clears the secondary state before onDone runs.
                Sessions.setActive(mutableState2, false);
                mutableState22.setValue(null);
                action.invoke();
                break;
            default:
                // The primary state must hold a non-null Boolean because it is unboxed here.
                // onDone runs only when it was true, and both states end false either way.
                if ((Boolean) mutableState2.getValue()) {
                    action.invoke();
                }
                Boolean bool = Boolean.FALSE;
                mutableState2.setValue(bool);
                mutableState22.setValue(bool);
                break;
        }
        return unit;
    }
}
