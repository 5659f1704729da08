// The page frame, glass card and column count of the readable screens (app/automation/ui/SceneRulesKt.kt), handed on
// to the first commit's own: TopAppBars.ScaffoldTopBar, GlassComponents.GlassPanel and GlassComponents.columnCount.
package app.ui.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.LayoutDirection
import app.animation2.GlassComponents
import app.animation2.TopAppBars
import u2.ComposeBridge

/** The screens' horizontal padding in dp (TopAppBars.horizontalPadding). */
val ScreenHorizontalPadding: Float get() = TopAppBars.horizontalPadding

/** How many cells of at least minCellWidth dp (grown with the font scale) fit across, 1 to maxColumns. */
fun adaptiveColumns(availableWidth: Float, fontScale: Float, minCellWidth: Int, maxColumns: Int): Int =
    GlassComponents.columnCount(availableWidth, fontScale, minCellWidth.toFloat(), maxColumns)

private fun action(f: () -> Unit): vf.a_2 = object : vf.a_2 {
    override fun a(): Any {
        f()
        return kotlin.Unit
    }
}

private fun padding(p: PaddingValues): s1.u1_2 = p as? s1.u1_2 ?: s1.y1_2(
    p.calculateLeftPadding(LayoutDirection.Ltr).value, p.calculateTopPadding().value,
    p.calculateRightPadding(LayoutDirection.Ltr).value, p.calculateBottomPadding().value,
)

/** A glass panel (GlassComponents.GlassPanel) holding content. */
@Composable
fun GlassCard(content: @Composable () -> Unit) {
    val body = object : vf.e_2 {
        override fun i(p1: Any?, p2: Any?): Any {
            r2.compose(p1 as Composer, content)
            return kotlin.Unit
        }
    }
    GlassComponents.GlassPanel(null, null, body, ComposeBridge.adapter(currentComposer), 0, 3)
}

/**
 * A sub page (TopAppBars.ScaffoldTopBar): the top bar with back button, title, subtitle, refresh and actions, and the
 * page's lazy list, inside contentPadding.
 */
@Composable
fun AppScreen(
    title: String,
    onBack: () -> Unit,
    contentPadding: PaddingValues,
    subtitle: String? = null,
    refreshing: Boolean = false,
    onRefresh: (() -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit = {},
    content: LazyListScope.() -> Unit,
) {
    val actionSlot = object : vf.f_2 {
        override fun h(p1: Any?, p2: Any?, p3: Any?): Any {
            r2.compose(p2 as Composer) { (p1 as RowScope).actions() }
            return kotlin.Unit
        }
    }
    val list = object : vf.c_2 {
        override fun j(p1: Any?): Any {
            (p1 as LazyListScope).content()
            return kotlin.Unit
        }
    }
    TopAppBars.ScaffoldTopBar(
        title, action(onBack), padding(contentPadding), null, subtitle, refreshing, onRefresh?.let { action(it) }, actionSlot,
        null, false, false, null, null, list, ComposeBridge.adapter(currentComposer), 0, 0, 7944,
    )
}
