/*
 * Replays a text-button call with stored arguments. Variant 0 calls SecondaryTextButton, 1 calls
 * PrimaryTextButton, 2 calls TertiaryTextButton, and any other value calls
 * SelectorComponents.showOptionItem. Each call gets changed with bit 0 set and passed through
 * p_2.H, followed by defaults, label, modifier, the composer, onClick, enabled and isLoading.
 */
package app.compose2;

import app.core.TextButtons;

import k3.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui5.SelectorComponents;

import u2.f0_2;
import u2.p_2;

public final class SectionWrapper implements Function2 {
    public final int variant;
    public final boolean enabled;
    public final boolean isLoading;
    public final String label;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;
    public final q_2 modifier;

    /**
     * Variant comes from the last argument. Passing 3, or any value outside 0–2, selects
     * showOptionItem just as the other constructor does.
     */
    public SectionWrapper(String str, Function0 action, q_2 modifier, boolean z4, boolean z6, int i3, int i4, int i5) {
        this.variant = i5;
        this.label = str;
        this.onClick = action;
        this.modifier = modifier;
        this.enabled = z4;
        this.isLoading = z6;
        this.changed = i3;
        this.defaults = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                f0_2 composer = (f0_2) obj;
                ((Number) obj2).intValue();
                // The three TextButtons branches cast modifier, composer and onClick to
                // app.ui.Modifier, app.runtime.Composer and app.functions.Action. Each stored
                // object must also be of that type, or the cast throws ClassCastException.
                TextButtons.SecondaryTextButton(p_2.H(this.changed | 1), this.defaults, this.label, (app.ui.Modifier) this.modifier, (app.runtime.Composer) composer, (app.functions.Action) this.onClick, this.enabled, this.isLoading);
                break;
            case 1:
                f0_2 composer2 = (f0_2) obj;
                ((Number) obj2).intValue();
                TextButtons.PrimaryTextButton(p_2.H(this.changed | 1), this.defaults, this.label, (app.ui.Modifier) this.modifier, (app.runtime.Composer) composer2, (app.functions.Action) this.onClick, this.enabled, this.isLoading);
                break;
            case 2:
                f0_2 composer3 = (f0_2) obj;
                ((Number) obj2).intValue();
                TextButtons.TertiaryTextButton(p_2.H(this.changed | 1), this.defaults, this.label, (app.ui.Modifier) this.modifier, (app.runtime.Composer) composer3, (app.functions.Action) this.onClick, this.enabled, this.isLoading);
                break;
            default:
                f0_2 composer4 = (f0_2) obj;
                ((Number) obj2).intValue();
                // This branch casts only onClick, to vf.a_2, and passes modifier and composer
                // without a cast.
                SelectorComponents.showOptionItem(p_2.H(this.changed | 1), this.defaults, this.label, this.modifier, composer4, (vf.a_2) this.onClick, this.enabled, this.isLoading);
                break;
        }
        // Always returns Unit, whichever target ran.
        return Unit.INSTANCE;
    }

    /**
     * In this overload enabled comes before onClick, and the variant is always 3. It therefore
     * always builds SelectorComponents.showOptionItem.
     */
    public SectionWrapper(String str, boolean z4, Function0 action, q_2 modifier, boolean z6, int i3, int i4) {
        this.variant = 3;
        this.label = str;
        this.enabled = z4;
        this.onClick = action;
        this.modifier = modifier;
        this.isLoading = z6;
        this.changed = i3;
        this.defaults = i4;
    }
}
