@file:Suppress("ClassName")
package app.animation2

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.pullToRefresh
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import u2.ComposeBridge

/**
 * What R8 merged under app.animation2.b0_2 for TopAppBars: a, IconTitleRow's surface content (empty, the row is
 * drawn over it); c, ScaffoldTopBar's pull-to-refresh box: the content (scope, composer, changed), on the box's scope, with a pull that refreshes while enabled and
 * the list allows it (canRefresh), and the refresh indicator at the top.
 */
object b0_2 {
    @JvmField val a: e3.k_2 = e3.k_2(app.compose.ComposableBodies(6), false, 1580409716)

    /** c(refreshing, onRefresh, modifier, enabled, canRefresh, content) with the $changed/$default words (bit 4: modifier). */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun c(
        refreshing: Boolean,
        onRefresh: vf.a_2?,
        modifier: Modifier?,
        enabled: Boolean,
        canRefresh: vf.a_2,
        content: Any,
        composer: Composer,
        @Suppress("UNUSED_PARAMETER") changed: Int,
        mask: Int,
    ) {
        val block: @Composable () -> Unit = {
            val state = rememberPullToRefreshState()
            val base = if (mask and 4 != 0 || modifier == null) Modifier else modifier
            Box(base.pullToRefresh(refreshing, state, enabled && canRefresh.a() as Boolean) { onRefresh?.a() }) {
                ComposeBridge.call(content, s1.Scopes.face(this), ComposeBridge.adapter(currentComposer), 0)
                PullToRefreshDefaults.Indicator(state, refreshing, Modifier.align(Alignment.TopCenter))
            }
        }
        (block as (Composer, Int) -> Unit).invoke(ComposeBridge.real(composer), 0)
    }
}
