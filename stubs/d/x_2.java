package d;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for activity-compose's ReportDrawnComposition (R8 name x_2; internal to the library): it holds the
 * activity's fully-drawn report back (adds a reporter) until the predicate is true, checked when it is made;
 * a() lets go of the report (removes the reporter), as disposing the effect does.
 */
public final class x_2 {
    public final c.y_2 holder;
    public final Function0 predicate;
    private boolean holding;

    public x_2(c.y_2 holder, Function0 predicate) {
        this.holder = holder;
        this.predicate = predicate;
        holder.real.addReporter();
        holding = true;
        if (Boolean.TRUE.equals(predicate.invoke())) {
            a();
        }
    }

    public final void a() {
        if (holding) {
            holding = false;
            holder.real.removeReporter();
        }
    }
}
