package app.vision2;

import app.core.CalendarAccessor;
import app.errors.FrameFormatException;
import app.frames.InputFrame;

/**
 * Stands in for ML Kit's MobileVisionBase, the base of its detectors (the models are a host: no model runs here).
 * LOGGER is its logger, tagged "MobileVisionBase"; task is the detector's task, which processes one frame.
 */
public class Detector {
    public static final CalendarAccessor LOGGER = new CalendarAccessor("MobileVisionBase", "");
    public final Task task;

    public Detector(Task task) {
        this.task = task;
    }

    /** The detector's work on one frame. */
    public interface Task {
        Object process(InputFrame frame) throws FrameFormatException;
    }
}
