// Plain stand-ins for a Compose lazy layout's scroll position (an anchor item and the offset from it) and the
// controller that snapshots it (R8-merged library code that app/camera/quirks/QuirkTaskDispatcher.kt kinds 17 and
// 18 reach).
package scroll

import anchors.AnchorNode

class ScrollPosition(@JvmField val anchor: AnchorNode, @JvmField val offset: Float)

class ScrollController(@JvmField var anchor: AnchorNode, @JvmField var offset: Float) {
    /** The current position, kept apart from later scrolls. */
    fun snapshot(): ScrollPosition = ScrollPosition(anchor, offset)
}
