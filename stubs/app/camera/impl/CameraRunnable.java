package app.camera.impl;

import app.camera.CameraSystemHolder;

/** Stands in for the task CameraX's camera provider posts after adding its presence listener (CameraX is not served): it starts the monitor. */
public final class CameraRunnable implements Runnable {
    public final CameraSystemHolder.PresenceMonitor monitor;
    public final Object provider;

    public CameraRunnable(CameraSystemHolder.PresenceMonitor monitor, Object provider) {
        this.monitor = monitor;
        this.provider = provider;
    }

    @Override
    public void run() {
        monitor.started = true;
    }
}
