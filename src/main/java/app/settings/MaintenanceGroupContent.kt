package app.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.account.AccountAction
import r2.compose
import update.Phase

/**
 * The profile's "通用与维护" group (app/account/RuleEditorLambda variant 0, from SettingsScreensKt.ProfileScreen): the
 * cache (its size; asks before clearing), the storage the app takes (the info sheet), the update check (the
 * self-update's status) and the about dialog. The scope and context are the page's.
 */
class MaintenanceGroupContent(
    private val account: AccountAction,
    private val onCheckUpdates: kotlin.jvm.functions.Function0<*>,
    private val scope: Any?,
    private val context: Any?,
    private val showClearCacheDialog: u2.w0_2<Any?>,
    private val showAboutDialog: u2.w0_2<Any?>,
    private val showInfoSheet: u2.w0_2<Any?>,
    private val cacheSummary: u2.w0_2<Any?>,
    private val storageSummary: u2.w0_2<Any?>,
) : vf.f_2 {
    override fun h(scope: Any?, composer: Any?, changed: Any?): Any {
        compose(composer as Composer) {
            val status = account.status
            val updateText = when (status?.phase) {
                Phase.Checking -> "正在检查…"
                Phase.Current -> "已是最新版本"
                Phase.Available -> "有新版本可用"
                Phase.Downloading -> "正在下载 ${status.progress}%"
                Phase.ReadyToInstall, Phase.InstallPermissionRequired, Phase.Installing -> "可以安装"
                Phase.Error -> status.message ?: "检查失败"
                else -> "检查是否有新版本"
            }
            Column {
                ListItem(
                    headlineContent = { Text("清理缓存") },
                    supportingContent = { Text((cacheSummary.value as String?) ?: "正在计算…") },
                    modifier = Modifier.testTag("settings-clear-cache").clickable { showClearCacheDialog.setValue(true) },
                )
                ListItem(
                    headlineContent = { Text("存储空间") },
                    supportingContent = { Text((storageSummary.value as String?) ?: "正在计算…") },
                    modifier = Modifier.testTag("settings-storage").clickable { showInfoSheet.setValue(true) },
                )
                ListItem(
                    headlineContent = { Text("检查更新") },
                    supportingContent = { Text(updateText) },
                    modifier = Modifier.testTag("settings-updates").clickable { onCheckUpdates.invoke() },
                )
                ListItem(
                    headlineContent = { Text("关于 MY Control") },
                    modifier = Modifier.testTag("settings-about").clickable { showAboutDialog.setValue(true) },
                )
            }
        }
        return Unit
    }
}
