/*
 * Backs the grades panel, starting from an empty, not-loaded GradesUiState and keeping a
 * preference store over a private shared-preferences file. Storage keys are built per account from
 * the string the account provider returns. updateRecords launches a background job for a new
 * record list only when the current state is loaded and idle, and reduceState clears the loading
 * flag while keeping every other field.
 */
package app.grades;

import app.actions.BaseViewModel;

import app.sync.StateProvider;

import app.tasks.RequestBatchFunction;

import app.scope.ContextScope;

import app.prefs.PreferenceStore;

import app.ui.SuspendAction;
import app.ui.PreviewDefaults;

import app.screen.LambdaDispatcher;

import app.download.BackgroundJob;

import app.coroutines.Coroutines;

import app.text.ListBuilder;

import android.app.Application;
import android.content.SharedPreferences;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

public final class GradesViewModel extends BaseViewModel {
    public final StateProvider accountProvider;
    public final PreferenceStore recordStore;

    public GradesViewModel(ContextScope contextScope, Application application, StateProvider stateProvider, RequestBatchFunction requestBatchFunction, StateProvider stateProvider2) {
        // Loading and loaded both start false, so updateRecords does nothing until the state's
        // loaded flag becomes true.
        super(contextScope, new GradesUiState(false, false, EmptyList.INSTANCE, new GradePlan(null, null, null), null), requestBatchFunction, stateProvider2);
        this.accountProvider = stateProvider;
        Intrinsics.checkNotNullParameter(application, "context");
        // Mode 0 is Context.MODE_PRIVATE, so the file is readable only by this app.
        SharedPreferences sharedPreferences = application.getSharedPreferences("academic_records", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        this.recordStore = new PreferenceStore(sharedPreferences, "my_control_academic_records");
    }

    public static final String recordsKey(GradesViewModel gradesViewModel) {
        // The provider's value is cast to String and normalized. A null result throws
        // IllegalStateException, so no key is ever built without an account. For the account
        // "s123" the key is "grades:s123".
        String account = ListBuilder.normalizedOrNull((String) gradesViewModel.accountProvider.invoke());
        if (account == null) {
            throw new IllegalStateException("请先登录。");
        }
        return "grades:" + account;
    }

    @Override
    public final Object reduceState(Object obj) {
        GradesUiState gradesUiState = (GradesUiState) obj;
        Intrinsics.checkNotNullParameter(gradesUiState, "current");
        // Mask 30 keeps loaded, records, plan and error, so the only change is loading set to
        // false.
        return GradesUiState.copy(gradesUiState, false, null, null, null, 30);
    }

    public final void updateRecords(List list) {
        // The dispatcher, action and callbacks are built before the guard below, so they are
        // created even when no job is launched.
        ActionDispatcher dispatcher = new ActionDispatcher(0);
        SuspendAction action = new SuspendAction(this, list, null, 25);
        LambdaDispatcher onError = new LambdaDispatcher(27, (byte) 0);
        LambdaDispatcher onComplete = new LambdaDispatcher(28, (byte) 0);
        PreviewDefaults defaults = new PreviewDefaults(17);
        // One snapshot of the current state is read; the guard decides from this value, not from
        // any later update.
        GradesUiState value = (GradesUiState) this.stateFlow.getValue();
        Intrinsics.checkNotNullParameter(value, "$this$launchAction");
        // Runs only when the state is loaded and nothing is loading.
        if (!value.loading && value.loaded) {
            // The job receives this view model, the action carrying list, the dispatcher and the
            // two callbacks, and Coroutines.launch starts it in this view model's coroutineScope.
            BackgroundJob job = new BackgroundJob(this, action, defaults, dispatcher, onError, onComplete, null);
            Coroutines.launch(this.coroutineScope, null, null, job, 3);
        }
    }
}
