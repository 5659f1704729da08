package app.common

import app.checkin.CheckInViewModel
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * Fetches a check-in token for the view model's selected course, run as a suspend block (kind 7);
 * returns the token text.
 */
class TokenCall(
    private val viewModel: CheckInViewModel,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val repository = viewModel.repository
        val body = JSONObject().put("courseId", repository.selectedCourseId.value)
        return repository.api.client.request("/apps/campus/api/chaoxing/sign/token", "POST", body).json
            .getJSONObject("data").getString("token")
    }
}
