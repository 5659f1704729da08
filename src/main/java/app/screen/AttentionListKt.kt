@file:JvmName("AttentionListKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.screen

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.campus2.TodoTask
import r2.compose
import r2.toAction
import u2.ComposeBridge

/**
 * The attention card with only the count of open items known (Sessions.SessionList's count form, which
 * app/schedule/CourseSectionLambda's default kind restarts); a tap runs onClick.
 */
fun AttentionCount(count: Int, onClick: Any?, modifier: Any?, composer: Composer, changed: Int) = compose(composer) {
    val open = toAction(onClick)
    Card(onClick = open, modifier = (ComposeBridge.unwrap(modifier) as? Modifier) ?: Modifier.fillMaxWidth()) {
        Text(
            if (count == 0) "暂无需要处理的事项" else "$count 项待办未完成",
            modifier = Modifier.padding(16.dp),
            style = MaterialTheme.typography.titleSmall,
        )
    }
}

/**
 * The home page's attention card (Sessions.SessionList): a glass panel whose tap runs onClick (the caller opens the
 * todos), around the first commit's todo rows (app/ui/ContentLambda 13: the first two open todos, 今天到期 on those
 * due today, or its empty text) over the open todos.
 */
fun AttentionList(items: List<*>?, onClick: Any?, modifier: Any?, composer: Composer, changed: Int) = compose(composer) {
    val now = androidx.compose.runtime.remember { u2.p_2.x<Any?>(System.currentTimeMillis()) }
    val pending = items.orEmpty().filterIsInstance<TodoTask>().filter { !it.completed }
    val adapter = ComposeBridge.adapter(androidx.compose.runtime.currentComposer)
    val rows = app.ui.ContentLambda(pending, adapter.j<Any?>(r2.f0_2.a), now, 13)
    app.animation2.GlassComponents.GlassPanel(modifier as? k3.q_2, onClick as? vf.a_2, e3.p_2.d(-1603713191, rows, adapter), adapter, 0, 0)
}
