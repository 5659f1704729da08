@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import r2.compose

/**
 * A list section's header row of chips (lazy-list item content). Kind 0 (global search's "search-categories"): "全部"
 * and each category; [selection] holds the chosen category, null for all. Kind 3 (the todo section's title): one chip
 * per title; [selection] holds the chosen title's index. A tap writes the choice into [selection].
 */
class SectionHeaderContent private constructor(
    @JvmField val selection: u2.w0_2<Any?>,
    @JvmField val values: List<*>,
    @JvmField val kind: Int,
) : vf.f_2 {
    constructor(selection: u2.w0_2<Any?>, categories: List<*>) : this(selection, categories, 0)

    constructor(titles: List<*>, selection: u2.w0_2<Any?>, kind: Int) : this(selection, titles, kind)

    override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
        compose(p2 as Composer) {
            val chips: List<Pair<String, Any?>> = if (kind == 0) {
                listOf("全部" to null) + values.map { it.toString() to it }
            } else {
                values.mapIndexed { index, title -> title.toString() to index }
            }
            val chosen = selection.value
            LazyRow(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                itemsIndexed(chips) { _, (label, value) ->
                    FilterChip(selected = chosen == value, onClick = { selection.value = value }, label = { Text(label) })
                }
            }
        }
        return Unit
    }
}
