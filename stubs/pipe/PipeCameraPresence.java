package pipe;

import kotlinx.coroutines.CoroutineScope;

/** Stands in for camera-pipe's camera presence source: the scope its fetches run in. */
public class PipeCameraPresence {
    public final CoroutineScope scope;

    public PipeCameraPresence(CoroutineScope scope) {
        this.scope = scope;
    }
}
