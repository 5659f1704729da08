package cn.norrovia.mycontrol

import android.service.quicksettings.Tile
import android.service.quicksettings.TileService
import app.campus2.ApiClient
import app.campus2.ApiJsonParser
import app.campus2.NotificationGateway
import app.campus2.SessionStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The quick-settings tile: it shows the quick scene chosen in the app (the one the home widget shows, from its
 * "my_control_widget" data) and runs it on a tap (POST /apps/iot/api/automations/scenes/{id}/run). Without a chosen
 * scene the tile is unavailable. The app asks the system to refresh the tile when the quick scene changes.
 */
class DeviceControlTileService : TileService() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    override fun onStartListening() {
        super.onStartListening()
        show(null)
    }

    override fun onClick() {
        super.onClick()
        val prefs = getSharedPreferences("my_control_widget", MODE_PRIVATE)
        val sceneId = prefs.getString("quick_scene_id", null)
        if (sceneId.isNullOrBlank()) return
        show("正在执行…")
        scope.launch {
            val result = try {
                val sessionStore = SessionStore(applicationContext)
                val client = ApiClient(sessionStore, NotificationGateway(applicationContext))
                client.request("/apps/iot/api/automations/scenes/${ApiJsonParser.encodePathSegment(sceneId)}/run", "POST",
                    JSONObject(), 45)
                "已执行"
            } catch (e: Exception) {
                "执行失败"
            }
            withContext(Dispatchers.Main) { show(result) }
        }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    private fun show(subtitle: String?) {
        val tile = qsTile ?: return
        val prefs = getSharedPreferences("my_control_widget", MODE_PRIVATE)
        val sceneId = prefs.getString("quick_scene_id", null)
        val sceneName = prefs.getString("quick_scene_name", null)
        if (sceneId.isNullOrBlank()) {
            tile.label = "快捷场景"
            tile.state = Tile.STATE_UNAVAILABLE
            tile.contentDescription = "未设置快捷场景"
        } else {
            tile.label = sceneName ?: "快捷场景"
            tile.state = Tile.STATE_ACTIVE
            tile.contentDescription = sceneName
            if (subtitle != null && android.os.Build.VERSION.SDK_INT >= 29) tile.subtitle = subtitle
        }
        tile.updateTile()
    }

    companion object {
        /** The class's Compose stability flag, as the files read it (always 0: not a composable type). */
        @JvmField
        val FLAGS: Int = 0
    }
}
