// Stands in for androidx.compose.foundation.gestures's ScrollableState(consumeScrollDelta) (DefaultScrollableState)
// under the name app.sync2.StateSetterHolder: each delta goes through the given function, which returns what it used.
package app.sync2

import androidx.compose.foundation.gestures.ScrollableState

class StateSetterHolder(setter: Any) : SyncResult,
    ScrollableState by ScrollableState({ delta -> (u2.ComposeBridge.call(setter, delta) as Number).toFloat() })
