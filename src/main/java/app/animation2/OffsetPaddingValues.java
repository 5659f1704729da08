/*
 * Padding values that take everything from basePadding except c, which is offsetPadding's c raised
 * by a fixed offset.
 */
package app.animation2;

import s1.u1_2;
import s1.y1_2;

public final class OffsetPaddingValues implements u1_2 {

    public final u1_2 offsetPadding;

    public final float offset;

    public final y1_2 basePadding;

    public OffsetPaddingValues(y1_2 basePadding, u1_2 offsetPadding, float offset) {
        this.offsetPadding = offsetPadding;
        this.offset = offset;
        this.basePadding = basePadding;
    }

    @Override
    public final float a(i5.m_2 layoutDirection) {
        wf.k_2.e(layoutDirection, "layoutDirection");
        return this.basePadding.a(layoutDirection);
    }

    @Override
    public final float b(i5.m_2 layoutDirection) {
        wf.k_2.e(layoutDirection, "layoutDirection");
        return this.basePadding.b(layoutDirection);
    }

    /**
     * With offsetPadding.c() at 8 and offset at 56 the result is 64; basePadding is not consulted
     * here.
     */
    @Override
    public final float c() {
        return this.offsetPadding.c() + this.offset;
    }

    /**
     * Reads basePadding's field b directly, so no layout direction enters this value.
     */
    @Override
    public final float d() {
        return this.basePadding.b;
    }
}
