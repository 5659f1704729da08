/*
 * Restart lambda that calls LabeledTextField again with every argument it captured, so the
 * composer can rerun that one call on its own. The change flags passed to invoke are ignored; the
 * stored flag words and defaults mask are used instead.
 */
package app.login.ui;

import app.campus.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.pagelist.f0_2;
import app.pagelist.g0_2;

public final class TotpScreenInvoker implements Function2 {

    public final String value;

    public final Function1 onValueChange;

    public final String label;

    public final String placeholder;

    public final y3.f_2 icon;

    public final boolean enabled;

    public final k3.q_2 modifier;

    public final l3.o_2 focusOwner;

    public final Function2 trailingContent;

    public final j0_2 visualTransformation;

    public final g0_2 keyboardOptions;

    public final f0_2 keyboardActions;

    public final String testTag;

    /**
     * changed, changed1 and defaults are the flag words recorded from the original
     * LabeledTextField call and are reused on every rerun.
     */
    public final int changed;

    public final int changed1;

    public final int defaults;

    public TotpScreenInvoker(String value, Function1 onValueChange, String label, String placeholder, y3.f_2 icon, boolean enabled, k3.q_2 modifier, l3.o_2 focusOwner, Function2 trailingContent, j0_2 visualTransformation, g0_2 keyboardOptions, f0_2 keyboardActions, String testTag, int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.placeholder = placeholder;
        this.icon = icon;
        this.enabled = enabled;
        this.modifier = modifier;
        this.focusOwner = focusOwner;
        this.trailingContent = trailingContent;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.testTag = testTag;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u2.f0_2 composer = (u2.f0_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the first flag word only before both words go through H; changed1 gets
        // no extra bit and defaults is passed through unchanged.
        int updatedChanged = u2.p_2.H(this.changed | 1);
        int updatedChanged1 = u2.p_2.H(this.changed1);
        LoginScreensKt.LabeledTextField(this.value, this.onValueChange, this.label, this.placeholder, this.icon, this.enabled, this.modifier, this.focusOwner, this.trailingContent, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.testTag, composer, updatedChanged, updatedChanged1, this.defaults);
        return Unit.INSTANCE;
    }
}
