/*
 * Renders two LabelledTextContent labels inside AppTheme.ThemeWrapper, once with the light scheme
 * and once with the dark, each time in a new Robolectric activity. After idling the main looper,
 * the test walks the unmerged semantics tree to find each label's text node. It asks that node for
 * its text layout, so it reads the colour actually used. It compares that colour with the scheme's
 * primary or onSurface colour, and compares the decor view's ColorDrawable with the scheme
 * background.
 */
package app.theme

import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextLayoutResult
import app.camera.quirks.ColorScheme
import app.ui.LabelledTextContent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The app's theme in light and dark: the first commit's labels inside it draw their text in the chosen scheme's
 * colours (primary when selected, onSurface otherwise), and the window takes the scheme's background.
 */
@RunWith(RobolectricTestRunner::class)
class AppThemeTest {
    /**
     * Five 20 ms idles advance 100 ms of looper time, so composition and layout settle before the
     * tree is read.
     */
    private fun frames() = repeat(5) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }

    /**
     * Ten more 20 ms steps after each test run tasks still queued on the main looper.
     */
    @After
    fun drainMainLooper() {
        frames()
        frames()
    }

    /**
     * Searches the views depth first and returns the first compose root. It returns null if there
     * is none, and the test's !! turns that into a failure.
     */
    private fun root(v: View): RootForTest? = when (v) {
        is RootForTest -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { root(v.getChildAt(it)) }
        else -> null
    }

    /**
     * Flattens the tree in pre-order, each parent before its children.
     */
    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

    /** The colour the text node showing [text] is laid out in. */
    private fun textColor(root: RootForTest, text: String): Color {
        // The label shows its title and value as one text, such as "Selected(1)", so the match is
        // on that full string.
        val node = nodes(root.semanticsOwner.unmergedRootSemanticsNode)
            .first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        val layouts = mutableListOf<TextLayoutResult>()
        // The action fills the given list with the node's layout. single() fails if it adds none
        // or more than one.
        node.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layouts)
        // The colour comes from the style the text was laid out with, which is the colour the
        // theme actually applied.
        return layouts.single().layoutInput.style.color
    }

    @Test
    fun labelsShowTheSchemeColoursInLightAndDark() {
        for (dark in listOf(false, true)) {
            val scheme: ColorScheme = if (dark) AppTheme.darkColors else AppTheme.lightColors
            // Both labels take a composer and a changed value, as the project's composable lambdas
            // do. The first label is passed true (selected) and the second false.
            val labels = e3.k_2({ composer: Any?, changed: Any? ->
                LabelledTextContent(1, "Selected", "1", true).i(composer, changed)
                LabelledTextContent(1, "Plain", "2", false).i(composer, changed)
            }, true, 4711)
            Robolectric.buildActivity(ComponentActivity::class.java).setup().use { controller ->
                val activity = controller.get()
                activity.setContent {
                    AppTheme.ThemeWrapper(dark, labels, u2.ComposeBridge.adapter(currentComposer), 0)
                }
                frames()
                val root = root(activity.window.decorView)!!
                // The scheme holds its colours as longs. toULong turns each back into Color's
                // packed form for comparison.
                assertEquals("dark=$dark", Color(scheme.primary.toULong()), textColor(root, "Selected(1)"))
                assertEquals("dark=$dark", Color(scheme.onSurface.toULong()), textColor(root, "Plain(2)"))
                // ColorDrawable.color is an ARGB int, so the background colour is converted with
                // toArgb before comparing.
                assertEquals("dark=$dark", Color(scheme.background.toULong()).toArgb(),
                    (activity.window.decorView.background as ColorDrawable).color)
            }
        }
    }
}
