package app.core

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.automation.ui.StringValueSetter
import app.automation.ui.ValueLabelProvider
import app.campus2.IotScene
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * State through the first commit's own pieces: the scene-name state (ValueLabelProvider, mutableStateOf) feeds
 * PrimaryButton's text, and the button's click runs StringValueSetter, which writes a new name into that state;
 * the recomposed button shows it.
 */
@RunWith(RobolectricTestRunner::class)
class PrimaryButtonStateTest {
    private fun frames() = repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }

    @After
    fun drain() = repeat(2) { frames() }

    private fun root(v: View): RootForTest? = v as? RootForTest
        ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }

    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

    private fun texts(root: RootForTest) = nodes(root.semanticsOwner.unmergedRootSemanticsNode)
        .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }

    @Test
    fun clickWritesTheStateAndTheButtonShowsTheNewText() {
        @Suppress("UNCHECKED_CAST")
        val name = ValueLabelProvider(IotScene("s1", "Living room", 0, "", ArrayList<Any>()), 0).a() as u2.w0_2<Any?>
        val onClick = StringValueSetter("Bedroom", name, 0)
        Robolectric.buildActivity(ComponentActivity::class.java).setup().use { controller ->
            controller.get().setContent {
                // Only text and onClick given: defaults 0xFC leave out modifier, icon, enabled, loading, height, shape.
                ButtonsKt.PrimaryButton(name.value as String, onClick, null, null, false, false, 0f, null,
                    u2.ComposeBridge.adapter(currentComposer), 0, 0xFC)
            }
            frames()
            val root = root(controller.get().window.decorView)!!
            // LabeledIconToggle lays the label out twice (a transparent first row and the shown row), both with this text.
            assertEquals(setOf("Living room"), texts(root).toSet())

            nodes(root.semanticsOwner.unmergedRootSemanticsNode)
                .single { it.config.contains(SemanticsActions.OnClick) }
                .config[SemanticsActions.OnClick].action!!.invoke()
            frames()
            assertEquals("Bedroom", name.value)
            assertEquals(setOf("Bedroom"), texts(root).toSet())
        }
    }
}
