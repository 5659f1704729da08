package app.ui.screens;

/**
 * The main screen's navigate (kind 0, app/ui8/LoginScreenKt): opens a route unless it is shown or on the back
 * stack already, its parent route first (LoginScreen$loadUrlIfChanged).
 */
public final class NavigateLambda implements vf.c_2 {
    public final k7.s_2 navController;
    public final int kind;

    public NavigateLambda(k7.s_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object j(Object route) {
        if (kind != 0) {
            throw new IllegalStateException("app.ui.screens.NavigateLambda kind " + kind + " has no caller in the build");
        }
        app.ui8.LoginScreenKt.LoginScreen$loadUrlIfChanged(navController, (String) route);
        return kotlin.Unit.INSTANCE;
    }
}
