@file:JvmName("ScheduleHeader")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.toolbar

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import r2.compose
import r2.toAction

/**
 * A schedule list's header item (app.ui.DynamicCodeItem kind 1): the header line; a tap runs the first of the six
 * actions the item hands on. No file holds its body or names the other five actions: this is its plainest working
 * form, a guess from the call.
 */
fun show(header: String?, onAction: Any?, onContent: Any?, onSelect: Any?, onClose: Any?, onExtra: Any?, onState: Any?,
    composer: Composer, changed: Int) = compose(composer) {
    val action = toAction(onAction)
    Text(header.orEmpty(), Modifier.fillMaxWidth().clickable { action() }.padding(horizontal = 16.dp, vertical = 8.dp),
        style = MaterialTheme.typography.titleMedium)
}
