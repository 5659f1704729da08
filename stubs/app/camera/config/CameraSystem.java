package app.camera.config;

import android.content.Context;

import app.tasks2.CameraRuntime;
import concurrent.FutureResult;

/**
 * Stands in for CameraX's CameraX instance (no camera behind it): it is made with the context and a config provider;
 * its initialize future completes at once and sets runtime, which is null until then.
 */
public class CameraSystem implements g0.v_2 {
    public final Context context;
    public final Object configProvider;
    public volatile CameraRuntime runtime;

    public CameraSystem(Context context, Object configProvider) {
        this.context = context;
        this.configProvider = configProvider;
    }

    public FutureResult getInitializeFuture() {
        if (runtime == null) {
            runtime = new CameraRuntime();
        }
        return new FutureResult.Of(com.google.common.util.concurrent.Futures.immediateFuture(null));
    }
}
