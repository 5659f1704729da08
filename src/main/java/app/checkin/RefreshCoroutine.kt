package app.checkin

import app.campus2.ChaoxingCourse
import app.campus2.ChaoxingSignApi
import app.data.RepositoryTasks
import app.tasks.SuspendTask
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// 在 IO 线程执行仓库任务。
class RefreshCoroutine(
    private val owner: SignViewModel,
) : Function1<Any?, Any?> {
    /** The state the refresh starts from (SignViewModel.refresh's form); null in the one-argument form. */
    private var from: LoadingState? = null

    /** As SignViewModel.refresh launches it: the page's state at the start (the completion is not kept). */
    constructor(owner: SignViewModel, state: LoadingState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner) {
        from = state
    }

    /** -1: the refresh; 0: "disconnect" (ActionRunner 18: the sign service signs out); 1: "provider-disconnect" (19). */
    private var kind = -1

    /** As app/ui/screens/ActionRunner 18/19 launch it: (owner, no state, kind). */
    constructor(owner: SignViewModel, state: LoadingState?, kind: Int) : this(owner) {
        from = state
        this.kind = kind
    }

    suspend fun run() {
        // The task's result is discarded here. load() returns it instead.
        withContext(Dispatchers.IO, RepositoryTasks(owner.api, null, 2))
    }

    suspend fun load(): Any? = withContext(Dispatchers.IO, RepositoryTasks(owner.api, null, 3))

    /**
     * The refresh as the Function1 of its continuation (a suspend step): the sign session, the courses, the picked
     * course's activities and the auto-sign setting, fetched on the IO dispatcher into the starting state (the selection,
     * location and flags kept). SignViewModel's reducer (LambdaDispatcher 13) makes the result the page's state.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = suspend { step() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    /** The disconnects hand their result to their reducers (LambdaDispatcher 10: Unit, 11: the new session). */
    private suspend fun step(): Any? = when (kind) {
        0 -> withContext(Dispatchers.IO) { ChaoxingSignApi(owner.api).disconnect() }
        1 -> withContext(Dispatchers.IO) { ChaoxingSignApi(owner.api).disconnectProvider() }
        else -> refresh()
    }

    private suspend fun refresh(): LoadingState = withContext(Dispatchers.IO) {
        val start = from ?: owner.stateFlow.value as LoadingState
        val api = ChaoxingSignApi(owner.api)
        val session = api.session()
        val courses = api.courses()
        // The picked course's activities (the page lists them under its header); none while no course is picked.
        val activities = (start.selectedCourse as ChaoxingCourse?)?.let { SuspendTask(owner.api, it, 12).invoke(this) as List<*> }.orEmpty()
        val autoSign = api.autoSign()
        // Replaced: the session, the course list, the activities and the auto-sign setting; the message stays cleared,
        // as the launch left it (a failed read's would show again); every other value kept (LoadingState.copy has no
        // course-list argument).
        LoadingState(session, courses, start.selectedCourse, activities, start.selected, start.location, autoSign, start.loading,
            start.action, start.locationConfirmed, start.busy, start.bound, start.captchaRequired, null, false)
    }
}
