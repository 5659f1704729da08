package app.sync.service;

import app.scope.ContextScope;
import appstate.SessionState;
import kotlin.coroutines.Continuation;

import hg.b2_2;
import hg.d0_2;
import hg.d2_2;
import hg.h1_2;
import hg.t1_2;
import hg.x_2;

import kg.z0_2;

import kotlin.jvm.functions.Function0;
import kotlinfunctions.Function1;
import kotlinjvm.Intrinsics;
import kotlin.text.StringsKt;
import app.ui.PreviewDefaults;
import prefs.PreferenceStore;
import app.campus2.SyncRepository;
import app.campus2.TodoTask;
import app.ui4.SyncCoroutine;

public final class TodoTaskManager {
    /**
     * The job returned by d0_2.y in startSync. It is null until the first successful start.
     */
    public b2_2 syncJob;
    public final SyncRepository repository;
    public final z0_2 settingsState;
    public final PreferenceStore preferences;
    public final mg.e_2 scope;
    public final qg.c_2 taskQueue;

    public TodoTaskManager(ContextScope appScope, SyncRepository repository, z0_2 settingsState, PreferenceStore preferences) {
        this.repository = repository;
        this.settingsState = settingsState;
        this.preferences = preferences;
        kf.h_2 parentContext = appScope._coroutineContext;
        // The parent job is read from the app context with key x_2.V and handed to d2_2 below.
        h1_2 parentJob = (h1_2) parentContext.H(x_2.V);
        // Own scope whose job is tied to the app scope's job
        this.scope = d0_2.b(parentContext.Z(new d2_2(parentJob)));
        this.taskQueue = new qg.c_2();
        // This ManagerJob with tag 0 goes to d0_2.y with appScope, not with this.scope.
        d0_2.y(appScope, null, null, new ManagerJob(this, null, 0), 3);
    }

    public final void stopLoops() {
        d0_2.j(this.scope.U);
    }

    public final void startSync() {
        SessionState sessionState = (SessionState) this.settingsState.getValue();
        // All four conditions must hold. For example, a session with a token but syncInterval 0
        // starts nothing.
        if (sessionState.token != null && !sessionState.loggingOut && !Intrinsics.areEqual(sessionState.authAction, "logout") && sessionState.syncInterval != 0) {
            t1_2 job = this.syncJob;
            // If a previous job exists and its c() returns true, that job is kept and no new one
            // is started.
            if (job == null || !job.c()) {
                ManagerJob loop = new ManagerJob(this, null, 1);
                this.syncJob = d0_2.y(this.scope, null, null, loop, 3);
            }
        }
    }

    public final void updateTask(TodoTask todoTask) {
        Intrinsics.e(todoTask, "task");
        // A blank title returns early, so no TaskOperation is built.
        if (StringsKt.isBlank(todoTask.title)) {
            return;
        }
        TaskOperation operation = new TaskOperation(this, todoTask, null, 0);
        runWhenLoggedIn(new PreviewDefaults(17), operation);
    }

    public final void deleteTaskById(String str) {
        Intrinsics.e(str, "id");
        // TaskOperation with tag 1 carries the id string instead of a task.
        TaskOperation operation = new TaskOperation(this, str, null, 1);
        runWhenLoggedIn(new PreviewDefaults(17), operation);
    }

    public final Object fetchTasks(Continuation continuation) {
        return this.repository.fetchTasks(continuation);
    }

    public final void runWhenLoggedIn(Function0 action, Function1 block) {
        SessionState sessionState = (SessionState) this.settingsState.getValue();
        // Uses the same checks as startSync except syncInterval, so these calls proceed even with
        // syncInterval 0. When any check fails, the block is dropped without a signal to the
        // caller.
        if (sessionState.token != null && !sessionState.loggingOut && !Intrinsics.areEqual(sessionState.authAction, "logout")) {
            SyncCoroutine coroutine = new SyncCoroutine(this, action, block, null);
            d0_2.y(this.scope, null, null, coroutine, 3);
        }
    }

    public final Object syncTasks(Continuation continuation) {
        // Passes true as the first argument of repository.syncTasks.
        return this.repository.syncTasks(true, continuation);
    }
}
