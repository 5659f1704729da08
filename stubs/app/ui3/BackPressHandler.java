package app.ui3;

/** Holds the action a back press runs, as the latest composition set it; plain stand-in written from the callers (app/tasks/ActionRunnable.java). */
public final class BackPressHandler {
    public app.functions.Action backAction;
}
