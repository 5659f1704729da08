package app.tasks;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Stands in for the R8-merged runnables under app.tasks.e0_2 (new e0_2(kind, value)); kind 6 is androidx.core's
 * SoftwareKeyboardControllerCompat show runnable (app.compose3.TaggedHolder.restoreFocus posts it on the focused
 * view): it shows the soft keyboard for the view.
 */
public final class e0_2 implements Runnable {
    public final int kind;
    public final Object value;

    public e0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind == 6) {
            View view = (View) value;
            ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
        }
    }
}
