package pipe;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stands in for camera-pipe's camera presence source (no device is behind it): the scope its fetches run in and the
 * camera ids it reports (none here).
 */
public class PipeCameraPresence {
    public final CoroutineScope scope;
    public final List<String> cameraIds;

    public PipeCameraPresence(CoroutineScope scope, List<String> cameraIds) {
        this.scope = scope;
        this.cameraIds = cameraIds;
    }

    /** fetchData's work: the ids of the cameras present now. */
    public List<String> fetchCameraIds() {
        return cameraIds;
    }
}
