package app.campus2

import org.json.JSONArray
import org.json.JSONObject

/*
 * The Kotlin loaders build the Java records with named arguments, which Java constructors don't
 * take: these functions under the records' names take them and hand on to the constructors. Where
 * the parameter types equal the constructor's, a last parameter with a default (named keep)
 * tells the two apart; no caller passes it.
 */

typealias OperationsOverview = OverviewData

fun OperationsOverview(services: List<ServiceInfo>, incidents: List<IncidentInfo>, audit: List<AuditInfo>, refreshedAt: String?): OverviewData =
    OverviewData(ArrayList(services), ArrayList(incidents), ArrayList(audit), refreshedAt)

fun ServiceInfo(
    id: String, name: String, category: String, state: String, latencyMs: Long?, httpStatus: Int?, adminUrl: String?,
    keep: Unit = Unit,
): ServiceInfo = ServiceInfo(id, name, category, state, latencyMs, httpStatus, adminUrl)

fun AuditInfo(id: String, action: String, actor: String, outcome: String, occurredAt: String?, keep: Unit = Unit): AuditInfo =
    AuditInfo(id, action, actor, outcome, occurredAt)

/** The objects of the array (none for a null array). */
fun JSONArray?.toJsonObjects(): List<JSONObject> = ApiJsonParser.objects(this)

typealias ReleaseOverview = AndroidReleaseCatalog

/**
 * ApiRequestTask under the name of its file, as the view model's loads and MediaRepository name it (the latter with
 * the continuation before the kind): a block for any coroutine scope.
 */
class ApiRequestContinuation(private val task: ApiRequestTask) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    constructor(repository: ApiClient2, kind: Int) : this(ApiRequestTask(repository, kind))

    constructor(repository: ApiClient2, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(ApiRequestTask(repository, kind))

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = task.invoke(hg.a0_2.of(scope))
}

/** The operations overview load as a block the view model runs on the IO dispatcher. */
class OperationsOverviewLoader(private val refresh: Boolean, private val client: ApiClient2) : suspend (kotlinx.coroutines.CoroutineScope) -> OverviewData {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): OverviewData = client.loadOperationsOverview(refresh)
}
typealias DiagnosticReport = DiagnosticData

fun DiagnosticReport(checkedAt: String?, checks: List<DiagnosticCheck>): DiagnosticData = DiagnosticData(checkedAt, ArrayList(checks))

/** The result of asking CI to build an Android release: the workflow, the ref, and whether it was dispatched. */
data class BuildDispatch(@JvmField val workflow: String, @JvmField val ref: String, @JvmField val dispatched: Boolean)

/**
 * Something with a deadline the overview warns of: a platform resource that expires (a domain, a
 * server; its type is the kind) and how many days ahead to warn. The cards read the name as title,
 * the expiry as dueText and the type as kind, the label (ItemMapper.kt's deadlineLabel) as course.
 */
data class DeadlineInfo(
    @JvmField val advanceNoticeDays: Int,
    @JvmField val id: String,
    @JvmField val type: String,
    @JvmField val name: String,
    @JvmField val expiresAt: String,
) {
    @JvmField
    val title: String = name

    @JvmField
    val kind: String = type

    @JvmField
    val course: String = type

    @JvmField
    val dueText: String = expiresAt
}

typealias ExpiringResource = DeadlineInfo

fun ExternalApplicationHealth(state: String, httpStatus: Int?, latencyMs: Long?, checkedAt: String?, keep: Unit = Unit): ExternalApplicationHealth =
    ExternalApplicationHealth(state, httpStatus, latencyMs, checkedAt)

/** The notification preference before the server has sent one: on, quiet hours off (22 to 7), UTC+8. */
fun AppNotificationPreference(): AppNotificationPreference = AppNotificationPreference(false, 0, 0, 0, 30)

/** A platform task (a job the platform or a linked system runs for the user). */
data class PlatformTask(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val detail: String,
    @JvmField val status: String,
    @JvmField val source: String,
    @JvmField val sourceId: String?,
    @JvmField val requestedBy: String,
    @JvmField val updatedAt: String?,
)

/** A list of items as the server generated it at a time. */
data class ItemsHolder(@JvmField val generatedAt: String?, @JvmField val items: List<Any?>)
