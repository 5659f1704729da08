package app.ui3;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for a CameraX controller under the name the first commit's copies use (CameraX is not served), as
 * app.tasks.RequestBatchFunction case 1 uses it: a listener is registered with the dispatcher under the controller's
 * key, with a removal action that marks it removed; a registration that finds it removed resets the controller.
 */
public final class CameraController {
    /** Holds the registered listeners by key, each with its removal action. */
    public static final class Dispatcher {
        public final Map<Object, Object[]> listeners = new LinkedHashMap<>();

        public void register(Object listener, Object key, Object onRemove) {
            listeners.put(key, new Object[]{listener, onRemove});
        }
    }

    public final Dispatcher dispatcher = new Dispatcher();
    public final Object key;
    public int resets;

    public CameraController(Object key) {
        this.key = key;
    }

    /** Drops the registrations and counts the reset. */
    public void reset() {
        dispatcher.listeners.clear();
        resets++;
    }
}
