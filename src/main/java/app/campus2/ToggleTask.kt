package app.campus2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.State
import app.campus.CampusRemote
import app.config.ConfigHolder
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class ToggleTask(
    private val target: Any,
    private val enabled: Boolean,
    private val owner: Any,
    private val resumeKind: Int
) : vf.e_2 {
    // As a LaunchedEffect block (the splash's dismiss effect): the flag, the exit progress and the callback's
    // holder, for the last branch.
    constructor(enabled: Boolean, progress: Any, callback: Any, completion: Continuation<*>?) :
        this((progress as? u2.ComposeBridge.Wrapper)?.unwrap() ?: progress, enabled, callback, 3)

    // As the library seat waitlist's switch runs it (app/sync/CameraSessionContinuation kind 2): the waitlist, the
    // campus client and the new state, for branch 0.
    constructor(waitlistId: String, campus: CampusRemote, enabled: Boolean, completion: Continuation<*>?) :
        this(waitlistId, enabled, campus, 0)

    // As the IoT rule switch runs it (app/automation/ui/StateRefresher.kt refreshState): the platform client, the
    // rule and the new state, for branch 1.
    constructor(client: ApiClient, ruleId: String, enabled: Boolean, completion: Continuation<*>?) :
        this(ruleId, enabled, client, 1)

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = ::invokeSuspend.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    suspend operator fun invoke(): Any? {
        return invokeSuspend()
    }

    suspend fun invokeSuspend(): Any? {
        // target and owner are cast differently per branch, so a caller passing the wrong types
        // for its resumeKind gets a ClassCastException.
        return when (resumeKind) {
            0 -> {
                val waitlistId = ApiJsonParser.encode(target as String)
                val owner = owner as CampusRemote
                owner.httpClient.request(
                    "/apps/campus/api/campus/library-seat/waitlists/$waitlistId",
                    "PUT",
                    JSONObject().put("enabled", enabled)
                )

                Unit
            }

            1 -> {
                val ruleId = ApiJsonParser.encode(target as String)
                val owner = owner as ApiClient
                owner.httpClient.request(
                    "/apps/iot/api/automations/rules/$ruleId",
                    "PUT",
                    JSONObject().put("enabled", enabled)
                )

                Unit
            }

            2 -> {
                val holder = target as ConfigHolder
                // Suspends until the store's async write finishes and returns its result.
                holder.store.setEnabledAsync(owner as LinkedHashSet<String>, enabled).await()
            }

            else -> {
                // Disabling skips both the animation and the callback.
                if (!enabled) {
                    return Unit
                }

                val progress = target as Animatable<Float, AnimationVector1D>
                // The callback is read from owner only after the 160 ms animation ends, so the
                // latest one is used.
                progress.animateTo(
                    1.0f,
                    tween(
                        durationMillis = 160,
                        easing = CubicBezierEasing(0.32f, 0.0f, 0.15f, 1.0f)
                    )
                )
                (owner as State<(() -> Unit)?>).value?.invoke()

                Unit
            }
        }
    }
}
