/*
 * Each instance captures one SensorHistory call's arguments in final fields when it is built, and
 * i hands them back unchanged with the composer it receives cast to u2.f0_2, then returns Unit.
 */
package app.control;

import app.campus2.SensorSummary;

import java.util.List;

/** Reruns ControlScreensKt.SensorHistory with the values it was called with (its restart scope's block). */
public final class SensorHistoryLambda implements vf.e_2 {
    public final String title;
    public final SensorSummary summary;
    public final List values;
    public final String valueSuffix;
    public final long lineColor;
    public final int changed;

    public SensorHistoryLambda(String title, SensorSummary summary, List values, String valueSuffix, long lineColor,
            int changed) {
        this.title = title;
        this.summary = summary;
        this.values = values;
        this.valueSuffix = valueSuffix;
        this.lineColor = lineColor;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The stored changed flags go in with bit 0 set, through u2.p_2.H; the changedArg that i
        // receives is not passed on.
        ControlScreensKt.SensorHistory(title, summary, values, valueSuffix, lineColor, (u2.f0_2) composer,
                u2.p_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
