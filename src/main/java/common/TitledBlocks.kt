@file:JvmName("TitledBlocks")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import r2.compose
import r2.toContent

/**
 * A titled block (the restart target of app.ui.ContentLambda 16): the title above the content. No file holds its
 * body; this is its plainest working form.
 */
fun TitledBlock(title: String?, content: Any?, modifier: Modifier?, composer: Composer, changed: Int) = compose(composer) {
    val body = toContent(content)
    Column(modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(title.orEmpty(), style = MaterialTheme.typography.titleSmall, color = MaterialTheme.colorScheme.primary)
        body()
    }
}
