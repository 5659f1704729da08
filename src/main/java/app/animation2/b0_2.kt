@file:Suppress("ClassName")
package app.animation2

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * What R8 merged under app.animation2.b0_2 for TopAppBars: a, IconTitleRow's surface content (empty, the row is
 * drawn over it); c, ScaffoldTopBar's pull-to-refresh box, which is the first commit's GlassComponents.ExpandableSheet:
 * the content on the box's scope, a pull that refreshes while enabled and the list allows it (canRefresh), and its
 * indicator (PullRefreshContent).
 */
object b0_2 {
    @JvmField val a: e3.k_2 = e3.k_2(app.compose.ComposableBodies(6), false, 1580409716)

    /** c(refreshing, onRefresh, modifier, enabled, canRefresh, content) with the $changed/$default words (bit 4: modifier). */
    @JvmStatic
    fun c(
        refreshing: Boolean,
        onRefresh: vf.a_2?,
        modifier: Modifier?,
        enabled: Boolean,
        canRefresh: vf.a_2,
        content: Any,
        composer: Composer,
        changed: Int,
        mask: Int,
    ) = GlassComponents.ExpandableSheet(
        refreshing, onRefresh, modifier as k3.q_2?, enabled, canRefresh, content as e3.k_2, u2.ComposeBridge.adapter(composer),
        changed, mask,
    )
}
