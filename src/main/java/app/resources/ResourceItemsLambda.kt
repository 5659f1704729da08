@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.resources

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.campus2.DeadlineInfo
import r2.compose

/**
 * The ops page's expiring resources, one card a row (kind 1 the maintenance tab's list, kind 2 the attention
 * preview): the resource's name and when it expires. No first-commit body: a plain form.
 */
class ResourceItemsLambda(@JvmField val kind: Int, @JvmField val items: List<*>) : vf.g_2 {
    override fun p(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        val item = items[(p2 as Number).toInt()] as DeadlineInfo
        compose(p3 as Composer) {
            Card(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                Column(Modifier.padding(12.dp)) {
                    Text(item.name, style = MaterialTheme.typography.titleSmall)
                    Text("${item.type} · ${item.expiresAt} 到期", style = MaterialTheme.typography.bodySmall)
                }
            }
        }
        return ff.r_2.a
    }
}
