package app.balance

import app.campus2.AppAlertRecord
import cn.norrovia.mycontrol.MainActivity
import kotlinx.coroutines.CoroutineScope

/**
 * Sync actions that R8 merged into one suspend block, picked by kind. Kind 0 (app/balance/EnergyBillScreens, the
 * electricity page's first show) loads the month the page state holds through the page's onLoad. Kind 1 (app/passkey/ConnectivityWatcher, on a
 * newly validated network) asks the main view model for a sync, which a sync already under way absorbs. Kind 3
 * (app.tasks.SuspendStep 13, the grades page's first load) reads the grade records and the plan that
 * app.ui.SuspendTask kinds 16 and 17 save under the account's key, as the pair the grades reducer takes.
 */
class NetworkSyncAction(
    private val first: Any?,
    private val second: Any?,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    /** The id and type of the alert notice an action carries as its first argument (app/download autoDismissJob). */
    val noticeId: String? get() = (first as? AppAlertRecord)?.id
    val noticeType: String? get() = (first as? AppAlertRecord)?.type

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> (first as vf.c_2).j((second as TimetableSettings).month)
            1 -> (first as MainActivity).viewModel.requestSync(false)
            3 -> return loadGrades(first as app.grades.GradesViewModel, second as String)
            else -> throw IllegalStateException("NetworkSyncAction kind $kind")
        }
        return Unit
    }
}

/** The grade records saved under key and the plan saved under key:plan (an empty plan when none is saved). */
private fun loadGrades(viewModel: app.grades.GradesViewModel, key: String): Pair<List<app.grades.GradeRecord>, app.grades.GradePlan> {
    val store = viewModel.recordStore
    val items = store.getString(key)?.takeIf { it.isNotBlank() }?.let { org.json.JSONArray(it) } ?: org.json.JSONArray()
    val records = (0 until items.length()).map { i ->
        val item = items.getJSONObject(i)
        app.grades.GradeRecord(
            item.optString("term"), item.optString("course"), item.optDouble("credits", 0.0), item.optString("score"),
            if (item.has("points")) item.getDouble("points") else null, item.optBoolean("earned"),
        )
    }
    val plan = store.getString("$key:plan")?.takeIf { it.isNotBlank() }?.let { org.json.JSONObject(it) }
    fun optional(name: String): Double? = if (plan != null && plan.has(name)) plan.getDouble(name) else null
    return records to app.grades.GradePlan(optional("requiredCredits"), optional("targetGpa"), optional("futureCredits"))
}
