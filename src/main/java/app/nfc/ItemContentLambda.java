/*
 * Stores every argument of one ListItems.ListItem call so the call can be run later as a
 * two-argument function. When i is called, it casts its first argument to the composer and passes
 * the stored values to ListItem in their declared order.
 */
package app.nfc;

import app.core.ListItems;

import k3.q_2;

import u2.f0_2;
import u2.p_2;

public final class ItemContentLambda implements vf.e_2
{
    public final String title;
    public final String summary;
    public final String description;
    public final vf.a_2 onTap;
    public final vf.a_2 onLongPress;
    public final y3.f_2 icon;
    public final q_2 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final String tag;
    public final vf.e_2 content;
    /**
     * The three int fields are the flag words for ListItem. The constructor stores them unchanged,
     * and they are adjusted only in i.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public ItemContentLambda(String title, String summary, String description, vf.a_2 onTap, vf.a_2 onLongPress, y3.f_2 icon, q_2 modifier, boolean enabled, boolean selected, String tag, vf.e_2 content, int changedFlags, int changedFlags2, int defaultFlags)
    {
        this.title = title;
        this.summary = summary;
        this.description = description;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.tag = tag;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object composer, Object changed)
    {
        ((Integer) changed).intValue();
        // Bit 1 is forced on in changedFlags before p_2.H, so a stored 0 becomes H(1) and 4
        // becomes H(5). changedFlags2 goes through p_2.H unchanged, and defaultFlags is passed
        // raw.
        ListItems.ListItem(this.title, this.summary, this.description, this.onTap, this.onLongPress, this.icon, this.modifier, this.enabled, this.selected, this.tag, this.content, (f0_2) composer, p_2.H(this.changedFlags | 1), p_2.H(this.changedFlags2), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
