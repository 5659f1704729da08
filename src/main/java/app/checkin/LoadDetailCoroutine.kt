package app.checkin

import app.campus2.ChaoxingActivity
import app.data.CheckInRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * SignViewModel.loadDetail's request as the Function1 of its continuation (a suspend step; kind 0): the activity's
 * details from the check-in service (UpdateCoroutine.kt: app/tasks/SuspendTask kind 14 with its course, class and
 * activity id, on the IO dispatcher). The view model's reducer (LambdaDispatcher 14) puts the result in the list and selects it. Kind 1 is
 * the same request for the selected activity (app/ui/screens/ActionRunner 20), whose reducer (16) refreshes the selection.
 */
class LoadDetailCoroutine(
    private val viewModel: SignViewModel, private val activity: ChaoxingActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, @JvmField val kind: Int,
) : vf.c_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?): Any? = suspend {
        UpdateCoroutine(viewModel, CheckInRequest(activity.courseId, activity.classId, activity.id)).run()
    }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)
}
