/*
 * Holds the arguments of one of three composable calls and replays them in invoke. Each
 * constructor fixes the variant and so the target: 0 goes to mediaDownloadButton, 1 to statusLabel
 * and 2 to GlassPanel. The Object fields text and onClick hold a different pair of types per
 * variant, and invoke casts them back by variant. The constructor used and the casts in invoke
 * must therefore stay in step.
 */
package app.compose2;

import components.MediaDownloadComponents;

import app.animation2.GlassComponents;

import k3.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import r3.o0_2;

import app.ui.status.StatusComponents;

import u2.f0_2;
import u2.p_2;

public final class PanelWrapper implements Function2 {
    public final int variant;
    public final int changed;
    public final q_2 modifier;
    /**
     * Holds a String, an o0_2 or a Function2, depending on the variant.
     */
    public final Object onClick;
    public final Object text;
    public final int defaults;
    /**
     * Set only by the variant 0 constructor and read only in case 0. The other variants leave it
     * 0.
     */
    private int flags;

    public PanelWrapper(String str, String str2, q_2 modifier, int i3, int i4) {
        this.variant = 1;
        this.text = str;
        this.onClick = str2;
        this.modifier = modifier;
        this.changed = i3;
        this.defaults = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Function0 action = (Function0) this.text;
                o0_2 mediaDownloadOptions = (o0_2) this.onClick;
                f0_2 composer = (f0_2) obj;
                ((Number) obj2).intValue();
                // Only case 0 derives the flag word from flags, while changed is passed unmodified
                // as the first argument. For example, flags 2 becomes 3 before p_2.H.
                int changedFlags = p_2.H(this.flags | 1);
                int i3 = this.changed;
                MediaDownloadComponents.mediaDownloadButton(i3, action, this.modifier, mediaDownloadOptions, composer, changedFlags, this.defaults);
                break;
            case 1:
                String str = (String) this.text;
                String str2 = (String) this.onClick;
                f0_2 composer2 = (f0_2) obj;
                ((Number) obj2).intValue();
                // Both strings are cast back from Object, and changed with bit 0 set goes through
                // p_2.H.
                StatusComponents.statusLabel(str, str2, this.modifier, composer2, p_2.H(this.changed | 1), this.defaults);
                break;
            default:
                Function0 action2 = (Function0) this.text;
                Function2 function2 = (Function2) this.onClick;
                f0_2 composer3 = (f0_2) obj;
                ((Number) obj2).intValue();
                // Throws ClassCastException unless the stored action is a vf.a_2 and the function
                // is a vf.e_2.
                GlassComponents.GlassPanel(this.modifier, (vf.a_2) action2, (vf.e_2) function2, composer3, p_2.H(this.changed | 1), this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }

    public PanelWrapper(int i3, Function0 action, q_2 modifier, o0_2 mediaDownloadOptions, int i4, int i5) {
        this.variant = 0;
        this.changed = i3;
        this.text = action;
        this.modifier = modifier;
        this.onClick = mediaDownloadOptions;
        this.flags = i4;
        this.defaults = i5;
    }

    /**
     * Variant 2: text takes the action and onClick takes the content function.
     */
    public PanelWrapper(q_2 modifier, Function0 action, Function2 function2, int i3, int i4) {
        this.variant = 2;
        this.modifier = modifier;
        this.text = action;
        this.onClick = function2;
        this.changed = i3;
        this.defaults = i4;
    }
}
