package app.camera.impl;

import java.util.concurrent.Executor;

/**
 * Stands in for the camera presence listener CameraX's camera provider registers (CameraX is not served): it belongs to
 * the provider and runs its updates on the given executor. No camera comes or goes here, so nothing calls it yet.
 */
public final class MainThreadCallback {
    public final Object provider;
    public final Executor executor;

    public MainThreadCallback(Object provider, Executor executor) {
        this.provider = provider;
        this.executor = executor;
    }
}
