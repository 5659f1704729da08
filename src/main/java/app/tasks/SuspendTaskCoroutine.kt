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
    private val repository: ApiClient2,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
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

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        5 -> repository.request(path, method, body).json
        6 -> loadCt8()
        12 -> sendChat()
        else -> throw IllegalArgumentException("SuspendTaskCoroutine kind $kind")
    }

    private suspend fun loadCt8(): Ct8Data {
        val stats = repository.request("/apps/core/api/ct8/stats").json
        val status = repository.request("/apps/core/api/ct8/status?limit=6")
        // The runs come as the response's array, or under "runs" in an object; the newest first.
        val runs = status.json.optJSONArray("runs") ?: status.jsonArray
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
            active?.optString("status"),
            latest?.optString("status"),
            latest?.optString("id"),
            latest?.let { it.optString("finishedAt").ifEmpty { it.optString("createdAt") }.ifEmpty { null } },
        )
    }

    private fun count(json: JSONObject, key: String): Int? = if (json.has(key) && !json.isNull(key)) json.optInt(key) else null

    /**
     * Kind 12: posts the chat (each message's role and content, with the signed-in user's name as context) to the
     * platform's assistant (POST /api/assistant/chat) and appends its reply (reply, with its suggestions) to the chat;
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
            val context = JSONObject().put("username", chatStatus?.account?.name ?: chatStatus?.username)
            val reply = repository.request("/api/assistant/chat", "POST", JSONObject().put("messages", history).put("context", context)).json
            val suggestions = ArrayList<String>()
            val array = reply.optJSONArray("suggestions")
            if (array != null) for (i in 0 until array.length()) suggestions.add(array.optString(i))
            val answer = app.assistant.AssistantChatMessage("assistant", reply.optString("reply", reply.optString("message")), suggestions, null, 17)
            chat.value = app.assistant.AssistantChatUiState.create(chatMessages + answer, false, null)
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            chat.value = app.assistant.AssistantChatUiState.create(chatMessages, false, e.message ?: "AI 助手暂时不可用，请稍后重试。")
        }
        return Unit
    }
}
