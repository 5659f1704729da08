@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose2

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import r2.compose

/**
 * The release page's top-bar actions (app/github ReleaseScreensKt.ProjectDetailScreen builds it, kind 3): the first
 * commit's ComposeContentLambda 3 (刷新 with its spinner and 新建 Release, both off while refreshing), the actions
 * handed on as the vf.Action it takes.
 */
class TopBarActions(onRefresh: vf.a_2, refreshing: Boolean, onCreate: vf.a_2, kind: Int) :
    vf.f_2 by ComposeContentLambda(action(onRefresh), refreshing, action(onCreate), kind)

private fun action(onClick: vf.a_2): vf.Action = onClick as? vf.Action ?: object : vf.Action { override fun a(): Any? = onClick.a() }

/** A top bar's refresh button, a small spinner in its place while refreshing. */
@Composable
internal fun RefreshAction(onRefresh: vf.a_2, refreshing: Boolean) {
    if (refreshing) {
        CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
    } else {
        IconButton(onClick = { onRefresh.a() }) { Icon(Icons.Filled.Refresh, contentDescription = "刷新") }
    }
}
