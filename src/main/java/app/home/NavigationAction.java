package app.home;

/**
 * The quick action grid's click handlers (app/home/NavigationMenuLambda), by kind. 0: the backup tile asks for its
 * confirmation: the state that shows the backup dialog is set.
 */
public final class NavigationAction implements vf.Function0 {
    public final int kind;
    public final runtime.MutableState2 state;

    public NavigationAction(int kind, runtime.MutableState2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
