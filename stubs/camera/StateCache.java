package camera;

import java.util.ArrayList;
import java.util.List;

/** Stands in for the camera state cache reset on shutdown: under lock its controller is disabled and its pending list cleared. */
public class StateCache {
    /** The controller the cache drives; disable() stops it. */
    public interface Controller {
        void disable();
    }

    public final Object lock = new Object();
    public final Controller controller;
    public final List<Object> pending = new ArrayList<>();
    public int activeId = -1;

    public StateCache(Controller controller) {
        this.controller = controller;
    }
}
