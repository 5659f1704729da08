package app.automation

import app.campus2.AutomationRepository

/** The scene editor's save (app/campus2/CloudSyncTask.kt saveAutomation): the scene goes to [repository], then [listener] hears of it. */
class AutomationEditor(@JvmField val repository: AutomationRepository, @JvmField val listener: Listener) {
    fun interface Listener {
        fun onSaved()
    }
}
