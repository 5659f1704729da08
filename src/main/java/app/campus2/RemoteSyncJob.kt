/*
 * Sends the notification-list and device-registration requests through ApiClient2. The
 * constructor's string is used as the page cursor or as the installation id, depending on the
 * call.
 */
package app.campus2

import android.os.Build
import app.core.AppNotifications
import org.json.JSONObject

/**
 * 网络同步作业：提供远端通知拉取、设备注册等网络请求。
 */
class RemoteSyncJob(private val api: ApiClient2, private val apiKey: String?) {

    /** 拉取后台远端通知列表；apiKey 非空白时作为分页游标。 */
    suspend fun fetchNotifications(): Any? {
        val query = mutableListOf("limit=${100}")
        // A null or blank key asks for the first page with just limit=100; otherwise the encoded
        // cursor is added after an ampersand.
        if (!apiKey.isNullOrBlank()) query.add("cursor=${ApiJsonParser.encode(apiKey)}")
        val response = api.requestWithTimeout("/api/app/notifications?${query.joinToString("&")}")
        return AppNotifications.parsePage(response.json)
    }

    /** 注册设备，apiKey 作为安装标识，推送方式为轮询。 */
    suspend fun registerDevice() {
        val body = JSONObject()
            .put("installationId", apiKey)
            .put("provider", "poll")
            .put("appVersion", "1.3.27")
            .put("deviceModel", "${Build.MANUFACTURER} ${Build.MODEL}".trim())
        api.requestWithTimeout("/api/app/devices", "POST", body)
    }

}
