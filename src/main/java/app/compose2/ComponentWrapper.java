/*
 * Captures the arguments of a button call so invoke can replay them with a fresh first argument.
 * The constructor used fixes the target: one sets variant 1 and routes to
 * LoginScreensKt.loginButton, the other sets variant 0 and routes to ButtonsKt.iconButton. Both
 * targets get the same argument order, with changed forced odd and passed through p_2.H.
 */
package app.compose2;

import app.core.ButtonsKt;

import k3.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.login.ui.LoginScreensKt;

import u2.f0_2;
import u2.p_2;

import y3.f_2;

public final class ComponentWrapper implements Function2 {
    public final int variant;
    public final Function0 dismiss;
    public final boolean enabled;
    public final f_2 icon;
    public final String message;
    public final q_2 modifier;
    public final boolean openModal;
    public final int changed;
    public final int defaults;

    /**
     * Distinguished from the other constructor only by parameter order. Here the two booleans come
     * right after action; there they follow imageVector.
     */
    public ComponentWrapper(String str, Function0 action, boolean z4, boolean z6, q_2 modifier, f_2 imageVector, int i3, int i4) {
        this.variant = 1;
        this.message = str;
        this.dismiss = action;
        this.enabled = z4;
        this.openModal = z6;
        this.modifier = modifier;
        this.icon = imageVector;
        this.changed = i3;
        this.defaults = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 and 1 are ever stored, so the default branch serves exactly variant 1.
        switch (this.variant) {
            case 0:
                f0_2 composer = (f0_2) obj;
                ((Number) obj2).intValue();
                ButtonsKt.iconButton(p_2.H(this.changed | 1), this.defaults, this.message, this.modifier, composer, this.dismiss, this.icon, this.enabled, this.openModal);
                break;
            default:
                f0_2 composer2 = (f0_2) obj;
                ((Number) obj2).intValue();
                LoginScreensKt.loginButton(p_2.H(this.changed | 1), this.defaults, this.message, this.modifier, composer2, this.dismiss, this.icon, this.enabled, this.openModal);
                break;
        }
        return Unit.INSTANCE;
    }

    public ComponentWrapper(String str, Function0 action, q_2 modifier, f_2 imageVector, boolean z4, boolean z6, int i3, int i4) {
        this.variant = 0;
        this.message = str;
        this.dismiss = action;
        this.modifier = modifier;
        this.icon = imageVector;
        this.enabled = z4;
        this.openModal = z6;
        this.changed = i3;
        this.defaults = i4;
    }
}
