/*
 * Hands each snapping name on to the real Compose type, unwrapping bridged arguments by cast.
 */
@file:Suppress("ClassName")
// Stands in for androidx.compose.foundation.gestures.snapping under its obfuscated names: c_2 = the
// SnapLayoutInfoProvider of a LazyListState (LazyListSnapLayoutInfoProviderKt.SnapLayoutInfoProvider(state, position)),
// m_2.a = SnapPosition.Center, l_2.a = MinFlingVelocityDp, h_2 = snapFlingBehavior(provider, decay, snap spec).
package p1

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.gestures.snapping.snapFlingBehavior
import androidx.compose.foundation.lazy.LazyListState

class c_2(@JvmField val real: SnapLayoutInfoProvider) : SnapLayoutInfoProvider by real {
    constructor(state: Any, position: SnapPosition) :
        this(SnapLayoutInfoProvider(u2.ComposeBridge.unwrap(state) as LazyListState, position))
}

object m_2 {
    @JvmField val a: SnapPosition = SnapPosition.Center
}

object l_2 {
    /**
     * A plain Float here, while Compose's MinFlingVelocityDp is a Dp of 400.dp.
     */
    @JvmField val a: Float = 400f
}

@Suppress("UNCHECKED_CAST")
class h_2(@JvmField val real: TargetedFlingBehavior) : TargetedFlingBehavior by real {
    constructor(provider: SnapLayoutInfoProvider, decay: DecayAnimationSpec<Float>, snapSpec: Any) :
        this(snapFlingBehavior(provider, decay, u2.ComposeBridge.unwrap(snapSpec) as AnimationSpec<Float>))
}
