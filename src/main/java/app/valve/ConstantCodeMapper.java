package app.valve;

import kotlin.jvm.functions.Function1;

/**
 * A function mapper that always returns the static value 35.
 */
public final class ConstantCodeMapper implements Function1 {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final ConstantCodeMapper INSTANCE = new ConstantCodeMapper();

    // Reads the input as a number and always returns 35
    @Override
    public final Object invoke(Object value) {
        ((Number) value).intValue();
        // A non-Number input throws ClassCastException before this return is reached.
        return 35; // Boxed Integer
    }
}
