/*
 * Sends one IoT automation request for a single target id: deleting a rule, deleting a scene or
 * running a scene, as chosen by kind. The override i starts runKind as a coroutine on the
 * continuation passed second and ignores its first argument.
 */
package app.campus2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject

internal class AutomationActionJob(
    private val service: AutomationPayloads,
    private val targetId: String,) : vf.e_2 {
    /**
     * Defaults to 0, so an object built with the primary constructor alone deletes a rule.
     */
    private var kind = 0

    // As the IoT component's keyed actions run it (app/automation/ui/MuteStateCoroutine.kt muteState): kind 0
    // deletes the rule, 1 the scene, 2 runs the scene.
    constructor(service: AutomationPayloads, targetId: String, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(service, targetId) {
        this.kind = kind
    }

    /**
     * The second argument must be a Continuation, or the cast throws before any request is sent.
     */
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = ::runKind.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)

    private suspend fun runKind(): Any? {
        // Any kind other than 0 or 1, negatives included, runs the scene.
        when (kind) {
            0 -> deleteRule()
            1 -> deleteScene()
            else -> runScene()
        }
        // The result is Unit whatever the server answered, because the response is never read.
        return Unit
    }

    /**
     * Only this call sets a 45-second timeout, while both deletes use the request default.
     */
    suspend fun runScene() {
        service.client.request("/apps/iot/api/automations/scenes/${ApiJsonParser.encodePathSegment(targetId)}/run", "POST", JSONObject(), timeoutSeconds = 45)
    }

    suspend fun deleteRule() {
        service.client.request("/apps/iot/api/automations/rules/${ApiJsonParser.encodePathSegment(targetId)}", "DELETE", JSONObject())
    }

    suspend fun deleteScene() {
        service.client.request("/apps/iot/api/automations/scenes/${ApiJsonParser.encodePathSegment(targetId)}", "DELETE", JSONObject())
    }
}
