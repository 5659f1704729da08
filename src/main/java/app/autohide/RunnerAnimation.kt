package app.autohide

import androidx.compose.animation.core.AnimationSpec
import app.color.AnimationRunner
import u2.ComposeBridge

/** animateTo under the name autoHideEffect calls it by: the runner (k1.c_2, an Animatable) animates to target with spec. */
@Suppress("UNCHECKED_CAST")
internal suspend fun AnimationRunner.animate(target: Float, spec: Any?) {
    (this as k1.c_2).real.animateTo(target, ComposeBridge.unwrap(spec) as AnimationSpec<Float>)
}
