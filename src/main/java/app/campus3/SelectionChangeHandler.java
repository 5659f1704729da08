/*
 * Handles one of three selection changes, chosen by switchIndex: it writes the new value into a
 * state holder and then calls onChange.h with an index, a list from the period state or the
 * argument, and the current text.
 */
package app.campus3;

import java.util.List;

import u2.d1_2;
import u2.w0_2;

public final class SelectionChangeHandler implements vf.c_2, vf.Function1 {
    public final int switchIndex;
    public final vf.f_2 onChange;
    public final w0_2 textState;
    public final d1_2 dayState;
    public final d1_2 periodState;

    /**
     * Fixes switchIndex to 1, the text branch.
     */
    public SelectionChangeHandler(w0_2 textState, d1_2 dayState, d1_2 periodState, vf.f_2 onChange) {
        this.switchIndex = 1;
        this.onChange = onChange;
        this.textState = textState;
        this.dayState = dayState;
        this.periodState = periodState;
    }

    @Override
    public final Object j(Object arg) {
        switch (switchIndex) {
            case 0: {
                // A null arg throws NullPointerException when unboxed; otherwise the int is
                // written through dayState.h and the list is rebuilt from periodState.e() by
                // weeksFromMask.
                Integer dayIndex = (Integer) arg;
                int flatIndex = dayIndex;
                dayState.h(flatIndex);
                List list = FreeClassroomKt.weeksFromMask(periodState.e());
                vf.f_2 cb = onChange;
                String str = (String) textState.getValue();
                cb.h(dayIndex, list, str);
                break;
            }
            case 1: {
                String s = (String) arg;
                textState.setValue(s);
                Integer index = dayState.e();
                List weeks = FreeClassroomKt.weeksFromMask(periodState.e());
                onChange.h(index, weeks, s);
                break;
            }
            // Reached for any switchIndex other than 0 or 1: the list is folded to an int by
            // maskFromWeeks and written through dayState.h, and periodState.e() goes out as the
            // first argument.
            default: {
                List list = (List) arg;
                int mask = FreeClassroomKt.maskFromWeeks(list);
                dayState.h(mask);
                vf.f_2 cb = onChange;
                Integer index = periodState.e();
                String str = (String) textState.getValue();
                cb.h(index, list, str);
                break;
            }
        }
        // All variants return the same kotlin.Unit.INSTANCE value.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Parameters map in order to onChange, dayState, periodState and textState; n picks the
     * branch.
     */
    public SelectionChangeHandler(vf.f_2 function3, d1_2 counterState, d1_2 counterState2, w0_2 mutableState2, int n) {
        this.switchIndex = n;
        this.onChange = function3;
        this.dayState = counterState;
        this.periodState = counterState2;
        this.textState = mutableState2;
    }
}
