package app.security.ui;

/**
 * The one-argument callback of a single state, chosen by kind: each kind the callers build (5 and 6 the
 * notification centre's filter and summary chips, which app/ui/ComposeLambda3 names ToggleLambda, 15 an ops note,
 * 16 the health page's tab, 18-21 a release's title, notes, draft and prerelease flags, 22 a release plan's description, 23-28 the rule editor's name, comparator, threshold, target
 * states and cooldown) writes the new value into the state; the cooldown's option key (a String of seconds) goes in as
 * the Number the rule editor reads.
 */
public final class StateSetter implements vf.c_2, functions.Function1 {
    public final int kind;
    public final u2.w0_2 state;

    public StateSetter(int kind, u2.w0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object value) {
        state.setValue(kind == 28 ? Integer.valueOf((String) value) : value);
        return kotlin.Unit.INSTANCE;
    }
}
