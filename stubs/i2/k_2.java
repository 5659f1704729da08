package i2;

/**
 * Stands in for Compose ui's InputMethodManagerImpl (R8 name k_2; internal there): b is the view it serves, whose
 * context gives the system InputMethodManager (app.tasks.DispatchLambda kind 19 looks it up lazily).
 */
public class k_2 {
    public final android.view.View b;

    public k_2(android.view.View view) {
        this.b = view;
    }
}
