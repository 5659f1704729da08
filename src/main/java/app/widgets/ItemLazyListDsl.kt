@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.widgets

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import r2.compose

/**
 * Lazy-list item contents that capture nothing (app/assistant/DashboardSummary's singletons lambda3 to lambda5): the
 * list's fixed gaps, kind 10 a small one, 11 a section gap and 12 the room left below the last row for the floating
 * assistant button. No first-commit file shows their bodies; this is their plainest form.
 */
class ItemLazyListDsl(@JvmField val kind: Int) : vf.f_2 {
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
        compose(p2 as Composer) {
            val gap = when (kind) {
                10 -> 8.dp
                11 -> 16.dp
                else -> 96.dp
            }
            Spacer(Modifier.height(gap))
        }
        return Unit
    }
}
