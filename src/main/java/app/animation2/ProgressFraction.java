/*
 * Turns a list's scroll position into a fraction of threshold. It remembers the measured sizes of
 * the first 32 items in itemSizes, so items already scrolled past can still be summed.
 */
package app.animation2;

import java.util.Iterator;

import u2.d1_2;

public final class ProgressFraction implements vf.a_2 {

    public final u1.w_2 listState;

    /**
     * Needs at least 32 entries; a negative entry counts as threshold, which ends the sum at once.
     */
    public final int[] itemSizes;

    public final float threshold;

    public ProgressFraction(u1.w_2 listState, int[] itemSizes, float threshold) {
        this.listState = listState;
        this.itemSizes = itemSizes;
        this.threshold = threshold;
    }

    @Override
    public final Object a() {
        u1.w_2 state = this.listState;
        int firstVisibleIndex = ((d1_2) state.e.b).e();
        float fraction = 1.0F;
        // From index 32 upward the result is 1, with no summing.
        if (firstVisibleIndex < 32) {
            u1.q_2 layoutInfo = state.h();
            int[] sizes = this.itemSizes;
            // Remember the measured size of every visible item among the first 32
            Iterator iterator = ((Iterable) layoutInfo.k).iterator();
            while (iterator.hasNext()) {
                u1.r_2 item = (u1.r_2) iterator.next();
                int itemIndex = item.a;
                if (itemIndex >= 0 && itemIndex < 32) {
                    sizes[itemIndex] = item.p;
                }
            }
            float scrolled = ((d1_2) state.e.c).e();
            float target = this.threshold;
            // With threshold 200, state.e.c at 50, sizes[0] at 100, layoutInfo.q at 8 and
            // firstVisibleIndex 1, the sum is 158 and the ratio given to q is 0.79; the loop stops
            // early once threshold is reached.
            for (int i = 0; i < firstVisibleIndex; i++) {
                int size = sizes[i];
                scrolled += (float) ((size >= 0 ? size : (int) target) + layoutInfo.q);
                if (scrolled >= target) {
                    break;
                }
            }
            fraction = we.d_2.q(scrolled / target, 0.0F, 1.0F);
        }
        return fraction;
    }
}
