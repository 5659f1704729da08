package app.lambdas;

/**
 * The sign-in form's onAuthorized callback (kind 7, built by app.sync.AppContentScreen with the view model, the
 * activity's passkey request and its session protection). No first-commit file holds its body and the form in the
 * build (app.login.ui.LoginScreensKt.loginScreen) never calls it, so it does nothing.
 */
public final class TripleCapturingLambda implements vf.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleCapturingLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object j(Object p1) {
        return ff.r_2.a;
    }
}
