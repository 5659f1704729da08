package app.camera;

import app.update.ManifestFetcher;

/**
 * A holder of the update manifest's fetcher (app.tasks.SuspendStep kind 10 fetches the manifest with store on the IO
 * dispatcher, as BackgroundTaskLambda kind 1): the app's update check (AppViewModel.checkAppUpdates) builds it.
 */
public final class CaptureSession {
    public final ManifestFetcher store;

    public CaptureSession(ManifestFetcher store) {
        this.store = store;
    }
}
