package app.ui3;

/** Stands in for a library holder of one callback that app/campus2/ActionTask kind 2 sets. */
public final class CallbackHolder {
    public vf.Callback callback;
}
