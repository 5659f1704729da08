package app.ui

import app.campus2.CampusSpaceDirectory
import app.ui8.ErrorReporter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * loadAutoCandidateSpaces' job (app/ui/screens/ActionRunner 24 marks the state refreshing, clears the candidate
 * spaces and keeps this job as the view model's refreshJob): the rooms an auto-reservation task may try, read
 * from the study-room directory (LoadDirectoryTask 2), then the refreshing flag is cleared. Kind 0 is the only one
 * the first commit builds.
 */
class CampusRefreshTask(
    private val viewModel: CampusViewModel,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        try {
            val directory = LoadDirectoryTask(viewModel, 2).invoke() as CampusSpaceDirectory
            viewModel.uiState.update { it.copy(availableSpaces = directory.spaces, refreshing = false) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ErrorReporter.report(e, viewModel.appContext, viewModel.logTag)
            viewModel.uiState.update {
                it.copy(refreshing = false, errorMessage = e.message ?: "\u53ef\u9009\u7814\u8ba8\u95f4\u52a0\u8f7d\u5931\u8d25\u3002")
            }
        }
        return Unit
    }
}
