package app.animation2;

/**
 * A pane of PanelLayouts.SplitContentRow (kind 0 the leading, 1 the trailing): its content under the row's saveable
 * state holder, keyed by the pane, so a pane's saved state outlives it while the other one shows alone.
 */
public final class SplitPaneContent implements vf.e_2 {
    public final saveable.StateHolder stateHolder;
    public final Object content;
    public final int kind;

    public SplitPaneContent(saveable.StateHolder stateHolder, Object content, int kind) {
        this.stateHolder = stateHolder;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        u2.f0_2 composer = (u2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            stateHolder.SaveableStateProvider(kind, content, composer, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
