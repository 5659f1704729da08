package cameraimpl;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import completer.CompleterInput;
import concurrent.FutureResult;

/**
 * Stands in for CameraX's CameraRepository: the cameras by id (bindings), those being released, and the deinit future
 * and its completer, all under lock.
 */
public class DateUtils {
    public final Object lock = new Object();
    public final Map<String, CameraHandle> bindings = new LinkedHashMap<>();
    public final Set<CameraHandle> releasing = new HashSet<>();
    public FutureResult shutdownFuture;
    public CompleterInput deinitCompleter;

    /** getCameras(): the cameras now held. */
    public Set<CameraHandle> getCameras() {
        synchronized (lock) {
            return new LinkedHashSet<>(bindings.values());
        }
    }
}
