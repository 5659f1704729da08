package app.campus2

import app.core.AuthErrorChecker
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import util.ListBuilder
import async.ChannelWriter
import http.HttpResponse

/**
 * The client of the MY platform. Every business call goes through [request] with a path relative
 * to the platform's base URL, a setting: the "platform_base_url" preference of "my_control_settings",
 * else the system property "mycontrol.baseUrl", else the platform's host (the one the bot challenge
 * page of app/sync/LambdaDispatcher.java opens); tests and the start point it at the stand-in.
 * A signed-in session rides along as the my_platform_session cookie. A failed call throws
 * [ApiException] with the server's code; a 401 with one of AuthErrorChecker's codes also signs the
 * session out. Successful GETs of [cacheablePaths] are kept as snapshots in [notifications].
 */
open class ApiClient(@JvmField val sessionStore: SessionStore, @JvmField val notifications: NotificationGateway) {
    @JvmField
    val cache: NotificationGateway = notifications

    /** The session store, under the name the notification centre's sync reads the session from. */
    val sessionManager: SessionStore
        get() = sessionStore

    /** The client itself, under the name the seat and rule toggles send their requests through. */
    val httpClient: ApiClient
        get() = this

    suspend fun request(
        path: String,
        method: String = "GET",
        body: JSONObject? = null,
        timeoutSeconds: Long = 30,
    ): JsonBundle = withContext(Dispatchers.IO) {
        @Suppress("UNCHECKED_CAST")
        val tracker = coroutineContext[TimestampTracker.ARITY as kotlin.coroutines.CoroutineContext.Key<TimestampTracker>]
        sendOrSnapshot(path, method, body, timeoutSeconds, tracker, coroutineContext[kotlinx.coroutines.Job])
    }

    /**
     * [send]; in a cache read (a [TimestampTracker] in the context: a section refresh's upstream, SyncCoordinator's
     * runCached) a GET of a cached path that cannot reach the server is answered from its offline snapshot instead,
     * and the tracker keeps the oldest snapshot's time.
     */
    private fun sendOrSnapshot(
        path: String, method: String, body: JSONObject?, timeoutSeconds: Long, tracker: TimestampTracker?, job: kotlinx.coroutines.Job?,
    ): JsonBundle {
        try {
            return send(path, method, body, true, timeoutSeconds, job, tracker)
        } catch (e: IOException) {
            val token = sessionStore.token()
            if (tracker == null || method != "GET" || !isCacheable(path) || token == null) throw e
            return snapshotReply(tracker, notifications.readSnapshot(path, ListBuilder.hashOf(token)) ?: throw e)
        }
    }

    suspend fun requestWithTimeout(
        path: String,
        method: String = "GET",
        body: JSONObject? = null,
        timeoutSeconds: Long = 30,
    ): JsonBundle = request(path, method, body, timeoutSeconds)

    /** Runs [block] on the IO dispatcher; with [withSession] the block sees the current session. */
    suspend fun <T> runCall(withSession: Boolean, block: suspend () -> T): T = withContext(Dispatchers.IO) {
        if (withSession && !sessionStore.isLoggedIn()) {
            throw ApiException("请先登录。", 401, "UNAUTHORIZED", null)
        }
        block()
    }

    /**
     * Snoozes the server notification [id] until [snoozedUntil] (epoch millis): the notification centre's
     * snooze of a remote alert (app/notification/TimedFetchJob), the same call AlertActionHandler sends.
     */
    suspend fun saveTimestamp(id: String, snoozedUntil: Long): JsonBundle = requestWithTimeout(
        "/api/app/notifications/${ApiJsonParser.encode(id)}/snooze", "POST",
        JSONObject().put("snoozedUntil", java.time.Instant.ofEpochMilli(snoozedUntil).toString()),
    )

    /** [execute] under the name the water valve's state load calls it by. */
    suspend fun <T> requestWith(withSession: Boolean, block: suspend () -> T): Lazy<T> = execute(withSession, block)

    /** This installation's id, which a device-bound session is bound to. */
    fun deviceIdentity(): DeviceIdentity = DeviceIdentity(sessionStore.device())

    /**
     * Marks a server notification read (the notification centre's sync, app/notification/SyncLambda 2: SyncController's
     * refreshVersion marks the alert read, DispatchLambda2 kind 4, then hands it here).
     */
    suspend fun deleteEntry(id: String) = NotificationActionJob(ApiClient2(this), id).markRead()

    /** The session the next calls run in; ApiException 401 when signed out. */
    fun fetchBatch(): UserSession = sessionStore.currentSession().takeIf { it.token != null }
        ?: throw ApiException("请先登录。", 401, "UNAUTHORIZED", null)

    /** [runCall] with its result held for the caller. */
    suspend fun <T> transaction(withSession: Boolean, block: suspend () -> T): Lazy<T> = lazyOf(runCall(withSession, block))

    /** [transaction] under the name the campus calls run their blocks by (CampusApiCall kind 8). */
    suspend fun <T> execute(withSession: Boolean, block: suspend () -> T): Lazy<T> = transaction(withSession, block)

    /**
     * The cookies the startup restored from the session store (SessionActionsContinuation kind 0); the session's
     * own cookie is always the store's current token, the others ride along with it.
     */
    @JvmField
    var cookie: Map<String, String>? = null

    private fun send(
        path: String, method: String, body: JSONObject?, withSession: Boolean, timeoutSeconds: Long,
        job: kotlinx.coroutines.Job? = null, tracker: TimestampTracker? = null,
    ): JsonBundle {
        val token = if (withSession) sessionStore.token() else null
        val connection = URL(baseUrl(sessionStore) + path).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = method
            connection.connectTimeout = (timeoutSeconds * 1000).toInt()
            connection.readTimeout = (timeoutSeconds * 1000).toInt()
            connection.setRequestProperty("Accept", "application/json")
            val others = cookie.orEmpty().filterKeys { it != "my_platform_session" }.map { "${it.key}=${it.value}" }
            val cookies = listOfNotNull(token?.let { "my_platform_session=$it" }) + others
            if (cookies.isNotEmpty()) {
                connection.setRequestProperty("Cookie", cookies.joinToString("; "))
            }
            if (body != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                connection.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
            }
            val status = connection.responseCode
            val stream = if (status >= 400) connection.errorStream else connection.inputStream
            val text = stream?.use { String(it.readBytes(), Charsets.UTF_8) } ?: ""
            // An error body that isn't JSON still gives the default code and message below.
            val parsed = if (status in 200..299) ListBuilder.parseJson(text) else runCatching { ListBuilder.parseJson(text) }.getOrNull()
            val json = parsed?.first ?: JSONObject()
            // The first commit's handling of the reply (app/campus2/SessionFetchTask): the error with the server's code
            // (an auth error signs the session out), the session's last use, the offline snapshot, the session cookie.
            return SessionFetchTask(
                ChannelWriter(job), HttpResponse(status, connection.headerFields), json, token?.let { sessionStore.currentSession() },
                this, tracker, method == "GET" && isCacheable(path), path, text, parsed?.second,
            ).call() as JsonBundle
        } catch (e: IOException) {
            throw IOException("网络连接失败：${e.message}", e)
        } finally {
            connection.disconnect()
        }
    }

    /**
     * The request in its full form, whose suspended frame is app/campus2/ChatReplyContinuation (the name is that
     * file's; it serves every call, the assistant's chat among them): [send] on the IO dispatcher. The three
     * trailing options (headers, tracker, cache key) are unused here.
     */
    suspend fun fetchChatReply(
        path: String, method: String, body: JSONObject?, withSession: Boolean, timeoutSeconds: Long,
        @Suppress("UNUSED_PARAMETER") headers: Any?, @Suppress("UNUSED_PARAMETER") tracker: Any?,
        @Suppress("UNUSED_PARAMETER") cacheKey: Any?,
    ): Any? = withContext(Dispatchers.IO) { send(path, method, body, withSession, timeoutSeconds, coroutineContext[kotlinx.coroutines.Job]) }

    companion object {
        /** GETs whose last response is kept as an offline snapshot (the workspace's energy summary: the month at load). */
        @JvmField
        val cacheablePaths: Set<String> = setOf(
            "/api/operations/overview", "/api/external-apps", "/api/app/preferences", "/api/incidents?limit=100",
            "/api/tasks?limit=100", "/api/google-accounts", "/api/android-releases", "/apps/core/api/todos",
            "/apps/core/api/news/daily", "/apps/campus/api/campus/summary", "/apps/campus/api/academic/gpa",
            "/apps/iot/api/devices", "/apps/iot/api/status", "/apps/campus/api/academic/timetable",
            "/apps/core/api/resources/expiry-summary", "/apps/campus/api/energy/summary?time=${java.time.YearMonth.now()}",
        )

        /** Whether a GET of [path] is kept as an offline snapshot: [cacheablePaths] or the current month's energy summary. */
        private fun isCacheable(path: String): Boolean =
            path in cacheablePaths || path == "/apps/campus/api/energy/summary?time=${java.time.YearMonth.now()}"

        /** The platform's base URL (see the class comment). */
        @JvmStatic
        fun baseUrl(store: SessionStore): String {
            val setting = store.settings().getString("platform_base_url", null)
                ?: System.getProperty("mycontrol.baseUrl")
                ?: "https://app.example"
            return setting.trimEnd('/')
        }

        /**
         * The Java form of [fetchChatReply] with its defaults: mask bit 2 gives "GET", 4 a null body, 16 a
         * timeout of 30 seconds; the three trailing options (bits 32, 64, 128) are unused here.
         */
        @JvmStatic
        fun sendRequest(
            client: ApiClient, path: String, method: String?, body: JSONObject?, withSession: Boolean, timeout: Long,
            headers: Any?, tracker: Any?, cacheKey: Any?, continuation: Continuation<Any?>, mask: Int,
        ): Any? {
            val resolvedMethod = if (mask and 2 != 0 || method == null) "GET" else method
            val resolvedBody = if (mask and 4 != 0) null else body
            val resolvedTimeout = if (mask and 16 != 0) 30L else timeout
            val call: suspend () -> Any? = {
                client.fetchChatReply(path, resolvedMethod, resolvedBody, withSession, resolvedTimeout, headers, tracker, cacheKey)
            }
            return call.startCoroutineUninterceptedOrReturn(continuation)
        }

        /**
         * The network failure of an enqueued call (app/campus2/SessionResponseCallback: its onFailure, and an IOException
         * while it reads the reply), as [sendOrSnapshot] handles it: a cache read ([tracker]) of a cached GET ([useCache])
         * is answered from the offline snapshot under [cacheKey], else [future] fails with the error. A caller that is
         * gone is not resumed. [call] is the failed call.
         */
        @JvmStatic
        fun onNetworkFailure(
            future: ChannelWriter, client: ApiClient, session: UserSession?, @Suppress("UNUSED_PARAMETER") call: connection.HttpCall?,
            useCache: Boolean, tracker: TimestampTracker?, cacheKey: String?, error: IOException,
        ) {
            if (!future.isActive()) return
            val tokenHash = session?.tokenHash
            val snapshot = if (useCache && tracker != null && tokenHash != null && cacheKey != null) {
                client.notifications.readSnapshot(cacheKey, tokenHash)
            } else null
            if (tracker == null || snapshot == null) {
                future.resumeWithException(IOException("网络连接失败：${error.message}", error))
                return
            }
            future.resume(snapshotReply(tracker, snapshot))
        }

        /** The reply an offline snapshot gives a cache read; [tracker] keeps the oldest snapshot's time. */
        private fun snapshotReply(tracker: TimestampTracker, snapshot: ResponseSnapshot): JsonBundle {
            tracker.updateMinTimestamp(snapshot.savedAtMillis)
            val parsed = ListBuilder.parseJson(snapshot.body)
            return JsonBundle(parsed.first, parsed.second, null)
        }
    }
}
