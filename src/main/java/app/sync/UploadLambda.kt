package app.sync

import app.campus2.ApiRequestContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The platform jobs the operations page queues (app/ui/screens/ConfirmationActions runs them as keyed actions):
 * kind 1 runs a backup now (POST /api/backups/run), any other kind triggers the CT8 workflow
 * (POST /apps/core/api/ct8/trigger); ApiRequestTask's kinds 12 and 13 make the calls. A triggered run reloads the
 * projects page's CT8 section (ViewModelLoadCoroutine 7), so its card shows the run and holds its button.
 */
class UploadLambda(
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        withContext(Dispatchers.IO, ApiRequestContinuation(viewModel.apiClient, if (kind == 1) 12 else 13)).also {
            if (kind != 1) LoginViewModel.launchAction(viewModel, Screen.Ct8, true, null, ViewModelLoadCoroutine(viewModel, 7), 0)
        }
}
