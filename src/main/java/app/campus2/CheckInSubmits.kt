@file:JvmName("CheckInSubmits")

package app.campus2

import app.sync.AppViewModel
import app.sync.LoginFunctionRef
import org.json.JSONObject

/**
 * A sign submit through the handle SignViewModel holds as its repository (CloudSyncTask submitCheckIn): POST
 * /apps/campus/api/chaoxing/sign (the check-in endpoint the token submit uses) with the activity, the code (a code or
 * gesture sign) and the location fix (a location sign), through the platform client of the view model the handle is
 * bound to. The reply's json.
 */
suspend fun LoginFunctionRef.submit(task: ChaoxingActivity, location: Location2?, code: String): Any? {
    val client = (V as AppViewModel).platformClient
    val body = JSONObject().put("activeId", task.id).put("courseId", task.courseId).put("classId", task.classId)
        .put("type", task.type).put("code", code)
    if (location != null) {
        body.put("latitude", location.latitude).put("longitude", location.longitude).put("address", location.address)
    }
    return client.request("/apps/campus/api/chaoxing/sign", "POST", body).json
}
