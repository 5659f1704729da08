package app.camera;

import app.update.ManifestFetcher;

/**
 * A holder of the update manifest's fetcher (app.tasks.SuspendStep kind 10 fetches the manifest with store on the IO
 * dispatcher, as BackgroundTaskLambda kind 1). No first-commit file builds one.
 */
public final class CaptureSession {
    public final ManifestFetcher store;

    public CaptureSession(ManifestFetcher store) {
        this.store = store;
    }
}
