package app.campus2

import app.checkin.LoadingState
import app.checkin.SignViewModel
import campus.CourseRefreshResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject

/**
 * SignViewModel.sign's request as the Function1 of its continuation (a suspend step): the activity signed with the
 * code (submitCheckIn, with the page's location), and the service's answer as the page's course refresh result
 * (StatusBadgeLambda 1 merges it): the activity as the service now reports it (the signed one when it reports none),
 * whether a verification is needed, whether the account is bound, the message, and whether the sign is confirmed.
 */
class CloudSyncTask(
    private val viewModel: SignViewModel, private val activity: ChaoxingActivity, private val state: LoadingState,
    private val code: String?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = suspend { sign() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    private suspend fun sign(): CourseRefreshResult {
        val reply = viewModel.submitCheckIn(activity, state, code.orEmpty()) as? JSONObject ?: JSONObject()
        val data = reply.optJSONObject("data") ?: reply
        val status = data.optString("status")
        val refreshed = data.optJSONObject("activity")?.let { app.chaoxing.parseChaoxingActivity(it) } ?: activity
        val needsVerify = data.optBoolean("needsVerify", status == "needs_verify" || status == "captcha")
        val confirmed = data.optBoolean("confirmed", status == "success" || status == "signed")
        val message = data.optString("message").ifBlank { if (confirmed) "签到成功。" else "签到已提交，请刷新官方记录确认结果。" }
        return CourseRefreshResult(refreshed, needsVerify, false, data.optBoolean("bound", state.bound), message, confirmed)
    }
}
