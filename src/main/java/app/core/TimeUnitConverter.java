/*
 * Converts a duration by calling convert on the target unit's U with the value and the source
 * unit's U. Both methods give the same result for the same inputs.
 */
package app.core;

public abstract class TimeUnitConverter {
    public static final long convertDuration(long value, fg.c_2 sourceUnit, fg.c_2 targetUnit) {
        wf.Intrinsics.e(sourceUnit, "sourceUnit");
        wf.Intrinsics.e(targetUnit, "targetUnit");
        return targetUnit.U.convert(value, sourceUnit.U);
    }

    public static final long convertDurationAlt(long value, fg.c_2 sourceUnit, fg.c_2 targetUnit) {
        wf.Intrinsics.e(sourceUnit, "sourceUnit");
        wf.Intrinsics.e(targetUnit, "targetUnit");
        return targetUnit.U.convert(value, sourceUnit.U);
    }
}
