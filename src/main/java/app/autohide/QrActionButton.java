/*
 * Adapts one of two composable calls to the two-argument i callback: kind 0 forwards code and
 * modifier to LoadingIndicators.drawSkeletonAvatars, and kind 1 forwards them to PageList.show,
 * each with a fixed value from u2.p_2.H.
 */
package app.autohide;

import app.core.LoadingIndicators;
import app.pagelist.PageList;

import u2.f0_2;

public final class QrActionButton implements vf.e_2 {
    public final int code;
    public final k3.q_2 modifier;
    public final int kind;

    /**
     * Kind 0; the third argument is not stored, and i always passes H(7) as the flags value.
     */
    public QrActionButton(int i, k3.q_2 content, int changed) {
        this.kind = 0;
        this.code = i;
        this.modifier = content;
    }

    /**
     * Kind 1; the middle argument is not stored, and i always passes H(1) as the flags value.
     */
    public QrActionButton(k3.q_2 modifier, int unused, int code) {
        this.kind = 1;
        this.modifier = modifier;
        this.code = code;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        int kind = this.kind;
        f0_2 composer = (f0_2) o1;
        ((Integer) o2).intValue();
        switch (kind) {
            case 0:
                int flags = u2.p_2.H(7);

                LoadingIndicators.drawSkeletonAvatars(this.code, flags,
                        this.modifier, composer);
                break;
            default:
                flags = u2.p_2.H(1);
                PageList.show(flags, this.code, this.modifier, composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
