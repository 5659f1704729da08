package periods;

import functions.Action;

/**
 * R8-merged lambda class (kinds by number). Kind 1: the free-classroom screen's saveable period selection
 * (app.campus3.FreeClassroomKt.FreeClassroomScreen): a new int state holding the mask of the periods it captured
 * (period n sets bit n-1), the current half-day's periods on first entry.
 */
public final class PeriodListLambda implements Action {
    public final int kind;
    public final Object captured;

    public PeriodListLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object run() {
        if (this.kind == 1) {
            // The mask as FreeClassroomKt.maskFromWeeks makes it: periods outside 1..12 are dropped.
            int mask = 0;
            for (Object period : (java.util.List) this.captured) {
                int value = ((Number) period).intValue();
                if (1 <= value && value < 13) {
                    mask |= 1 << (value - 1);
                }
            }
            return new u2.d1_2(mask);
        }
        throw new IllegalStateException("PeriodListLambda kind " + this.kind + " has no caller");
    }
}
