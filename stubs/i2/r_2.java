package i2;

/**
 * Stands in for Compose ui's TextInputServiceAndroid (R8 name r_2; internal there): a is the view that takes the
 * text input (app.tasks.DispatchLambda kind 20 opens a BaseInputConnection on it).
 */
public class r_2 {
    public final android.view.View a;

    public r_2(android.view.View view) {
        this.a = view;
    }
}
