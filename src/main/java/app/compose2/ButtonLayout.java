/*
 * Stores every argument of a button call so that invoke can repeat the call later with a given
 * first argument. Variant 0 goes to ButtonsKt.primaryButton and any other value goes to
 * ButtonsKt.secondaryButton. Each call gets the same nine stored values, that argument, p_2.H
 * applied to changed with bit 0 set, and flags unchanged.
 */
package app.compose2;

import app.core.ButtonsKt;

import k3.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import u2.f0_2;
import u2.p_2;

import y1.d_2;

import y3.f_2;

public final class ButtonLayout implements Function2 {
    public final int variant;
    public final String text;
    public final boolean enabled;
    public final float elevation;
    public final int flags;
    public final f_2 icon;
    public final q_2 modifier;
    public final boolean loading;
    public final d_2 shape;
    public final int changed;
    public final Function0 onClick;
    public final boolean outlined;

    /**
     * Parameters arrive in the order they are later passed on. The last one, i5, becomes variant.
     */
    public ButtonLayout(String str, Function0 action, q_2 modifier, f_2 imageVector, boolean z4, boolean z6, float f, d_2 shape, boolean z7, int i3, int i4, int i5) {
        this.variant = i5;
        this.text = str;
        this.onClick = action;
        this.modifier = modifier;
        this.icon = imageVector;
        this.enabled = z4;
        this.loading = z6;
        this.elevation = f;
        this.shape = shape;
        this.outlined = z7;
        this.changed = i3;
        this.flags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                f0_2 composer = (f0_2) obj;
                ((Number) obj2).intValue();
                // Setting bit 0 turns changed 4 into 5 and leaves 5 as 5 before p_2.H sees it.
                int changedFlags = p_2.H(this.changed | 1);
                ButtonsKt.primaryButton(this.text, this.onClick, this.modifier, this.icon, this.enabled, this.loading, this.elevation, this.shape, this.outlined, composer, changedFlags, this.flags);
                break;
            default:
                f0_2 composer2 = (f0_2) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = p_2.H(this.changed | 1);
                ButtonsKt.secondaryButton(this.text, this.onClick, this.modifier, this.icon, this.enabled, this.loading, this.elevation, this.shape, this.outlined, composer2, changedFlags2, this.flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
