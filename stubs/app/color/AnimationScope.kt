package app.color

import androidx.compose.runtime.State

/**
 * Stands in for androidx.compose.animation.core.AnimationScope under the name the files use (an animation block's
 * receiver, as app.animation2.DrawAndAnimateLambda reads it): valueState is the running value, cancelAnimation hands on.
 */
class AnimationScope(@JvmField val real: androidx.compose.animation.core.AnimationScope<*, *>) : u2.ComposeBridge.Wrapper {
    @JvmField val valueState: State<Any?> = object : State<Any?> {
        override val value: Any? get() = real.value
    }

    fun cancelAnimation() = real.cancelAnimation()

    override fun unwrap(): Any = real
}
