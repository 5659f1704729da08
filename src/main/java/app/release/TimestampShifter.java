/*
 * Replaces one three- or six-digit decimal group of the value read from clock with a timestamps
 * entry picked by the index argument, then writes the result back through clock.h. Each sum goes
 * through CoreUtilsKt.clampLong with offset and 2147483647, the largest int, before the int cast.
 */
package app.release;

import app.vision2.CoreUtilsKt;

import java.util.List;

import u2.d1_2;

public final class TimestampShifter implements vf.Function1 {
    public final int variant;
    public final List timestamps;
    public final int offset;
    public final d1_2 clock;

    public TimestampShifter(List timestamps, int offset, d1_2 clock, int variant) {
        this.variant = variant;
        this.timestamps = timestamps;
        this.offset = offset;
        this.clock = clock;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0:
                int intValue = ((Integer) obj).intValue();
                // Variant 0 keeps the low six digits and replaces everything above them: reading
                // 12345678 with entry 7 writes 7345678, assuming offset is below that.
                long longValue = ((Number) this.timestamps.get(intValue)).longValue() * 1000000;
                d1_2 counterState = this.clock;
                counterState.h((int) CoreUtilsKt.clampLong(counterState.e() % 1000000 + longValue, this.offset, 2147483647L));
                return kotlin.Unit.INSTANCE;
            case 1:
                int intValue2 = ((Integer) obj).intValue();
                d1_2 counterState2 = this.clock;
                long now = counterState2.e();
                // Variant 1 keeps the millions and the low three digits and swaps the middle
                // group: 12345678 with entry 9 gives 12009678.
                counterState2.h((int) CoreUtilsKt.clampLong(((counterState2.e() % 1000) + ((now / 1000000) * 1000000) + (((Number) this.timestamps.get(intValue2)).longValue() * 1000)), this.offset, 2147483647L));
                return kotlin.Unit.INSTANCE;
            default:
                int intValue3 = ((Integer) obj).intValue();
                d1_2 counterState3 = this.clock;
                // Any other variant replaces the low three digits: 12345678 with entry 42 gives
                // 12345042. An index past the end of the list throws from List.get.
                counterState3.h((int) CoreUtilsKt.clampLong(((counterState3.e() / 1000) * 1000) + ((Number) this.timestamps.get(intValue3)).longValue(), this.offset, 2147483647L));
                return kotlin.Unit.INSTANCE;
        }
    }
}
