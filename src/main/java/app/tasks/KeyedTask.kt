package app.tasks

import app.study.StudyRunning
import app.study.StudySession
import app.study.StudyUiState
import app.study.StudyViewModel
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * Keyed store reads that R8 merged into one suspend block, picked by kind. Kind 20 (app.tasks.SuspendStep 8, the
 * study page's first load) reads the study journal that app.ui.SuspendTask kind 10 saves under the user's key: the
 * sessions and the running session, if any.
 */
class KeyedTask(
    private val first: Any?,
    private val second: Any?,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        20 -> loadJournal(first as StudyViewModel, second as String)
        else -> throw IllegalStateException("KeyedTask kind $kind")
    }

    private fun loadJournal(viewModel: StudyViewModel, key: String): StudyUiState {
        val saved = viewModel.journalPrefs.getString(key)
        val data = if (saved.isNullOrBlank()) JSONObject() else JSONObject(saved)
        val sessions = ArrayList<StudySession>()
        val items = data.optJSONArray("sessions")
        for (i in 0 until (items?.length() ?: 0)) {
            val item = items!!.getJSONObject(i)
            // A taskId saved as "" stands for none.
            val taskId = item.optString("taskId").ifEmpty { null }
            sessions.add(
                StudySession(
                    item.optString("id"), item.optString("subject"), taskId, item.optLong("start"),
                    item.optLong("duration"), item.optString("note"),
                )
            )
        }
        val running = data.optJSONObject("running")?.let {
            StudyRunning(
                it.optString("subject"), it.optString("taskId").ifEmpty { null }, it.optLong("startedAt"),
                it.optLong("elapsedStart"), it.optInt("boot"),
            )
        }
        return StudyUiState(false, true, sessions, running, null)
    }
}
