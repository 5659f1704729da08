package app.window;

/** Compose ui's dialog window (internal in the library; m5.x_2 is the one the app's copies build); plain stand-in written from the callers (app/dispatch/ActionDispatcher.kt, R8-merged library code that only library code reaches). */
public abstract class ComposeDialog extends androidx.activity.ComponentDialog {
    protected ComposeDialog(android.content.Context context, int theme) {
        super(context, theme);
    }
}
