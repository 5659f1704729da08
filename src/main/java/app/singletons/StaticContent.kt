@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.singletons

import app.health.SectionTitle
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import r2.compose

/**
 * Fixed lazy list items (item scope, composer, changed), one class for several kinds: the registry images page's
 * loading row (5), its section titles (prune plan 6, cleanup candidates 8, protected versions 9) and its empty row (7).
 */
class StaticContent(@JvmField val kind: Int) : vf.f_2 {
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any {
        compose(p2 as Composer) {
            when (kind) {
                5 -> Box(Modifier.fillMaxWidth().padding(24.dp), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
                6 -> SectionTitle("清理计划")
                7 -> Text(
                    "暂无可清理的镜像版本",
                    modifier = Modifier.padding(horizontal = 4.dp, vertical = 12.dp),
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
                8 -> SectionTitle("可清理的版本")
                9 -> SectionTitle("受保护的版本")
                else -> Unit
            }
        }
        return kotlin.Unit
    }
}
