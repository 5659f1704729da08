package app.vision2;

import app.core.CalendarAccessor;

/**
 * Stands in for ML Kit's MobileVisionBase, the base of its detectors (the models are a host: no model runs here).
 * LOGGER is its logger, tagged "MobileVisionBase".
 */
public class Detector {
    public static final CalendarAccessor LOGGER = new CalendarAccessor("MobileVisionBase", "");
}
