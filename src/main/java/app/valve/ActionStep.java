/*
 * Renders one of five composable screens, chosen by a fixed case index, and passes the held action
 * and callback to it. Either constructor sets the index and both functions once. i is called with
 * a composer and an Integer, and forwards them with a per-case u2.p_2.H value to the matching
 * screen function, then returns Unit.
 */
package app.valve;

import app.account.sync.IconSource;
import app.checkin.CalendarFetcher;
import app.notification.ReminderScreens;
import app.sync.AuthScreenKt;

public final class ActionStep implements vf.e_2 {
    public final int caseIndex;
    public final vf.a_2 action;
    public final vf.c_2 callback;

    public ActionStep(vf.a_2 action, vf.c_2 function1, int i2, int i3) {
        this.caseIndex = i3;
        this.action = action;
        this.callback = function1;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i2 = this.caseIndex;
        u2.f0_2 composer = (u2.f0_2) obj;
        ((Integer) obj2).getClass();
        switch (i2) {
            case 0:
                ActionHandlers.actionButton(u2.p_2.H(49), composer, this.action, this.callback);
                return kotlin.Unit.INSTANCE;
            case 1:
                AuthScreenKt.showVerificationDialog(u2.p_2.H(7), composer, this.action, this.callback);
                return kotlin.Unit.INSTANCE;
            case 2:
                ReminderScreens.SnoozeDialog(u2.p_2.H(1), composer, this.action, this.callback);
                return kotlin.Unit.INSTANCE;
            case 3:
                IconSource.showIcon(u2.p_2.H(49), composer, this.action, this.callback);
                return kotlin.Unit.INSTANCE;
            // Any index outside 0 to 3 lands here.
            default:
                CalendarFetcher.showCalendar(u2.p_2.H(1), composer, this.action, this.callback);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Sets the same fields as the first constructor, but takes the callback before the action.
     */
    public ActionStep(vf.c_2 function1, vf.a_2 action, int i2, int i3) {
        this.caseIndex = i3;
        this.callback = function1;
        this.action = action;
    }
}
