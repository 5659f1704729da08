package app.data

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * Submits a check-in token for the selected course, run as a suspend block (kind 1); the
 * response json is returned.
 */
class TokenSubmitCall(
    private val repository: CheckInRepository,
    private val token: String,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val body = JSONObject().put("token", token).put("courseId", repository.selectedCourseId.value)
        return repository.api.client.request("/apps/campus/api/chaoxing/sign", "POST", body).json
    }
}
