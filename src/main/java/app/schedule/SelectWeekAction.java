package app.schedule;

/** Click on a week chip of the timetable: that week becomes the selected one. */
public final class SelectWeekAction implements vf.a_2 {
    public final int week;
    public final u2.w0_2 selectedWeek;

    public SelectWeekAction(int week, u2.w0_2 selectedWeek) {
        this.week = week;
        this.selectedWeek = selectedWeek;
    }

    @Override
    public final Object a() {
        this.selectedWeek.setValue(this.week);
        return kotlin.Unit.INSTANCE;
    }
}
