package d;

import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for activity-compose's back handler callback (R8 name j): an OnBackPressedCallback that runs the current
 * action (set after each composition) on a back press. c is the callback R8 kept for a completed back gesture.
 */
public final class j extends OnBackPressedCallback {
    public final d_2 info;
    public Object c;
    public Function0 action;

    public j(d_2 info) {
        super(true);
        this.info = info;
    }

    @Override
    public void handleOnBackPressed() {
        if (action != null) {
            action.invoke();
        }
    }
}
