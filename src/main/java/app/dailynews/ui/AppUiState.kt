@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.dailynews.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.campus2.DailyNews
import r2.compose

/**
 * DailyNewsComponents.newsItem's two lambdas. Kind 1 (made with the marker byte) is the header card's body: the
 * day's date, how many items it holds and, while the source is under maintenance, a notice. Kind 0 restarts newsItem
 * with the caller's flags.
 */
class AppUiState private constructor(
    @JvmField val news: DailyNews,
    @JvmField val kind: Int,
    @JvmField val changed: Int,
) : vf.e_2 {
    constructor(news: DailyNews, kind: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) : this(news, kind, 0)

    constructor(news: DailyNews, changed: Int) : this(news, 0, changed)

    override fun i(p1: Any?, p2: Any?): Any? {
        val composer = p1 as u2.f0_2
        if (kind == 0) {
            DailyNewsComponents.newsItem(news, composer, u2.p_2.H(changed or 1))
            return Unit
        }
        compose(composer) {
            Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(news.date.orEmpty(), style = MaterialTheme.typography.titleMedium)
                Text("今日 ${news.news.size} 条", style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant)
                if (news.isMaintenance) {
                    Text("新闻源维护中，内容可能不是最新的。", style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.error)
                }
            }
        }
        return Unit
    }
}
