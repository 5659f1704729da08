/*
 * Restart lambda that, when the composer replays it, calls TopAppBars.ScaffoldTopBar again with
 * every argument it captured. The fourteen stored values are passed through as stored; only the
 * flag ints are adjusted before the call.
 */
package app.animation2;

import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;


import kotlin.Unit;


import runtime.ComposeRuntime;
import runtime.Composer;

import ui.Modifier;

public final class PullRefreshBox implements Function2 {
    public final String title;
    public final vf.a_2 primaryAction;
    public final s1.u1_2 accountStore;
    public final k3.q_2 modifier;
    public final String subtitle;
    public final boolean isLoading;
    public final vf.a_2 secondaryAction;
    public final vf.f_2 actionContent;
    public final u1.w_2 layoutHolder;
    public final boolean hasSearch;
    public final boolean showBadge;
    public final vf.f_2 extraContent;
    public final vf.e_2 onChange;
    public final vf.c_2 navigationAction;
    /**
     * Changed flags from the original call are split across two ints. The default mask is passed
     * on untouched.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    /**
     * Only stores references to the arguments as given.
     */
    public PullRefreshBox(String title, vf.a_2 primaryAction, s1.u1_2 accountStore, k3.q_2 modifier, String subtitle, boolean isLoading, vf.a_2 secondaryAction, vf.f_2 actionContent, u1.w_2 layoutHolder,
            boolean hasSearch, boolean showBadge, vf.f_2 extraContent, vf.e_2 onChange, vf.c_2 navigationAction, int i, int i2, int i3) {
        this.title = title;
        this.primaryAction = primaryAction;
        this.accountStore = accountStore;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.isLoading = isLoading;
        this.secondaryAction = secondaryAction;
        this.actionContent = actionContent;
        this.layoutHolder = layoutHolder;
        this.hasSearch = hasSearch;
        this.showBadge = showBadge;
        this.extraContent = extraContent;
        this.onChange = onChange;
        this.navigationAction = navigationAction;
        this.changedFlags = i;
        this.changedFlags2 = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is set on the first int only, which forces the replayed call to run its body
        // instead of skipping. Both ints pass through updateChangedFlags before use.
        int updateChangedFlags = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
        int updateChangedFlags2 = ComposeRuntime.updateChangedFlags(this.changedFlags2);
        // invoke ignores its second argument; the replay relies only on the stored flags.
        TopAppBars.ScaffoldTopBar(this.title, this.primaryAction, this.accountStore, this.modifier, this.subtitle, this.isLoading, this.secondaryAction, this.actionContent, this.layoutHolder, this.hasSearch, this.showBadge, this.extraContent, this.onChange, this.navigationAction, composer, updateChangedFlags, updateChangedFlags2, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
