package app.text2;

import java.util.concurrent.atomic.AtomicLong;

/**
 * A long value that its readers share (app/health/LambdaMapper and app/ui4/DefaultValueSupplier make one,
 * app/ui4/UiActionLambda reads it): ref holds it, starting at the given value.
 */
public final class DelayDuration {
    public final AtomicLong ref;

    public DelayDuration(long value) {
        this.ref = new AtomicLong(value);
    }
}
