@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
// Stands in for Compose foundation's LazyLayoutAnimateItemElement under R8's name v1.k_2: what
// LazyItemScope.animateItem(fadeInSpec, placementSpec, fadeOutSpec) adds to an item's modifier.
package v1

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement
import androidx.compose.ui.unit.IntOffset

class k_2(fadeInSpec: Any?, placementSpec: Any?, fadeOutSpec: Any?) : k3.ModifierRef(
    LazyLayoutAnimateItemElement(
        u2.ComposeBridge.unwrap(fadeInSpec) as FiniteAnimationSpec<Float>?,
        u2.ComposeBridge.unwrap(placementSpec) as FiniteAnimationSpec<IntOffset>?,
        u2.ComposeBridge.unwrap(fadeOutSpec) as FiniteAnimationSpec<Float>?,
    ),
)
