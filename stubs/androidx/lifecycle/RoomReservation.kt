// Stands in, under the name app.resources.SwitchingFunction4 (kind 1) uses, for compose ui-text's internal
// TypefaceDirtyTrackerLinkedList: one link per typeface result still loading (result), the earlier head behind it
// (next); resolve() is the typeface the result holds now.
package androidx.lifecycle

import android.graphics.Typeface
import app.text.FontLoadResult

class RoomReservation(@JvmField val result: FontLoadResult, @JvmField val next: RoomReservation?) {
    fun resolve(): Typeface = result.value as Typeface
}
