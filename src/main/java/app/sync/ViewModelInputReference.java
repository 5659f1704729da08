package app.sync;

/**
 * The sign-in form's onInput callback, a reference to a view-model member that no first-commit file names; the form
 * in the build keeps its fields itself and never calls it, so it does nothing.
 */
public final class ViewModelInputReference implements vf.c_2 {
    public final Object receiver;

    public ViewModelInputReference(Object receiver) {
        this.receiver = receiver;
    }

    @Override
    public Object j(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
