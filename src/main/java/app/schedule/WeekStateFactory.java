package app.schedule;

/** Makes the timetable's selected-week state, starting at the initial week, for rememberSaveable. */
public final class WeekStateFactory implements vf.a_2 {
    public final int initialWeek;
    public final int kind;

    public WeekStateFactory(int initialWeek, int kind) {
        this.initialWeek = initialWeek;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return u2.p_2.x(this.initialWeek);
    }
}
