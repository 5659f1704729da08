/*
 * Posts one check-in's course, class and activity ids as a JSON body to the sign endpoint and
 * returns the response's JSON.
 */
package app.actions

import app.data.CheckInRepository
import app.data.CheckInRequest
import org.json.JSONObject

/** Sends one check-in through the repository's Chaoxing endpoints. */
object CheckInSubmitter {
    /**
     * Nothing here catches errors, so any exception from the client's request reaches the caller.
     */
    suspend fun submit(repository: CheckInRepository, request: CheckInRequest): JSONObject {
        val body = JSONObject().put("courseId", request.courseId).put("classId", request.classId).put("activeId", request.activeId)
        return repository.api.client.request("/apps/campus/api/chaoxing/sign", "POST", body).json
    }
}
