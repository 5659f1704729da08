/*
 * Returns a new CalendarAccessor built with 17 and false on every call.
 */
package app.ui8;

import app.core.CalendarAccessor;

public abstract class PaddingFactory {
    public static final CalendarAccessor createDefaultPadding() {
        return new CalendarAccessor(17, false);
    }
}
