// Stands in for androidx.compose.animation's AnimationModifierKt under the name resize.ContentSize:
// animateContentSize(animationSpec) on the empty modifier.
package resize

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

object ContentSize {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun animateContentSize(spec: k1.e1_2): k3.AllModifiers =
        k3.ModifierRef.of(Modifier.animateContentSize(spec.real as FiniteAnimationSpec<IntSize>))
}
