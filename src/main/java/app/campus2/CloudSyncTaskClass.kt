package app.campus2

import app.checkin.LoadingState
import app.checkin.SignViewModel
import campus.CourseRefreshResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update
import app.account.ui.copy
import org.json.JSONObject

/**
 * SignViewModel.sign's request as the Function1 of its continuation (a suspend step): the activity signed with the
 * code (submitCheckIn, with the page's location), and the service's answer as the page's course refresh result
 * (StatusBadgeLambda 1 merges it): the activity as the service now reports it (the signed one when it reports none),
 * whether a verification is needed, whether the account is bound, the message, and whether the sign is confirmed.
 */
class CloudSyncTask private constructor(
    private val signViewModel: SignViewModel?, private val signActivity: ChaoxingActivity?, private val signState: LoadingState?,
    private val code: String?, private val passkeys: app.account.ui.PasskeyViewModel?, private val requestCredential: Any?,
    private val sceneSave: (suspend () -> Any?)? = null,
) : Function1<Any?, Any?> {
    constructor(
        viewModel: SignViewModel, activity: ChaoxingActivity, state: LoadingState, code: String?,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(viewModel, activity, state, code, null, null)

    /**
     * The passkey re-authentication that ActionViewModel runs as "passkey-reauth" (CredentialRequestAction's other
     * mode): the platform's assertion options, the device's answer (requestCredential: options JSON in, assertion
     * JSON out) and its verification, after which the account's sensitive actions are open for a while.
     */
    constructor(
        viewModel: app.account.ui.PasskeyViewModel, requestCredential: Function2<*, *, *>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(null, null, null, null, viewModel, requestCredential)

    /**
     * The scenes page's scene save (app/sync/DispatchingFunction3 5, the keyed action "scene-edit"): a new scene
     * ([sceneId] null) or an edit of it, with its name and device actions, through the IoT component; its success is
     * counted under the key (runCountedAction), which the scene editor watches to close.
     */
    constructor(
        sceneId: String?, component: app.svg.PlayerComponent, name: String, actions: List<*>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(null, null, null, null, null, null, {
        app.sync.runCountedAction(null, component.actionRunner as app.actions.ActionViewModel, {
            @Suppress("UNCHECKED_CAST")
            (component as app.automation.ui.IotComponent).saveScene(sceneId, name, actions as List<SceneAction>)
        }, null, "scene-edit")
    })

    private val viewModel: SignViewModel get() = signViewModel!!
    private val activity: ChaoxingActivity get() = signActivity!!
    private val state: LoadingState get() = signState!!

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        suspend { if (sceneSave != null) sceneSave.invoke() else if (passkeys != null) reauthenticate(passkeys) else sign() }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    /**
     * The endpoints are not in the first commit: their paths and fields are this file's reading, after the passkey
     * registration's options/verify pair.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun reauthenticate(viewModel: app.account.ui.PasskeyViewModel): Any? {
        val options = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            viewModel.api.request("/api/auth/passkeys/reauth/options", "POST", JSONObject()).json
        }
        val assertion = (requestCredential as suspend (String) -> Any?)((options.optJSONObject("options") ?: options).toString())
        val verified = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            viewModel.api.request(
                "/api/auth/passkeys/reauth/verify", "POST",
                JSONObject().put("challengeId", options.optString("id")).put("credential", JSONObject(assertion.toString())),
            ).json
        }
        // Until when the account's security actions are open (the account page's confirmed identity).
        val until = runCatching { java.time.Instant.parse(verified.optString("reauthenticatedUntil")).toEpochMilli() }.getOrDefault(0L)
        viewModel.stateFlow.update { (it as app.account.ui.AccountSecurityUiState).copy(reauthenticatedUntil = until) }
        return Unit
    }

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
