package e2;

import java.util.ArrayList;

import app.campus2.TodoTask;
import app.sync.service.TodoComposablesKt;

/** The restart lambda of TodoComposablesKt.todoEditDialog: runs it again with the arguments it was first called with. */
public final class o_2 implements vf.e_2 {
    public final TodoTask task;
    public final String title;
    public final ArrayList options;
    public final vf.Function0 onDismiss;
    public final vf.Function1 onSave;
    public final int changed;

    public o_2(TodoTask task, String title, ArrayList options, vf.Function0 onDismiss, vf.Function1 onSave, int changed) {
        this.task = task;
        this.title = title;
        this.options = options;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // Bit 0 of changed is set before the update through u2.p_2.H, so changed 6 is passed as
        // H(7); the changedArg the runtime hands in is not read.
        TodoComposablesKt.todoEditDialog(task, title, options, onDismiss, onSave, (u2.f0_2) composer, u2.p_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
