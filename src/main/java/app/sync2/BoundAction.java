package app.sync2;

import tasks.TaskCallbacks;

/**
 * A one-argument action over a two-argument one whose second argument is the completion: the completion is bound to a
 * no-op, as app.login.ui.LoginScreenContent's kind 12 binds its own. SeatPanelItem builds kind 2 over the waitlist
 * create (request, onSuccess) and kind 3 over the task deletion (taskId, onSuccess); R8 merged them by kind and both
 * kinds do the same.
 */
public final class BoundAction implements vf.c_2 {
    public final int kind;
    public final vf.e_2 action;

    public BoundAction(int kind, vf.e_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object j(Object value) {
        return action.i(value, new TaskCallbacks(17));
    }
}
