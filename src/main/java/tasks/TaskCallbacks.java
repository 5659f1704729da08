package tasks;

/**
 * The callbacks with nothing captured that the task screens hand on where the caller wants no answer
 * (app.login.ui.LoginScreenContent's progression change passes kind 17 as its completion): each does nothing. R8
 * merged them by kind; no file holds another kind's body. This is their plainest working form: a no-op taking no
 * argument or one.
 */
public final class TaskCallbacks implements vf.Function0, vf.c_2 {
    public final int kind;

    public TaskCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object j(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
