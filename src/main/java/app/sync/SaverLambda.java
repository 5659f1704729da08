package app.sync;

/**
 * The save half of the main screen's navigation-controller saver (app/ui8/LoginScreenKt, with a5.e_2 7 restoring):
 * kind 12 saves the controller's back stack (NavController.saveState).
 */
public final class SaverLambda implements vf.e_2 {
    public final int kind;

    public SaverLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object controller) {
        return ((androidx.navigation.NavController) controller).saveState();
    }
}
