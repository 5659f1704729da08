// The composable animation calls the stubs make whose real names are mangled (Dp, Color), as plain composables.
package k1

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object AnimationComposables {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic @Composable
    fun dpState(target: Float, spec: AnimationSpec<*>?, label: String): State<Dp> =
        if (spec == null) animateDpAsState(target.dp, label = label) else animateDpAsState(target.dp, spec as AnimationSpec<Dp>, label)

    /**
     * A null spec leaves animateColorAsState on its default spring; target holds the Color's
     * packed bits.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic @Composable
    fun colorState(target: Long, spec: AnimationSpec<*>?, label: String): State<Color> =
        if (spec == null) animateColorAsState(Color(target.toULong()), label = label)
        else animateColorAsState(Color(target.toULong()), spec as AnimationSpec<Color>, label)
}
