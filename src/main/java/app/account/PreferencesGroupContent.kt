package app.account

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ListItem
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import r2.compose

/**
 * The profile's "通知与偏好" group (app/account/RuleEditorLambda variant 0, from SettingsScreensKt.ProfileScreen): the
 * notification settings, the app settings (appearance), and the switch that shows or hides the assistant button.
 */
class PreferencesGroupContent(
    private val account: AccountAction,
    private val onOpenNotificationSettings: kotlin.jvm.functions.Function0<*>,
    private val onOpenSettings: kotlin.jvm.functions.Function0<*>,
    private val assistantButtonVisible: Boolean,
    private val onAssistantButtonVisibleChange: kotlin.jvm.functions.Function1<Any?, *>,
) : vf.f_2 {
    override fun h(scope: Any?, composer: Any?, changed: Any?): Any {
        compose(composer as Composer) {
            Column {
                ListItem(
                    headlineContent = { Text("通知提醒") },
                    supportingContent = { Text("提醒方式、免打扰与推送") },
                    modifier = Modifier.testTag("settings-notifications").clickable { onOpenNotificationSettings.invoke() },
                )
                ListItem(
                    headlineContent = { Text("应用设置") },
                    supportingContent = { Text("外观与显示") },
                    modifier = Modifier.testTag("settings-app").clickable { onOpenSettings.invoke() },
                )
                ListItem(
                    headlineContent = { Text("智能助理按钮") },
                    supportingContent = { Text(if (assistantButtonVisible) "在页面上显示" else "已隐藏") },
                    trailingContent = {
                        Switch(assistantButtonVisible, { onAssistantButtonVisibleChange.invoke(it) },
                            Modifier.testTag("settings-assistant-button"))
                    },
                )
            }
        }
        return Unit
    }
}
