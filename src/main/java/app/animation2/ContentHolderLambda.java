/*
 * Adapts a two-argument call into a call of TopAppBars.IconTitleRow. It passes the modifier,
 * fraction, content and default flags captured at construction along with the caller's Composer,
 * and the same captured values are reused on every invocation.
 */
package app.animation2;

import e3.ComposableLambda;
import kotlin.Unit;
import k3.Modifier;
import u2.ComposeRuntime;
import u2.Composer;
import vf.Function2;

public final class ContentHolderLambda implements Function2 {
    public final k3.q_2 modifier;
    public final float fraction;
    public final e3.k_2 content;
    public final int changed;
    public final int defaults;

    public ContentHolderLambda(k3.q_2 modifier, float fraction, e3.k_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.fraction = fraction;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        k3.q_2 modifier = this.modifier;
        float f = this.fraction;
        e3.k_2 composableLambda = this.content;
        // The stored changed flags are ORed with 1 before updateChangedFlags, so the low bit is
        // always set in what IconTitleRow receives.
        TopAppBars.IconTitleRow(modifier, f, composableLambda, composer, ComposeRuntime.updateChangedFlags(1 | this.changed), this.defaults);
        return Unit.INSTANCE;
    }
}
