/*
 * Screen model that starts from an all-default StudyUiState and keeps a PreferenceStore over the
 * private study_journal preferences. It builds a per-user journal key from the signed-in account.
 * When the current state is not loading, it launches a BackgroundJob built around a SuspendAction
 * that captures the given state.
 */
package app.study;

import app.actions.BaseViewModel;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import auth.AccountIds;

import app.release.ActionMapper;
import app.release.ActionReducer;

import hg.d0_2;

import app.download.BackgroundJob;

import prefs.PreferenceStore;

import app.scope.ContextScope;

import app.tasks.RequestBatchFunction;

import app.ui.PreviewDefaults;
import app.ui.SuspendAction;

import wf.k_2;

public final class StudyViewModel extends BaseViewModel {
    public final d9.c_2 auth;
    public final Context appContext;
    public final PreferenceStore journalPrefs;

    public StudyViewModel(ContextScope contextScope, Application application, d9.c_2 auth, RequestBatchFunction requestBatchFunction) {
        super(contextScope, new StudyUiState(null, null, null, 31), requestBatchFunction);
        k_2.e(application, "context");
        this.auth = auth;
        this.appContext = application.getApplicationContext();
        // Mode 0 is Context.MODE_PRIVATE, so the file is readable only by this app.
        SharedPreferences sharedPreferences = this.appContext.getSharedPreferences("study_journal", 0);
        k_2.d(sharedPreferences, "getSharedPreferences(...)");
        this.journalPrefs = new PreferenceStore(sharedPreferences, "my_control_study_journal");
    }

    /**
     * Returns journal: followed by the id that AccountIds.userIdOf extracts. If that yields null,
     * it throws an IllegalStateException asking the user to log in instead of returning a key.
     */
    public static final String cacheKey(StudyViewModel studyViewModel) {
        String userId = AccountIds.userIdOf((String) studyViewModel.auth.a());
        if (userId == null) {
            throw new IllegalStateException("请先登录。");
        }
        return "journal:".concat(userId);
    }

    @Override
    public final Object reduceState(Object obj) {
        StudyUiState studyUiState = (StudyUiState) obj;
        k_2.e(studyUiState, "current");
        // Mask 30 keeps sessions, running and error from current and takes the passed false for
        // loading, so the only effect is to clear the loading flag.
        return StudyUiState.copy(studyUiState, false, null, null, null, 30);
    }

    public final void loadSessions(StudyUiState studyUiState) {
        ActionMapper actionMapper = new ActionMapper(23);
        SuspendAction suspendAction = new SuspendAction(this, studyUiState, null, 13);
        ActionReducer actionReducer = new ActionReducer(22);
        ActionReducer secondActionReducer = new ActionReducer(23);
        PreviewDefaults previewDefaults = new PreviewDefaults(17);
        StudyUiState current = (StudyUiState) readOnlyState.getValue();
        // Nothing is launched while the state is still loading
        if (!current.loading) {
            // The job combines this view model, the SuspendAction holding studyUiState, and the
            // mapper, reducers and defaults built above. It is launched on coroutineScope.
            BackgroundJob actionJob = new BackgroundJob(this, suspendAction, previewDefaults, actionMapper, actionReducer, secondActionReducer, null);
            d0_2.y(coroutineScope, null, null, actionJob, 3);
        }
    }
}
