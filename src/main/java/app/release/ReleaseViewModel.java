/*
 * View model for the release screen. It starts from an empty ReleaseUiState and loads the release
 * catalog in a background job. refresh wires ActionMapper(0) as the start-loading update, a
 * SuspendStep as the fetch, ActionReducer instances for result and error, and a PreviewDefaults
 * error mapper. It then launches a BackgroundJob on the view model's coroutine scope.
 */
package app.release;

import app.actions.BaseViewModel;

import app.campus2.MediaRepository;

import capture.CaptureSession;

import coroutines.Coroutines;

import app.download.BackgroundJob;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.internal.Intrinsics;

import app.update.ManifestFetcher;

import app.ui.PreviewDefaults;

import app.scope.ContextScope;

import app.tasks.RequestBatchFunction;
import app.tasks.SuspendStep;

public final class ReleaseViewModel extends BaseViewModel {
    public final MediaRepository catalogSource;
    public final ManifestFetcher buildSource;
    public final CaptureSession eventSink;

    public ReleaseViewModel(ContextScope contextScope, MediaRepository mediaRepository, ManifestFetcher buildSource, CaptureSession eventSink, RequestBatchFunction batchRunner) {
        // The initial state has nothing loading, no error, message or catalog, and a download
        // progress of 0.
        super(contextScope, new ReleaseUiState(false, false, null, null, null, false, false, null, 0), batchRunner);
        this.catalogSource = mediaRepository;
        this.buildSource = buildSource;
        this.eventSink = eventSink;
    }

    @Override
    public final Object reduceState(Object obj) {
        ReleaseUiState current = (ReleaseUiState) obj;
        Intrinsics.checkNotNullParameter(current, "current");
        // Mask 28 keeps error, message and catalog. The four flags drop to false,
        // downloadingVersion becomes null and progress becomes 0.
        return ReleaseUiState.copy$default(current, false, false, null, null, null, false, false, null, 0, 28);
    }

    public final void refresh(boolean force) {
        StateFlow stateFlow = this.stateFlow;
        // Without force, refresh does nothing once a catalog is held; force always goes on to the
        // load check.
        if (!force && ((ReleaseUiState) stateFlow.getValue()).catalog != null) {
            return;
        }
        // Sets loading when no catalog exists yet and refreshing when one does, which lets the
        // screen tell a first load from a reload.
        ActionMapper startLoading = new ActionMapper(0);
        SuspendStep fetchStep = new SuspendStep(this, null, 7);
        ActionReducer resultReducer = new ActionReducer(1);
        ActionReducer errorReducer = new ActionReducer(2);
        PreviewDefaults errorMapper = new PreviewDefaults(17);
        ReleaseUiState value = (ReleaseUiState) stateFlow.getValue();
        // Only start a new load when none is already running
        if (!value.loading && !value.refreshing) {
            BackgroundJob job = new BackgroundJob(this, fetchStep, errorMapper, startLoading, resultReducer, errorReducer, null);
            Coroutines.launch(this.coroutineScope, null, null, job, 3);
        }
    }
}
