@file:JvmName("InfoRows")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package info

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import r2.compose

/**
 * A label and its value (the restart target of app.ui.ContentLambda 26): app.ui.status.InfoRow's tile. No file holds
 * its body; this is its plainest working form.
 */
fun InfoRow(label: String, value: String?, modifier: Modifier?, composer: Composer, changed: Int) = compose(composer) {
    app.ui.status.MetricTile(label, value, modifier)
}
