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
 * Top bar actions (R8-merged composable lambdas, kinds by number). 3: the release page's (app/github
 * ReleaseScreensKt.ProjectDetailScreen) refresh, a spinner while it refreshes, and new release (onCreate).
 */
class TopBarActions(
    @JvmField val onRefresh: vf.a_2,
    @JvmField val refreshing: Boolean,
    @JvmField val onCreate: vf.a_2,
    @JvmField val kind: Int,
) : vf.f_2 {
    override fun h(scope: Any?, composer: Any?, changed: Any?): Any {
        when (kind) {
            3 -> compose(composer as Composer) {
                RefreshAction(onRefresh, refreshing)
                IconButton(onClick = { onCreate.a() }) { Icon(Icons.Filled.Add, contentDescription = "新建 Release") }
            }
            else -> throw IllegalStateException("app.compose2.TopBarActions kind $kind has no caller in the build")
        }
        return Unit
    }
}

/** A top bar's refresh button, a small spinner in its place while refreshing. */
@Composable
internal fun RefreshAction(onRefresh: vf.a_2, refreshing: Boolean) {
    if (refreshing) {
        CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
    } else {
        IconButton(onClick = { onRefresh.a() }) { Icon(Icons.Filled.Refresh, contentDescription = "刷新") }
    }
}
