package d;

/** Stands in for the BackHandler's restart lambda (R8 name f_2): it calls BackHandler again with the same values. */
public final class f_2 implements vf.e_2 {
    public final boolean enabled;
    public final vf.a_2 action;
    public final int changed;
    public final int defaults;

    public f_2(boolean enabled, vf.a_2 action, int changed, int defaults) {
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedNow) {
        app.core.BackHandlerComposable.BackHandler(enabled, action, (u2.f0_2) composer, u2.p_2.H(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
