/*
 * Holds the arguments for one FreeClassroomKt.ClassroomCard call and replays them on each i call,
 * passing the composer cast to runtime.Composer.
 */
package app.campus3;

import java.util.List;

import u2.f0_2;

public final class FilterBarContent implements vf.e_2 {
    public final int mode;
    public final String title;
    public final String subtitle;
    public final List days;
    public final List periods;
    /**
     * selectedDay is passed straight to ClassroomCard with no range check.
     */
    public final int selectedDay;
    public final boolean searching;
    public final vf.c_2 onDayChange;
    public final vf.c_2 onPeriodChange;
    public final vf.c_2 onSectionChange;
    public final vf.c_2 onSectionToggle;
    /**
     * onQuery is the only vf.a_2 callback; the other four are vf.c_2.
     */
    public final vf.a_2 onQuery;

    /**
     * The trailing flags argument is not stored; every other argument is kept unchanged in the
     * field of the same name.
     */
    public FilterBarContent(int mode, String title, String subtitle, List days, List periods, int selectedDay, boolean searching, vf.c_2 onDayChange, vf.c_2 onPeriodChange, vf.c_2 onSectionChange, vf.c_2 onSectionToggle, vf.a_2 onQuery, int flags) {
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
        this.days = days;
        this.periods = periods;
        this.selectedDay = selectedDay;
        this.searching = searching;
        this.onDayChange = onDayChange;
        this.onPeriodChange = onPeriodChange;
        this.onSectionChange = onSectionChange;
        this.onSectionToggle = onSectionToggle;
        this.onQuery = onQuery;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // A first argument that is not an f0_2 throws ClassCastException here.
        f0_2 composer = (f0_2) p1;
        // p2 is not read. A fixed u2.p_2.H(1) value goes to ClassroomCard instead, and the call
        // always returns kotlin.Unit.INSTANCE.
        int flags = u2.p_2.H(1);
        FreeClassroomKt.ClassroomCard(mode, title, subtitle, days, periods, selectedDay, searching, onDayChange, onPeriodChange, onSectionChange, onSectionToggle, onQuery, (runtime.Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
