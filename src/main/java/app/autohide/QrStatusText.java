/*
 * Replays one of two composable calls by kind: kind 0 calls LoadingIndicators.drawSkeletonPanel
 * with a modifier, an int and a dp value, and kind 1 calls ReleaseScreensKt.AvatarPlaceholder with
 * a string and a dp value.
 */
package app.autohide;

import app.core.LoadingIndicators;
import app.github.ReleaseScreensKt;

import u2.f0_2;

public final class QrStatusText implements vf.e_2 {
    public final int changed;
    public final float dp;
    /**
     * Holds a k3.q_2 for kind 0 and a String for kind 1; i casts it back by kind.
     */
    public final Object payload;
    public final int kind;

    /**
     * The padding argument is not stored; i passes H(3505) as the flags and the stored changed
     * value unchanged as the second argument.
     */
    public QrStatusText(k3.q_2 content, int changed, float dp, int padding) {
        this.kind = 0;
        this.payload = content;
        this.changed = changed;
        this.dp = dp;
    }

    public QrStatusText(float dp, int changedEx, String largeText) {
        this.kind = 1;
        this.payload = largeText;
        this.dp = dp;
        this.changed = changedEx;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                f0_2 composer = (f0_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = u2.p_2.H(3505);
                LoadingIndicators.drawSkeletonPanel(
                        (k3.q_2) payload,
                        changed,
                        dp,
                        composer,
                        updateChangedFlags);
                break;
            case 1:
                f0_2 composer2 = (f0_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = u2.p_2.H(changed | 1);
                // composer2 is cast to app.runtime.Composer, so a composer that is not also of
                // that type throws ClassCastException here.
                ReleaseScreensKt.AvatarPlaceholder(
                        (String) payload,
                        dp,
                        (app.runtime.Composer) composer2,
                        updateChangedFlags2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
