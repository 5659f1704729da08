/*
 * Re-invokes DateUtils.OptionPicker with the stored title, items, count, enabled flag and
 * callback, then returns Unit. Every kind runs the same path, so kind does not change the outcome.
 */
package app.ui;

import java.util.List;

public final class TaskRunnerLambda implements vf.e_2 {
    public final int kind;
    public final String title;
    public final List items;
    public final int count;
    public final boolean enabled;
    public final vf.c_2 callback;

    /**
     * The changed parameter is not stored. The flag passed on is recomputed from u2.p_2.H(1) on
     * every call.
     */
    public TaskRunnerLambda(String title, List items, int count, boolean enabled, vf.c_2 callback, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.items = items;
        this.count = count;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public final Object i(Object composerArg, Object forceArg) {
        int changed;
        switch (this.kind) {
            case 0:
                u2.f0_2 composer = (u2.f0_2) composerArg;
                ((Number) forceArg).intValue();
                changed = u2.p_2.H(1);
                DateUtils.OptionPicker(this.title, this.items, this.count, this.enabled, this.callback, composer, changed);
                break;
            case 1:
                u2.f0_2 composer2 = (u2.f0_2) composerArg;
                ((Number) forceArg).intValue();
                changed = u2.p_2.H(1);
                DateUtils.OptionPicker(this.title, this.items, this.count, this.enabled, this.callback, composer2, changed);
                break;
            default:
                u2.f0_2 composer3 = (u2.f0_2) composerArg;
                ((Number) forceArg).intValue();
                // The default branch covers kind 2 and any other value, with the same call as
                // above.
                changed = u2.p_2.H(1);
                DateUtils.OptionPicker(this.title, this.items, this.count, this.enabled, this.callback, composer3, changed);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
