package app.school

import app.campus.CampusRemote
import app.campus2.CampusApiCall
import app.campus2.SchoolSmsChallenge
import app.campus2.SeatTimelineFetch
import app.sync.Notifier
import app.tasks.CameraController
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The school account sign-in's requests, launched on CameraController's account role with the state read before the
 * launch: kind 0 sends the SMS code to its phone and starts the resend cooldown, any other kind verifies its code
 * against its pending id and closes the sheet. A failure that is not an expired session ends the step with the message
 * of CameraController.mapErrorMessage.
 */
class PhoneSubmitAction(
    @JvmField val controller: CameraController,
    @JvmField val submitted: SchoolAccountUiState,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val flow = controller.state as MutableStateFlow<SchoolAccountUiState>
        val campus = controller.lock as CampusRemote
        try {
            if (kind == 0) {
                val challenge = CampusApiCall(campus, submitted.phone, 12).invoke(scope) as SchoolSmsChallenge
                // Only the phone is kept: the code phase starts empty with the new pending id.
                update(flow) { SchoolAccountUiState.copy(it, LoginPhase.Code, null, challenge.maskedPhone, "", challenge.pendingId, COOLDOWN_SECONDS, false, false, null, null, 4) }
                startCooldown(flow)
            } else {
                SeatTimelineFetch(campus, submitted.pendingId, submitted.code, 1).invoke()
                controller.resetState()
                (controller.processor as vf.a_2).a()
                (controller.cameraSystem as Notifier).notifyChanged(null)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            if (!CameraController.handleSessionExpired(controller, e)) {
                val message = CameraController.mapErrorMessage(controller, e)
                // The running flag of this step is cleared and the error shown; the rest stays.
                val mask = if (kind == 0) 1406 else 1278
                update(flow) { SchoolAccountUiState.copy(it, null, null, null, null, null, 0, false, false, message, null, mask) }
            }
        }
        return Unit
    }

    /** Counts the resend cooldown down once a second; the job is kept in boundKeys, which reset and release cancel. */
    private fun startCooldown(flow: MutableStateFlow<SchoolAccountUiState>) {
        (controller.boundKeys as kotlinx.coroutines.Job?)?.cancel(null)
        val job = (controller.scope as CoroutineScope).launch {
            while (flow.value.cooldownSeconds > 0) {
                delay(1000)
                update(flow) { SchoolAccountUiState.copy(it, null, null, null, null, null, it.cooldownSeconds - 1, false, false, null, null, 1982) }
            }
        }
        controller.boundKeys = hg.CoroutineRef.wrap(job)
    }

    private inline fun update(flow: MutableStateFlow<SchoolAccountUiState>, change: (SchoolAccountUiState) -> SchoolAccountUiState) {
        while (true) {
            val value = flow.value
            if (flow.compareAndSet(value, change(value))) return
        }
    }

    companion object {
        const val COOLDOWN_SECONDS = 60
    }
}
