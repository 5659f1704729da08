package listeners;

/** Stands in for a library listener that receives one event object (an observer's onChanged / a task's onSuccess). */
public interface CaptureListener {
    void onEvent(Object event);
}
