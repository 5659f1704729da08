@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.common

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import r2.compose

/**
 * A glass panel's content with one action (app.health.SystemStateUtils): kind 7 the ops page's projects card, whose
 * button opens the projects page. Kinds 13 and 15 (SystemStateUtils 4 and 5) have no caller. No first-commit body.
 */
class PanelContent(@JvmField val kind: Int, @JvmField val action: vf.a_2) : vf.e_2 {
    override fun i(p1: Any?, p2: Any?): Any {
        if (kind != 7) throw IllegalStateException("PanelContent kind $kind has no caller")
        compose(p1 as Composer) {
            Column(Modifier.padding(16.dp)) {
                Text("项目与发布", style = MaterialTheme.typography.titleMedium)
                Text("仓库、构建与发布检查", style = MaterialTheme.typography.bodySmall)
                TextButton(onClick = { action.a() }) { Text("打开项目") }
            }
        }
        return ff.r_2.a
    }
}
