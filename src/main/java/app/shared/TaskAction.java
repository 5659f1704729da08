package app.shared;

/**
 * Merged row actions over an item and a state, chosen by kind; the parts that need another kind add its case.
 * Kind 13 opens a todo row: the selected-task state takes the row's task.
 */
public final class TaskAction implements vf.a_2 {
    public final int kind;
    public final Object item;
    public final u2.w0_2 state;

    public TaskAction(int kind, Object item, u2.w0_2 state) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 13:
                state.setValue(item);
                return ff.r_2.a;
            default:
                throw new IllegalStateException("app.shared.TaskAction kind " + kind + " is not written");
        }
    }
}
