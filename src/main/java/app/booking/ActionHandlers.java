package app.booking;

import app.campus2.LibrarySeatWaitlistTask;

/** Click handler of a waitlist task's row: hands the task's id to onSelect, which selects that task. */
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
        return ff.r_2.a;
    }
}
