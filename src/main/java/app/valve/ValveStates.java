package app.valve;

import app.compose.MutableState;

/** Reads the splash status pill's animated level. */
public final class ValveStates {
    private ValveStates() {
    }

    /** The level state's current value, 0 to 1. */
    public static float level(MutableState level) {
        return ((Number) level.getValue()).floatValue();
    }
}
