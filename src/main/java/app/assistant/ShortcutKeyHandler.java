/*
 * Key listener for a shortcut: it runs onShortcut and returns true only when the event's type code
 * is 2, its key matches d4.a_2.x, Ctrl or Meta is held and enabled is true; any other event
 * returns false without running the callback.
 */
package app.assistant;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import wf.Intrinsics;

public final class ShortcutKeyHandler implements Function1<Object, Object>, vf.Function1 {
    public final boolean enabled;
    public final Function0 onShortcut;

    public ShortcutKeyHandler(boolean enabled, Function0 onShortcut) {
        this.enabled = enabled;
        this.onShortcut = onShortcut;
    }

    @Override
    public final Object invoke(Object event) {
        KeyEvent nativeEvent = ((d4.b_2) event).a;
        Intrinsics.e(nativeEvent, "$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0");
        boolean handled;
        // enabled is tested last, so a disabled handler still inspects the key but never fires.
        if (d4.d_2.s(nativeEvent) == 2 && d4.a_2.a(d4.d_2.a(nativeEvent.getKeyCode()), d4.a_2.x)
                && (nativeEvent.isCtrlPressed() || nativeEvent.isMetaPressed()) && this.enabled) {
            this.onShortcut.invoke();
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }
}
