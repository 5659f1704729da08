/*
 * Runs server calls that each act on a single string: marking a notification read or unread,
 * deleting it, fetching external-app launch details, and parsing a download link. The same apiKey
 * value is a path segment for the notification and external-app calls, and the url query value for
 * parseDownload. When used as a suspend lambda, invoke picks one of the three notification calls
 * by kind. The secondary constructors set kind; the primary one leaves it at -1, so invoking such
 * an instance throws and only its methods can be called directly.
 */
package app.campus2

import java.net.URLEncoder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * 通知动作作业：封装通知已读/未读标记、删除，外部 App 启动（AutoLogin）信息拉取，以及下载链接解析等操作。
 */
class NotificationActionJob(private val api: ApiClient2, private val apiKey: String) : suspend (CoroutineScope) -> Any? {
    /**
     * -1 means no action is chosen; invoke throws for it and for every value other than 0, 2 or 3.
     */
    private var kind = -1

    /**
     * The block the notification centre's sync (app/notification/SyncLambda) and MediaRepository run on the IO
     * dispatcher, picked by kind: 0 deletes the notification (the alert was removed), 2 marks it read, 3 unread (the
     * alert was restored with read false).
     */
    constructor(api: ApiClient2, apiKey: String, completion: Continuation<*>?, kind: Int) : this(api, apiKey) {
        this.kind = kind
    }

    /**
     * Wraps the ApiClient in ApiClient2 and delegates, so both client types reach the same
     * kind-based dispatch.
     */
    constructor(api: ApiClient, apiKey: String, completion: Continuation<*>?, kind: Int) : this(ApiClient2(api), apiKey, completion, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // kind 1 has no branch here, so it throws just like -1 does.
        when (kind) {
            0 -> deleteNotification()
            2 -> markRead()
            3 -> markUnread()
            else -> throw IllegalStateException("NotificationActionJob kind $kind")
        }
        // The server's reply is ignored, so the result is always Unit; a failure in a call
        // propagates out of invoke.
        return Unit
    }

    /** 标记后台服务器通知已读。 */
    suspend fun markRead() {
        // Sends an empty JSON object as the POST body; only the path and the method say what the
        // action is.
        api.requestWithTimeout("/api/app/notifications/${ApiJsonParser.encode(apiKey)}/read", "POST", JSONObject())
    }

    /** 标记后台服务器通知未读。 */
    suspend fun markUnread() {
        api.requestWithTimeout("/api/app/notifications/${ApiJsonParser.encode(apiKey)}/unread", "POST", JSONObject())
    }

    /** 删除后台服务器通知。 */
    suspend fun deleteNotification() {
        // DELETE is sent without a body; method is passed by name because the body argument is
        // left out.
        api.requestWithTimeout("/api/app/notifications/${ApiJsonParser.encode(apiKey)}", method = "DELETE")
    }

    /** 拉取外部或自动登录 App 的启动信息。 */
    suspend fun launchExternalApp(): ExternalAppLaunch {
        val response = api.requestWithTimeout("/api/external-apps/${ApiJsonParser.encode(apiKey)}/launch", "POST", JSONObject())
        val json = response.json
        // autoLogin is optional: if the key is missing or not an object, optJSONObject gives null
        // and the launch has no AutoLoginConfig.
        val autoLogin = json.optJSONObject("autoLogin")
        return ExternalAppLaunch(
            loginUrl = json.optString("loginUrl"),
            openMode = json.optString("openMode", "webview"),
            expiresAt = ApiJsonParser.optStringOrNull("expiresAt", json),
            autoLogin = autoLogin?.let {
                AutoLoginConfig(
                    loginUrl = it.optString("loginUrl"),
                    username = it.optString("username"),
                    password = it.optString("password"),
                    homeUrl = ApiJsonParser.optStringOrNull("homeUrl", it),
                    allowInsecure = it.optBoolean("allowInsecure", false)
                )
            }
        )
    }

    /**
     * 后端服务器视频解析。
     * 返回结构化的 [MediaDownloadTarget]，视频 / 图文共用同一套字段。
     */
    suspend fun parseDownload(): MediaDownloadTarget {
        // The source URL goes into the query through URLEncoder, with hls=1 always added; the call
        // passes no method or body.
        val json = api.requestWithTimeout(
            "/api/download/parse?url=${URLEncoder.encode(apiKey, "UTF-8")}&hls=1"
        ).json
        // Each scalar has a fallback, so a sparse reply still builds a target: kind becomes video,
        // numbers 0 and strings empty.
        val platform = json.optString("platform", "")
        val kind = json.optString("kind", "video")
        val title = json.optString("title", "")
        val author = json.optString("author", "")
        val cover = json.optString("cover", "")
        val durationMs = json.optLong("durationMs", 0L)
        val expireAt = json.optLong("expireAt", 0L)
        // A missing images array gives an empty list; mapNotNull drops entries that come back null
        // and keeps the rest in order.
        val images = json.optJSONArray("images")?.let { array ->
            (0 until array.length()).mapNotNull { index ->
                MediaJson.parseAsset(array.optJSONObject(index), "jpg", true)
            }
        } ?: emptyList()
        val qualities = json.optJSONArray("qualities")?.let { array ->
            (0 until array.length()).mapNotNull { index ->
                val item = array.optJSONObject(index) ?: return@mapNotNull null
                val url = item.optString("url", "")
                // 没有地址的画质条目直接跳过
                if (url.isBlank()) return@mapNotNull null
                // The extension falls back to mp4 and the protocol to https; mimeType is resolved
                // from the extension together with the reported value.
                val ext = MediaJson.normalizeExtension(item.optString("ext"), "mp4")
                val label = item.optString("label", "\u9ed8\u8ba4\u753b\u8d28")
                val sizeLabel = item.optString("sizeLabel", "")
                val headers = MediaJson.parseHeaders(item.optJSONObject("headers"))
                val mimeType = MediaJson.resolveMimeType(ext, item.optString("mimeType"), false)
                val protocol = item.optString("protocol", "https")
                MediaQuality(label, sizeLabel, url, ext, mimeType, protocol, headers)
            }
        } ?: emptyList()
        // coverAsset and music use jpg and m4a fallbacks, with the boolean flag true for the cover
        // and false for the music.
        val coverAsset = MediaJson.parseAsset(json.optJSONObject("coverAsset"), "jpg", true)
        val music = MediaJson.parseAsset(json.optJSONObject("music"), "m4a", false)
        return MediaDownloadTarget(
            platform, kind, title, author, cover, durationMs, expireAt, images, qualities, coverAsset, music
        )
    }
}
