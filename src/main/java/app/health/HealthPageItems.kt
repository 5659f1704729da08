@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.health

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import r2.compose

/*
 * The ops page's small lambdas that its first-commit lists build (HealthPageContent, ScreenSectionBlock,
 * ItemGroupRenderer, HealthCheckContent) and no first-commit file holds: plain forms from their calls.
 */

/** Kind 0: the key of a resource in the attention preview. */
class ResourceKeyLambda(@JvmField val kind: Int) : vf.c_2 {
    override fun j(p1: Any?): Any = "attention-resource-" + (p1 as app.campus2.DeadlineInfo).id
}

/** Kind 1: a tab's label in the ops page's tab row. */
class HealthMappers(@JvmField val kind: Int) : vf.c_2 {
    override fun j(p1: Any?): Any = when (p1) {
        Screen.Overview -> "概览"
        Screen.Services -> "服务"
        Screen.Maintenance -> "维护"
        else -> p1.toString()
    }
}

/**
 * The trailing status chip of the overview card's network (kind 0) and backup (kind 1) rows. The backup's is the first
 * commit's HealthStatusText 1 (StatusBadge of the backups' RPO state, or unknown), over an entry of the backups' quality.
 */
class StatusDetailContent(@JvmField val state: HealthUiState, @JvmField val kind: Int) : vf.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        if (kind == 1) return HealthStatusText(HealthEntry(null, state.backup, null), 1).invoke(p1, p2)
        compose(p1 as Composer) { app.components.statusChip(state.network.status) }
        return kotlin.Unit
    }
}

/** The action label of the network (3) and backup (2) alert cards: the card's click opens the matching tab. */
class AlertActionContent(@JvmField val state: HealthSnapshot, @JvmField val kind: Int) : vf.e_2 {
    override fun i(p1: Any?, p2: Any?): Any {
        compose(p1 as Composer) {
            Text("查看", color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.labelLarge)
        }
        return kotlin.Unit
    }
}
