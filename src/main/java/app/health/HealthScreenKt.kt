@file:JvmName("HealthScreenKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.health

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.campus2.IncidentInfo
import r2.compose
import r2.toContent

/*
 * The ops page's incident card and its action buttons' labels (the first commit's app.valve.MenuItemContent 17 静音 1 小时,
 * 26 记录 and 18 解决).
 */

@JvmField
val primaryActionLabel: e3.k_2 = e3.k_2(app.valve.MenuItemContent(17), false, 0x5a110011)

@JvmField
val secondaryActionLabel: e3.k_2 = e3.k_2(app.valve.MenuItemContent(26), false, 0x5a110012)

/** The service alert card's trailing action label: the card opens the services that need checking. */
@JvmField
val serviceAlertActions: e3.k_2 = e3.k_2(object : vf.e_2 {
    override fun i(p1: Any?, p2: Any?): Any {
        compose(p1 as Composer) {
            Text("查看", color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.labelLarge)
        }
        return kotlin.Unit
    }
}, false, 0x5a110014)

@JvmField
val tertiaryActionLabel: e3.k_2 = e3.k_2(app.valve.MenuItemContent(18), false, 0x5a110013)

/**
 * An open incident's card: SubPageContent's badge, title, description and status, and the mute, note and resolve
 * buttons (onMute, onNote, onResolve), which take clicks while enabled.
 */
fun incidentCard(
    item: IncidentInfo, enabled: Boolean, onMute: Function0<*>, onNote: Function0<*>, onResolve: Function0<*>,
    composer: Composer, changed: Int,
) = compose(composer) {
    val body = toContent(SubPageContent(item, onMute, enabled, onNote, onResolve))
    Card(Modifier.fillMaxWidth()) { body() }
}

/** showHealthScreen under R8's name (app/download/BackupSettingsLambda 1 restarts the page with it). */
fun c(
    state: HealthUiState, padding: s1.b1_2, onRunDiagnostics: vf.a_2, onBackup: vf.a_2, onRefresh: vf.a_2,
    onOpenProjects: vf.a_2, createWebLoginUrl: vf.e_2, onMeasureNetwork: vf.a_2, onAddNote: vf.e_2, onMute: vf.c_2,
    onResolve: vf.e_2, onBack: vf.a_2, focusId: String?, onConsumeFocus: vf.a_2, composer: u2.f0_2, changed: Int,
) = showHealthScreen(
    state as HealthState, padding as androidx.compose.foundation.layout.PaddingValues, onRunDiagnostics, onBackup, onRefresh,
    onOpenProjects, createWebLoginUrl, onMeasureNetwork, onAddNote, onMute, onResolve, onBack, focusId, onConsumeFocus,
    composer, changed,
)
