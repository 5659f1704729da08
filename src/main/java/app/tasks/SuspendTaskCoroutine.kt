package app.tasks

import app.campus2.ApiClient2
import app.campus2.Ct8Data
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * The merged suspend block of the app's one-shot repository loads, picked by [kind] (the callers run it on the IO
 * dispatcher). Kind 6: the CT8 hosts' check (app.sync.ViewModelLoadCoroutine case 7): the host counts of
 * /apps/core/api/ct8/stats and the runs of /apps/core/api/ct8/status (the active one and the latest), as one
 * [Ct8Data]; a count the server leaves out stays null.
 */
class SuspendTaskCoroutine(
    private val platform: ApiClient2?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    /** The platform client of the kinds that call the platform (the web page's kinds 13 and 14 have none). */
    private val repository: ApiClient2 get() = platform!!
    private var path = ""
    private var method = "GET"
    private var body: JSONObject? = null

    /** Kind 5 (app.campus2.MediaRepository.requestOnIo): one platform request, whose JSON object is the result. */
    constructor(repository: ApiClient2, path: String, method: String, body: JSONObject?, completion: Any?, kind: Int) :
        this(repository, kind) {
        this.path = path
        this.method = method
        this.body = body
    }

    private var chatViewModel: app.sync.LoginViewModel? = null
    private var chatStatus: app.sync.UiState? = null
    private var chatMessages: List<*> = emptyList<Any?>()

    /**
     * Kind 12 (app/sync/ActionReference 14, the assistant's send, launched on the view model's scope): the chat's
     * messages so far (the newest 12, the user's new one last) and the app state they were sent from.
     */
    constructor(status: app.sync.UiState, viewModel: app.sync.LoginViewModel, messages: List<*>, completion: Any?, kind: Int) :
        this(viewModel.apiClient, kind) {
        chatViewModel = viewModel
        chatStatus = status
        chatMessages = messages
    }

    private var loginViewModel: app.sync.LoginViewModel? = null
    private var first: Any? = null
    private var second: Any? = null

    /**
     * Kind 10 (app/ui/screens/CredentialRequestAction mode 0, the scanned desktop sign-in approved with a passkey):
     * the target and the activity's passkey request (options JSON in, the assertion JSON out). Kind 11
     * (app/action/ActionRouter 2, dropped while the state is busy): a name and a recovery code, the account's
     * recovery.
     */
    constructor(viewModel: app.sync.LoginViewModel, first: Any?, second: Any?, completion: Any?, kind: Int) :
        this(viewModel.apiClient, kind) {
        loginViewModel = viewModel
        this.first = first
        this.second = second
    }

    private var bookingViewModel: app.booking.BookingViewModel? = null

    /**
     * Kind 26 (app/ui/screens/ActionHandler 3, the seat sheet; its job is the view model's seatJob): the chosen seat's
     * timeline on the date, from the campus client (SeatTimelineFetch). The state already holds this seat and date
     * with the timeline loading; the loaded timeline, or the failure's message as its note, ends the loading.
     */
    constructor(viewModel: app.booking.BookingViewModel, seatId: String, date: String, completion: Any?, kind: Int) :
        this(ApiClient2(viewModel.campus.httpClient), kind) {
        bookingViewModel = viewModel
        first = seatId
        second = date
    }

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        26 -> loadSeatTimeline()
        13 -> receiveWebImage()
        14 -> saveWebDownload()
        5 -> repository.request(path, method, body).json
        6 -> loadCt8()
        10 -> approveQrLogin()
        11 -> recoverAccount()
        12 -> sendChat()
        else -> throw IllegalArgumentException("SuspendTaskCoroutine kind $kind")
    }

    private suspend fun loadCt8(): Ct8Data {
        val stats = repository.request("/apps/core/api/ct8/stats").json
        val status = repository.request("/apps/core/api/ct8/status?limit=6")
        // The runs come as the platform's list ("data"), under "runs" in an object, or as the response's array; the
        // newest first.
        val runs = status.json.optJSONArray("data") ?: status.json.optJSONArray("runs") ?: status.jsonArray
        val latest = runs.optJSONObject(0)
        var active: JSONObject? = null
        for (i in 0 until runs.length()) {
            val run = runs.optJSONObject(i) ?: continue
            if (run.optString("status") in setOf("running", "queued", "in_progress")) {
                active = run
                break
            }
        }
        return Ct8Data(
            count(stats, "totalHosts"),
            count(stats, "successHosts"),
            count(stats, "failedHosts"),
            active?.optString("status") ?: "idle",
            latest?.optString("status"),
            latest?.optString("id"),
            latest?.let { it.optString("finishedAt").ifEmpty { it.optString("createdAt") }.ifEmpty { null } },
        )
    }

    private suspend fun loadSeatTimeline(): Any? {
        val viewModel = bookingViewModel!!
        @Suppress("UNCHECKED_CAST")
        val state = viewModel.stateFlow as kotlinx.coroutines.flow.MutableStateFlow<app.booking.BookingState>
        try {
            val timeline = app.campus2.SeatTimelineFetch(viewModel.campus, first as String, second as String, 0).invoke()
                as app.campus2.LibrarySeatTimeline
            state.value = state.value.withTimeline(timeline, false, null)
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            state.value = state.value.withTimeline(state.value.timeline, false, e.message ?: "座位时间线加载失败。")
        }
        return Unit
    }

    /** The booking state with the seat timeline, its loading flag (hasPending) and its note (pendingNote) replaced. */
    private fun app.booking.BookingState.withTimeline(timeline: app.campus2.LibrarySeatTimeline?, loading: Boolean, note: String?) =
        app.booking.BookingState(
            query, overview, overviewLoading, areas, queried, seats, this.loading, floorSeats, refreshing, submitting,
            records, detailsLoading, seatHistory, historyLoading, historyPage, historyHasMore, currentUse, checkInLoading,
            breachPage, breachLoading, breachPageIndex, breachHasMore, doorLogs, doorLogsLoading, reservationItems,
            reservationLoading, reservationId, pendingOperation, timeline, loading, note, seatId, date, tasks, loadingTasks,
            busy, selectedTaskId, lastVenueId, lastDate, selectedFloorId, selectedAreaId, selectedSeatId, errorMessage,
            noticeMessage,
        )

    private fun count(json: JSONObject, key: String): Int? = if (json.has(key) && !json.isNull(key)) json.optInt(key) else null

    /**
     * Kind 12: posts the chat (each message's role and content, with the workspace context that
     * app/assistant/DashboardSummary.buildAssistantContext builds from the app and campus state) to the platform's
     * assistant (POST /api/assistant/chat) and appends its reply (reply, with its suggestions, each a prompt that a tap
     * sends, and the actions it offers: type and title) to the chat;
     * a failure leaves the messages as they are and shows its message. Sending ends either way. The endpoint is not
     * in the first commit: its path and fields are this file's reading.
     */
    private suspend fun sendChat(): Any? {
        val viewModel = chatViewModel!!
        @Suppress("UNCHECKED_CAST")
        val chat = viewModel.chatState as kotlinx.coroutines.flow.MutableStateFlow<Any?>
        try {
            val history = org.json.JSONArray()
            for (item in chatMessages) {
                val message = item as app.assistant.AssistantChatMessage
                history.put(JSONObject().put("role", message.role).put("content", message.content))
            }
            val campus = viewModel.campusData.state.value as app.campus3.CampusDataUiState
            val context = app.assistant.DashboardSummary.buildAssistantContext(chatStatus!!, campus)
            val reply = repository.request("/api/assistant/chat", "POST", JSONObject().put("messages", history).put("context", context)).json
            val suggestions = ArrayList<app.campus2.EventBox>()
            val array = reply.optJSONArray("suggestions")
            if (array != null) for (i in 0 until array.length()) suggestions.add(app.campus2.EventBox(array.optString(i), array.optString(i)))
            val actions = ArrayList<app.campus2.AssistantActionItem>()
            val offered = reply.optJSONArray("actions")
            if (offered != null) for (i in 0 until offered.length()) {
                offered.optJSONObject(i)?.let { actions.add(app.campus2.AssistantActionItem(it.optString("type"), it.optString("title"))) }
            }
            val answer = app.assistant.AssistantChatMessage("assistant", reply.optString("reply", reply.optString("message")), suggestions, actions, 1)
            chat.value = app.assistant.AssistantChatUiState.create(chatMessages + answer, false, null)
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            chat.value = app.assistant.AssistantChatUiState.create(chatMessages, false, e.message ?: "AI 助手暂时不可用，请稍后重试。")
        }
        return Unit
    }

    /**
     * Kind 10: asks the platform for the passkey challenge of the scanned sign-in request, has the device answer it
     * (the activity's passkey request) and sends the assertion back; the request then shows as approved. A failure
     * shows its message. The endpoint is not in the first commit: its path and fields are this file's reading (the
     * shape of app/sync/ItemFetchJob's fetch: challenge, assertion, completion).
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun approveQrLogin(): Any? {
        val viewModel = loginViewModel!!
        val target = first as app.campus2.QrLoginTarget
        val requestCredential = second as suspend (String) -> Any?
        viewModel.update { it.copy(submitting = true, error = null, message = null) }
        try {
            val base = "/api/auth/qr-login/" + java.net.URLEncoder.encode(target.requestId, "UTF-8")
            val challenge = repository.request("$base/passkey/options", "POST", JSONObject()).json
            val options = challenge.optJSONObject("options") ?: challenge
            val assertion = requestCredential(options.toString()).toString()
            repository.request(
                "$base/approve", "POST",
                JSONObject().put("challengeId", challenge.optString("id")).put("credential", JSONObject(assertion)),
            )
            val approved = app.campus2.QrLoginTarget(
                target.requestId, "approved", target.verificationCode, target.browser, target.expiresAt, target.confirmationMethod,
            )
            viewModel.update { it.copy(submitting = false, qrLoginTarget = approved, message = "已确认网页端登录。") }
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            viewModel.update { it.copy(submitting = false, error = e.message ?: "Passkey 验证未完成，请重试。") }
        }
        return Unit
    }

    /**
     * Kind 11: the second factor's step answered with one of the account's recovery codes (the form's 恢复码): the
     * pending sign-in completes through POST /api/auth/recovery (the name, the password it was opened with and the
     * code), which takes each code once. The endpoint is not in the first commit: its path and fields are this
     * file's reading.
     */
    private suspend fun recoverAccount(): Any? {
        val viewModel = loginViewModel!!
        viewModel.submitLogin(
            viewModel.loginChallenge, first as String, "", second as String, viewModel.uiState.value.rememberAccount, true,
        )
        return Unit
    }

    private var webController: app.sync.PlatformWebController? = null

    /**
     * Kind 13 (app/sync/WebMessageHandler, a message on the web page's download port from [origin]): the page's
     * saveImage({dataUrl, fileName}) as the injected script of app/sync/LoginWebViewClient posts it.
     */
    constructor(controller: app.sync.PlatformWebController, port: android.webkit.WebMessagePort, origin: String, data: String, completion: Any?, kind: Int) :
        this(null, kind) {
        webController = controller
        first = origin
        second = data
    }

    /** Kind 14 (app/sync/UriCallback 0): the pending download (URL, user agent, cookie) and the picked document. */
    constructor(controller: app.sync.PlatformWebController, download: androidx.lifecycle.g1_2, uri: android.net.Uri, completion: Any?, kind: Int) :
        this(null, kind) {
        webController = controller
        first = download
        second = uri
    }

    /**
     * Kind 13: decodes the image's data URL (base64, one of the image types PlatformWebController.imageExtensions
     * maps), holds it as the controller's pending image and asks where to save it (the image launcher, with the
     * safe file name); UriCallback 1 writes it there. Anything else is dropped.
     */
    private suspend fun receiveWebImage(): Any? {
        val controller = webController!!
        val image = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Default) {
            runCatching {
                val json = JSONObject(second as String)
                val dataUrl = json.optString("dataUrl")
                val comma = dataUrl.indexOf(',')
                val header = if (dataUrl.startsWith("data:") && comma > 0) dataUrl.substring(5, comma) else ""
                val mimeType = header.substringBefore(';').lowercase(java.util.Locale.ROOT)
                if (!header.endsWith(";base64") || (app.sync.PlatformWebController.imageExtensions as Map<*, *>)[mimeType] == null) {
                    null
                } else {
                    val bytes = android.util.Base64.decode(dataUrl.substring(comma + 1), android.util.Base64.DEFAULT)
                    val name = app.core.FileNameUtils.buildSafeFileName(json.optString("fileName"), mimeType, null)
                    app.sync.PendingImage(mimeType, name, bytes)
                }
            }.getOrNull()
        }
        if (image == null) {
            controller.showToast("原图保存失败，请重试。")
            return Unit
        }
        controller.pendingImage = image
        try {
            controller.imageLauncher.X(image.fileName)
        } catch (e: Exception) {
            controller.pendingImage = null
            controller.showToast("无法打开文件保存位置")
        }
        return Unit
    }

    /** Kind 14: fetches the pending download with its user agent and cookie and writes it to the picked document. */
    private suspend fun saveWebDownload(): Any? {
        val controller = webController!!
        val download = first as androidx.lifecycle.g1_2
        val uri = second as android.net.Uri
        val saved = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            runCatching {
                val connection = java.net.URL(download.V as String).openConnection() as java.net.HttpURLConnection
                (download.W as String?)?.let { connection.setRequestProperty("User-Agent", it) }
                (download.X as String?)?.let { connection.setRequestProperty("Cookie", it) }
                try {
                    if (connection.responseCode !in 200..299) error("HTTP ${connection.responseCode}")
                    connection.inputStream.use { input ->
                        controller.activity.contentResolver.openOutputStream(uri)!!.use { input.copyTo(it) }
                    }
                } finally {
                    connection.disconnect()
                }
            }.isSuccess
        }
        controller.showToast(if (saved) "下载完成" else "下载失败，请重试")
        return Unit
    }

    // ---- p7: the check-in's location fixes ----
    companion object {
        /**
         * One provider's answer to the check-in's location request (app/checkin/LocationResultConsumer): a fix joins
         * [results] and the most accurate so far is kept in [best]; when the last of the [pending] providers has
         * answered, [continuation] resumes with that fix (null when none had one).
         */
        @JvmStatic
        fun onLocationUpdate(
            continuation: kotlinx.coroutines.CancellableContinuation<Any?>, pending: kotlin.jvm.internal.Ref.IntRef,
            best: kotlin.jvm.internal.Ref.ObjectRef<Any?>, results: java.util.ArrayList<Any?>, location: android.location.Location?,
        ) {
            if (location != null) {
                results.add(location)
                val kept = best.element as android.location.Location?
                if (kept == null || location.accuracy < kept.accuracy) best.element = location
            }
            pending.element--
            if (pending.element <= 0 && continuation.isActive) continuation.resumeWith(Result.success(best.element))
        }
    }
}
