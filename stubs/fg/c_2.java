package fg;

import java.util.concurrent.TimeUnit;

/** Stands in for kotlin.time.DurationUnit (R8 name c_2): U is the java.util.concurrent.TimeUnit it stands for. */
public enum c_2 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit U;

    c_2(TimeUnit unit) {
        this.U = unit;
    }
}
