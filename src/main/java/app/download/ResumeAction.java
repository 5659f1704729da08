package app.download;

import u2.w0_2;

/**
 * The check-in account card's sign helper row, while the helper is not connected (app/checkin/CheckInScreen): the
 * page's notice cleared (action), then the helper's connect form opened (its state set true).
 */
public final class ResumeAction implements vf.a_2 {
    public final vf.a_2 action;
    public final w0_2 state;

    public ResumeAction(vf.a_2 action, w0_2 state) {
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        action.invoke();
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
