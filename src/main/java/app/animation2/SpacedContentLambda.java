/*
 * Provides two composable callbacks, selected by the constructor that built the object. Kind 0
 * forwards size and content to TopAppBars.MoreActionsButton. Kind 1 runs content with the size
 * wrapped as a Dp, under the composer's skip check.
 */
package app.animation2;

import kotlin.Unit;
import i5.Dp;
import u2.ComposeRuntime;
import u2.Composer;
import vf.Function2;
import vf.Function3;

public final class SpacedContentLambda implements Function2 {
    public final int kind;
    public final vf.f_2 content;
    public final float size;

    public SpacedContentLambda(float size, vf.f_2 content, int changed) {
        this.kind = 0;
        this.size = size;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        vf.f_2 content = this.content;
        float size = this.size;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.getClass();
                // Kind 0 always passes updateChangedFlags(1) as its flags, whatever flags the
                // caller gave.
                TopAppBars.MoreActionsButton(size, content, composer, ComposeRuntime.updateChangedFlags(1));
                break;
            default:
                // Kind 1 calls content only when the skip check passes; otherwise the composer
                // skips to the end of the group.
                if (composer.shouldExecute(num.intValue() & 1, (num.intValue() & 3) != 2)) {
                    content.invoke(new Dp(size), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Gives kind 1; the parameter order is reversed from the other constructor, which is what
     * tells the two apart.
     */
    public SpacedContentLambda(vf.f_2 content, float size) {
        this.kind = 1;
        this.content = content;
        this.size = size;
    }
}
