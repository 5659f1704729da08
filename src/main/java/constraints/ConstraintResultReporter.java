/*
 * Turns a Boolean result into a state object for a callback. A true result reports q8.a_2.a; false
 * reports a q8.b_2 carrying the controller's limit, so a controller built with kind 2 reports 9.
 */
package constraints;

import jg.w_2;
import jg.x_2;

public final class ConstraintResultReporter {
    public final TrackedConstraintController controller;
    public final x_2 callback;

    public ConstraintResultReporter(TrackedConstraintController controller, x_2 callback) {
        this.controller = controller;
        this.callback = callback;
    }

    public final void onResult(Object value) {
        int limit;
        q8.c_2 state;
        TrackedConstraintController controller = this.controller;
        boolean shouldStop;
        switch (controller.kind) {
            case 0:
                // All three kinds unbox the value the same way, so a null value throws
                // NullPointerException and a non-Boolean value throws ClassCastException.
                shouldStop = (Boolean) value;
                break;
            case 1:
                shouldStop = (Boolean) value;
                break;
            default:
                shouldStop = (Boolean) value;
                break;
        }

        if (!shouldStop) {
            limit = controller.limit;
            state = new q8.b_2(limit);
        } else {
            state = q8.a_2.a;
        }

        ((w_2) this.callback).l(state);
    }
}
