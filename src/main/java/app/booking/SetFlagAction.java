package app.booking;

import app.campus2.LibrarySeatWaitlistTask;

public final class SetFlagAction implements vf.a_2 {
    public final int kind;
    public final vf.e_2 $onSetFlag;
    public final LibrarySeatWaitlistTask task;

    /**
     * The int argument becomes kind and is read only when a runs.
     */
    public SetFlagAction(vf.e_2 function2, LibrarySeatWaitlistTask task, int i) {
        this.kind = i;
        this.$onSetFlag = function2;
        this.task = task;
    }

    @Override
    public final Object a() {
        // Kind 0 clears the flag, any other kind sets it.
        switch (this.kind) {
            case 0:
                this.$onSetFlag.i(this.task.id, Boolean.FALSE);
                break;
            default:
                this.$onSetFlag.i(this.task.id, Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
