@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dashboard

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import r2.compose

/**
 * The home dashboard's fixed rows (app.ui4.AccountsHomeLambda 1): the tomorrow-courses placeholder and the attention
 * and expiring section titles, as lazy-list item contents.
 */
object HomeSingletons {
    @JvmField
    val emptyCourses = e3.k_2(HomeRow("明天没有课程。", false), false, 1187342006)

    @JvmField
    val attentionTitle = e3.k_2(HomeRow("需要关注", true), false, -1560282120)

    @JvmField
    val expiringTitle = e3.k_2(HomeRow("即将到期", true), false, 1473720921)
}

/** One row of text: a section title, or a muted line. */
private class HomeRow(private val text: String, private val title: Boolean) : vf.f_2 {
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
        compose(p2 as Composer) {
            if (title) {
                Text(text, Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.titleMedium)
            } else {
                Text(
                    text, Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                    style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
        return Unit
    }
}
