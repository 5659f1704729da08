package app.animation2

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import app.ui.status.ToggleCallback
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The two-item panel (TwoItemMeasurePolicy and its PlacementLayout) lays out real children in a real composition:
 * the semantics tree's bounds show the measured size and the placements, and a click on the base child runs the
 * project's ToggleCallback through the clickable modifier. ItemsListContent emits its row and weighted item boxes
 * through the layout-node setters, inside a real LazyColumn.
 */
@RunWith(RobolectricTestRunner::class)
class TwoItemPanelTest {

    private fun frames() = repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }

    @After
    fun drain() = repeat(2) { frames() }

    private fun root(v: View): RootForTest? = v as? RootForTest
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }

    private fun byTag(root: RootForTest, tag: String): SemanticsNode {
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        return all(root.semanticsOwner.unmergedRootSemanticsNode)
            .first { it.config.contains(SemanticsProperties.TestTag) && it.config[SemanticsProperties.TestTag] == tag }
    }

    @Test
    fun measuresPlacesAndClicks() {
        val received = ArrayList<Any?>()
        val onToggle = vf.c_2 { value -> received.add(value); kotlin.Unit }
        val base = k3.n_2.b.d(Modifier.testTag("base"))
        Robolectric.buildActivity(ComponentActivity::class.java).setup().use { controller ->
            controller.get().setContent {
                Layout(
                    content = {
                        Box(m1.p_2.k(s1.l2.j(base, 40f), false, null, t4.j(0), ToggleCallback(onToggle, true, 0), 11))
                        Box(s1.l2.m(s1.l2.e(k3.n_2.b.d(Modifier.testTag("overlay")), 20f), 100f))
                    },
                    modifier = Modifier.testTag("panel"),
                    measurePolicy = TwoItemMeasurePolicy(0.5f, false, 1f, 1f),
                )
            }
            frames()
            val root = root(controller.get().window.decorView)!!
            val px = controller.get().resources.displayMetrics.density
            val panel = byTag(root, "panel").boundsInRoot
            // The width moves half way from the base's 40 toward the overlay's 100; the height is the taller child.
            assertEquals(70 * px, panel.width, 0.5f)
            assertEquals(40 * px, panel.height, 0.5f)
            // Both children are right-aligned and centred vertically.
            val baseBounds = byTag(root, "base").boundsInRoot
            assertEquals(panel.left + 30 * px, baseBounds.left, 0.5f)
            assertEquals(panel.top, baseBounds.top, 0.5f)
            val overlay = byTag(root, "overlay").boundsInRoot
            assertEquals(panel.right, overlay.right, 0.5f)
            assertEquals(panel.top + 10 * px, overlay.top, 0.5f)

            byTag(root, "base").config[SemanticsActions.OnClick].action!!.invoke()
            frames()
            assertEquals(listOf<Any?>(false), received)
        }
    }

    @Test
    fun itemsRowSharesTheWidthAndPadsShortRows() {
        val box: @Composable (String) -> Unit = { tag -> Box(Modifier.testTag(tag).fillMaxWidth().height(10.dp)) }
        // The item content as the project's lambdas are: (item, composer, changed), called with the composer adapter.
        val item = { tag: Any?, composer: Any?, _: Any? ->
            (box as androidx.compose.runtime.internal.ComposableLambda).invoke(tag, composer as Composer, 0)
        }
        val rows = arrayListOf<Any>(listOf("a", "b"))
        val content = ItemsListContent(rows, 3, vf.c_2 { it }, e3.k_2(item, true, 1))
        Robolectric.buildActivity(ComponentActivity::class.java).setup().use { controller ->
            controller.get().setContent {
                LazyColumn(Modifier.width(300.dp)) { u1.g_2.of(this).c(rows.size, null, null, content) }
            }
            frames()
            val root = root(controller.get().window.decorView)!!
            val px = controller.get().resources.displayMetrics.density
            val a = byTag(root, "a").boundsInRoot
            val b = byTag(root, "b").boundsInRoot
            // Three equal slots (two items and one spacer) share 300dp less two 12dp gaps.
            assertEquals(92 * px, a.width, 1f)
            assertEquals(92 * px, b.width, 1f)
            assertEquals(a.right + 12 * px, b.left, 1f)
        }
    }
}
