package app.booking;

import app.campus2.LibrarySeatWaitlistTask;

/** A waitlist task card's delete: hands the task's id to onSelect, the page's delete of a task (BoundAction 3). */
public final class ActionHandlers implements vf.a_2 {
    public final int kind;
    public final vf.c_2 onSelect;
    public final LibrarySeatWaitlistTask task;

    public ActionHandlers(int kind, vf.c_2 onSelect, LibrarySeatWaitlistTask task) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.task = task;
    }

    @Override
    public final Object a() {
        this.onSelect.j(this.task.id);
        return kotlin.Unit.INSTANCE;
    }
}
