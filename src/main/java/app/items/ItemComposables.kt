@file:JvmName("ItemComposables")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.items

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import r2.compose
import r2.toContent

/**
 * A card listing the model's items, one row each; a tap hands the item to onItem (the restart target of
 * app.ui.ComposeLambda kind 8; bit 0 of defaults leaves modifier at Modifier). No file holds its body; this is its
 * plainest working form.
 */
fun card(modifier: Modifier?, model: ItemModel, onItem: kotlin.jvm.functions.Function1<Any?, Any?>?, composer: Composer,
    changed: Int, defaults: Int) = compose(composer) {
    val outer = if (defaults and 1 != 0 || modifier == null) Modifier else modifier
    Card(outer) {
        Column(Modifier.padding(vertical = 8.dp)) {
            model.items().forEach { item ->
                Text(item.toString(), Modifier.fillMaxWidth().clickable { onItem?.invoke(item) }
                    .padding(horizontal = 16.dp, vertical = 10.dp))
            }
        }
    }
}

/**
 * One model's block: its items as lines, then the content (the restart target of app.ui.ComposeLambda kind 9). No
 * file holds its body; this is its plainest working form.
 */
fun item(model: ItemModel, modifier: Modifier?, content: Any?, composer: Composer, changed: Int) = compose(composer) {
    val body = toContent(content)
    Column(modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        model.items().forEach { Text(it.toString()) }
        body()
    }
}
