/*
 * Wraps one of two section-heading calls as a vf.e_2. The constructor used sets mode, and i
 * dispatches on mode: 0 calls ListItems.SectionTitle, and any other value calls ListSection.Header
 * with the stored text, int and modifier.
 */
package app.nfc;

import app.core.ListItems;

import app.notification.ListSection;

import k3.q_2;

import u2.f0_2;
import u2.p_2;

public final class ModeLambda implements vf.e_2
{
    public final int mode;
    public final String text;
    public final q_2 modifier;
    public final int resId;

    public ModeLambda(String text, q_2 modifier, int resId)
    {
        this.mode = 0;
        this.text = text;
        this.modifier = modifier;
        this.resId = resId;
    }

    public ModeLambda(String text, int resId, q_2 modifier, int changedFlags)
    {
        this.mode = 1;
        this.text = text;
        this.resId = resId;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object composerArg, Object changed)
    {
        int currentMode = this.mode;
        f0_2 composer = (f0_2) composerArg;
        ((Integer) changed).intValue();
        switch(currentMode)
        {
            case 0:
                // In mode 0, resId also serves as the flag word, with bit 1 ORed in before p_2.H;
                // resId 4 gives H(5).
                ListItems.SectionTitle(this.text, this.modifier, composer, p_2.H(this.resId | 1));
                break;
            default:
                // Every non-zero mode lands here. resId goes in the second argument, and the flag
                // word is always H(1).
                ListSection.Header(this.text, this.resId, this.modifier, composer, p_2.H(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
