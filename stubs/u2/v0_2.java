package u2;

/**
 * Stands in for a Compose runtime internal under R8's name v0_2 (app/login/ui/LoginScreenContent kind 3 runs under
 * it as a SnapshotStateObserver's change callback): a the lock, b the observed scopes (keys are the scopes whose
 * reads changed), d the channels to signal once the scopes are walked (each sent Unit, then the set cleared).
 */
public final class v0_2 {
    public final Object a = new Object();
    public final h1.o0_2 b = new h1.o0_2();
    public final h1.p0_2 d = new h1.p0_2();
}
