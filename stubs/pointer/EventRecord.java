package pointer;

import java.util.concurrent.Executor;

/**
 * Stands in, under R8's merged name, for Compose ui's InternalPointerEvent (value = the MotionEvent it came from,
 * intercepted = whether the view took it) and for CameraX's isolated reader (value = the ImageReader, with its
 * listener and executor); library-internal or not served.
 */
public final class EventRecord {
    public Object value;
    public boolean intercepted;
    public Object listener;
    public Executor executor;
}
