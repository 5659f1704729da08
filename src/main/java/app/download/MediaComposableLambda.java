/*
 * Captures the arguments of one of three composable calls so they can be replayed later through
 * i(composer, changed). Each constructor fixes variant, and i switches on it to cast the shared
 * Object slots back to the types that constructor stored. The changed mask is passed on with bit 0
 * set, as u2.p_2.H(changed | 1), while defaults is forwarded unchanged.
 */
package app.download;

import app.animation2.TopAppBars;
import app.campus2.AudioInfo;

import app.camera.quirks.d3_2;
import app.camera.quirks.t0_2;

import r3.o0_2;

import u2.f0_2;

public final class MediaComposableLambda implements vf.e_2 {
    // Selects which composable this lambda invokes.
    public final int variant;
    /**
     * Holds AudioInfo for variant 0, a k3.q_2 modifier for variant 2 and the first String for
     * variant 1; secondary, tertiary and callback also change meaning by variant, so a constructor
     * and its case in i must be edited together.
     */
    public final Object primary;
    public final vf.a_2 action;
    public final Object secondary;
    public final Object tertiary;
    public final ff.c_2 callback;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    public MediaComposableLambda(AudioInfo audioInfo, vf.a_2 action, vf.a_2 secondaryAction, vf.a_2 tertiaryAction, vf.a_2 callback, boolean flag, int changed, int defaults) {
        this.variant = 0;
        this.primary = audioInfo;
        this.action = action;
        this.secondary = secondaryAction;
        this.tertiary = tertiaryAction;
        this.callback = callback;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Variant 2 uses a different slot order: modifier goes to primary, the t0_2 and o0_2 values to
     * secondary and tertiary, and content to callback.
     */
    public MediaComposableLambda(vf.a_2 action, k3.q_2 modifier, boolean flag, t0_2 secondary, o0_2 tertiary, vf.e_2 content, int changed, int defaults) {
        this.variant = 2;
        this.action = action;
        this.primary = modifier;
        this.flag = flag;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.callback = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Variant 1 puts the modifier in tertiary, not primary, because primary and secondary hold the
     * two strings.
     */
    public MediaComposableLambda(String text, String secondaryText, vf.a_2 action, k3.q_2 modifier, boolean flag, vf.f_2 content, int changed, int defaults) {
        this.variant = 1;
        this.primary = text;
        this.secondary = secondaryText;
        this.action = action;
        this.tertiary = modifier;
        this.flag = flag;
        this.callback = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        f0_2 composer;
        switch (this.variant) {
            // Reached for variant 2 and for any value other than 0 or 1, so an unexpected variant
            // also takes this branch and fails on the casts if the slots hold other types.
            default: {
                composer = (f0_2)composerValue;
                ((Number)changedValue).intValue();
                d3_2.c((vf.a_2)this.action, (k3.q_2)this.primary, this.flag, (t0_2)this.secondary, (o0_2)this.tertiary, (vf.e_2)this.callback, (f0_2)composer, u2.p_2.H(this.changed | 1), this.defaults);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                composer = (f0_2)composerValue;
                ((Number)changedValue).intValue();
                TopAppBars.TopBarWithBack((String)this.primary, (String)this.secondary, (vf.a_2)this.action, (k3.q_2)this.tertiary, this.flag, (vf.f_2)this.callback, (f0_2)composer, u2.p_2.H(this.changed | 1), this.defaults);
                return kotlin.Unit.INSTANCE;
            }
            // Case 0 has no body and leaves the switch, so variant 0 runs the ShareActions call
            // below.
            case 0: 
        }
        composer = (f0_2)composerValue;
        ((Number)changedValue).intValue();
        ShareActionsBuilder.ShareActions((AudioInfo)this.primary, (vf.a_2)this.action, (vf.a_2)this.secondary, (vf.a_2)this.tertiary, (vf.a_2)this.callback, this.flag, (f0_2)composer, u2.p_2.H(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
