package app.sync.service;

import app.download.BackgroundJob;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import app.scope.ContextScope;
import app.sync.StateProvider;
import app.tasks.RequestBatchFunction;

import hg.d0_2;

import kotlinjvm.Intrinsics;
import app.ui.PreviewDefaults;
import lambdas.SuspendBlock;
import statelambdas.StateLambda;
import app.actions.BaseViewModel;

public final class ScreenshotTodoViewModel extends BaseViewModel {
    public final Context context;
    public final StateProvider store;
    /** The page's state under the name the screenshot-todo route (RouteContent2) collects it by. */
    public final kotlinx.coroutines.flow.StateFlow uiState = readOnlyState;

    public ScreenshotTodoViewModel(ContextScope appScope, Application context, StateProvider store, RequestBatchFunction requestBatchFunction) {
        // Mask 63 selects every default in the five-argument constructor, so the passed nulls are
        // ignored. Bit 1 set makes loading false.
        super(appScope, new ScreenshotUiState(null, null, null, null, 63), requestBatchFunction);
        this.context = context;
        this.store = store;
    }

    @Override
    public final Object reduceState(Object current) {
        ScreenshotUiState uiState = (ScreenshotUiState) current;
        Intrinsics.e(uiState, "current");
        // Mask 62 leaves bit 16 set, so copy$default keeps the current error. For example, a
        // loading state with error "x" becomes a non-loading state with error "x".
        return ScreenshotUiState.copy$default(uiState, false, null, 62);
    }

    public final void loadScreenshot(Uri uri) {
        Intrinsics.e(uri, "uri");
        StateLambda stateLambda = new StateLambda(3);
        // The uri and this view model go into SuspendBlock with tag 14, which becomes the block
        // argument of BackgroundJob.
        SuspendBlock block = new SuspendBlock(uri, this, null, 14);
        StateReducer firstReducer = new StateReducer(1);
        StateReducer secondReducer = new StateReducer(2);
        PreviewDefaults callback = new PreviewDefaults(17);
        ScreenshotUiState value = (ScreenshotUiState) stateFlow.getValue();
        Intrinsics.e(value, "$this$launchAction");
        // Only one action runs at a time
        if (!value.loading) {
            BackgroundJob action = new BackgroundJob(this, block, callback, stateLambda, firstReducer, secondReducer, null);
            // The job is passed to d0_2.y with scope. A call made while value.loading is true
            // builds the job objects but never passes them on.
            d0_2.y(scope, null, null, action, 3);
        }
    }
}
