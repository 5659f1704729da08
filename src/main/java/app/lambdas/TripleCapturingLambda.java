package app.lambdas;

/**
 * The sign-in form's onAuthorized callback (kind 7, built by app.sync.AppContentScreen with the view model, the
 * activity's passkey request and its session protection): the form's passkey sign-in of the typed account
 * (app.sync.StartupSequence, started by PasskeySignInKt.signInWithPasskey).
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
        if (kind == 7) {
            app.sync.PasskeySignInKt.signInWithPasskey((app.sync.AppViewModel) first, (String) p1, (vf.e_2) second,
                    (functions.Function1) third);
        }
        return kotlin.Unit.INSTANCE;
    }
}
