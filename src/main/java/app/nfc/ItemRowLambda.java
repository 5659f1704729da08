/*
 * Stores every argument of one ItemRows.ItemRow call so the row can be drawn later through
 * vf.e_2's i method. i casts its first argument to the composer and forwards the stored title,
 * callbacks, modifier, texts, booleans, validator and flag words in declared order. Each call of i
 * draws the row again from the same stored values.
 */
package app.nfc;

import app.core.ItemRows;

import e3.k_2;

import k3.q_2;

import u2.f0_2;
import u2.p_2;

public final class ItemRowLambda implements vf.e_2
{
    public final String title;
    public final vf.a_2 onClick;
    public final vf.a_2 onLongClick;
    public final q_2 modifier;
    public final String subtitle;
    public final y3.f_2 icon;
    public final String label;
    public final String hint;
    public final boolean enabled;
    public final boolean checked;
    public final boolean required;
    public final String error;
    public final k_2 validator;
    /**
     * The three int fields are the flag words for ItemRow. The constructor stores them as given,
     * and all adjustment happens at call time in i.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    /**
     * Copies each argument into the field of the same name without checks, so null strings,
     * callbacks or a null validator reach ItemRow unchanged.
     */
    public ItemRowLambda(String title, vf.a_2 onClick, vf.a_2 onLongClick, q_2 modifier, String subtitle, y3.f_2 icon, String label, String hint, boolean enabled, boolean checked,
                         boolean required, String error, k_2 validator, int changedFlags, int changedFlags2, int defaultFlags)
    {
        this.title = title;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.icon = icon;
        this.label = label;
        this.hint = hint;
        this.enabled = enabled;
        this.checked = checked;
        this.required = required;
        this.error = error;
        this.validator = validator;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object composer, Object changed)
    {
        ((Integer) changed).intValue();
        // Bit 1 is forced on in changedFlags before p_2.H. changedFlags2 goes through p_2.H
        // unchanged and defaultFlags is passed raw. The incoming changed value is only unboxed,
        // and kotlin.Unit.INSTANCE is always returned.
        ItemRows.ItemRow(this.title, this.onClick, this.onLongClick, this.modifier, this.subtitle, this.icon, this.label, this.hint, this.enabled, this.checked, this.required, this.error, this.validator, (f0_2) composer, p_2.H(this.changedFlags | 1), p_2.H(this.changedFlags2), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
