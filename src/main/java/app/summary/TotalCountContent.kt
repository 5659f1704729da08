package app.summary

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.campus2.LibrarySeatBreachPage
import app.campus2.LibrarySeatHistory

/** The total row of a paged seat records list (23 the breaches, 24 the history): how many the school holds and how many are loaded. */
class TotalCountContent(@JvmField val kind: Int, @JvmField val page: Any?) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val (total, loaded) = when (page) {
            is LibrarySeatBreachPage -> page.total to page.records.size
            else -> (page as LibrarySeatHistory).let { it.total to it.records.size }
        }
        r2.compose(composer as Composer) {
            Text(
                "共 $total 条，已加载 $loaded 条", Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
                style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
        return Unit
    }
}
