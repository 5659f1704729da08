package app.di;

import camera.SeatOrder;
import cameraimpl.CameraHandle;
import cameraimpl.DateUtils;
import completer.CompleterInput;

/**
 * Stands in for CameraX's shutdown runnables that R8 merged (kinds by number). 13: a camera's release finished, so the
 * repository drops it from the releasing set; the last one completes the deinit future. 6: the repository is deinit,
 * so CameraX's shutdown completes.
 */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object value;

    public DispatchRunnable(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void run() {
        switch (kind) {
            case 13: {
                DateUtils repository = (DateUtils) owner;
                synchronized (repository.lock) {
                    repository.releasing.remove((CameraHandle) value);
                    if (repository.releasing.isEmpty() && repository.deinitCompleter != null) {
                        repository.deinitCompleter.set(null);
                        repository.deinitCompleter = null;
                        repository.shutdownFuture = null;
                    }
                }
                return;
            }
            case 6:
                ((CompleterInput) value).set(null);
                return;
            default:
                throw new IllegalStateException("app.di.DispatchRunnable kind " + kind + " has no caller in the build");
        }
    }
}
