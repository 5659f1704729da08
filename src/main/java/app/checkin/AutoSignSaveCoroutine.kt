package app.checkin

import app.campus2.AutoSignCourse
import app.campus2.Location2
import app.core.SignResults
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONArray
import org.json.JSONObject

/**
 * SignViewModel.autoSignSave's request as the Function1 of its continuation (a suspend step): the scheduled sign's
 * setting (on or off, its times, the course and the place to sign from) saved to the check-in service in the form
 * the service reports it (SignResults.parseAutoSign), and the saved setting returned for the reducer
 * (LambdaDispatcher 19).
 */
class AutoSignSaveCoroutine(
    private val viewModel: SignViewModel, private val enabled: Boolean, private val times: List<*>,
    private val location: Location2?, private val course: AutoSignCourse?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = suspend { save() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    private suspend fun save(): Any {
        val body = JSONObject().put("enabled", enabled).put("times", JSONArray(times.map { it.toString() }))
        course?.let { body.put("course", JSONObject().put("courseId", it.courseId).put("classId", it.classId).put("name", it.name)) }
        location?.let {
            body.put(
                "location",
                JSONObject().put("latitude", it.latitude).put("longitude", it.longitude).put("accuracy", it.accuracy.toDouble())
                    .put("timestamp", it.timestamp).put("address", it.address).put("mock", it.mock),
            )
        }
        val reply = viewModel.api.client.request("/apps/campus/api/chaoxing/auto-sign", "PUT", body).json
        return SignResults.parseAutoSign(reply.optJSONObject("data") ?: body)
    }
}
