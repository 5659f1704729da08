@file:JvmName("ContentCard")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card as MaterialCard
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.runtime.ContentState
import r2.compose
import r2.toContent

/**
 * A card (the restart target of app.ui.ComposeLambda kind 2): the state's title and line, then the content. No file
 * holds its body; this is its plainest working form.
 */
fun Card(modifier: Modifier?, state: ContentState, content: Any?, composer: Composer, changed: Int) = compose(composer) {
    val body = toContent(content)
    MaterialCard(modifier ?: Modifier) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            state.title?.let { Text(it, style = MaterialTheme.typography.titleMedium) }
            state.subtitle?.let {
                Text(it, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            body()
        }
    }
}
