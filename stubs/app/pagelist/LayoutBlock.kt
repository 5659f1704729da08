// Stands in for the scrollable state Compose foundation's textFieldScroll wraps (internal) under the name
// app.pagelist.LayoutBlock: the given state, able to scroll forward while the offset is below its largest value and
// backward while it is above 0.
package app.pagelist

import androidx.compose.foundation.gestures.ScrollableState

class LayoutBlock(state: app.sync2.SyncResult, private val padding: Padding) : ScrollableState by state {
    override val canScrollForward: Boolean get() = padding.position.current() < padding.scrollValue.current()
    override val canScrollBackward: Boolean get() = padding.position.current() > 0f
}
