package app.ui;

/**
 * The booking page's launchAction success reducer under the name its caller builds, picked by kind with the value it
 * captured: 4 (app/ui/screens/DeviceRelayAction, a waitlist task switched on or off) is the first commit's
 * ContentLambda2 default branch, which clears busy and says which way the waitlist went.
 */
public final class TaskRunner2 implements vf.e_2 {
    public final int kind;
    public final boolean enabled;

    public TaskRunner2(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object state, Object result) {
        return new ContentLambda2(kind, enabled).invoke(state, result);
    }
}
