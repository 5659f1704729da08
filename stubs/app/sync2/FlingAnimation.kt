@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands in for foundation's drag-gesture functions (androidx.compose.foundation.gestures.DragGestureDetectorKt) under
// R8's merged name, whose frames the first commit holds (app/sync2 FlingContinuation and PaneContinuation, matched by
// their arguments and saved locals): fling = awaitHorizontalPointerSlopOrCancellation, flingPane =
// awaitLongPressOrCancellation. Both hand on to the library.
package app.sync2

import androidx.compose.foundation.gestures.awaitHorizontalPointerSlopOrCancellation
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange

object FlingAnimation {
    /** awaitHorizontalPointerSlopOrCancellation(pointerId, pointerType, onPointerSlopReached); pointerType as its int. */
    @JvmStatic
    suspend fun AwaitPointerEventScope.fling(
        pointerId: Long, pointerType: Int, onPointerSlopReached: (PointerInputChange, Float) -> Unit,
    ): PointerInputChange? = awaitHorizontalPointerSlopOrCancellation(
        PointerId(pointerId), f4.x_2.pointerType(pointerType), onPointerSlopReached,
    )

    /** awaitLongPressOrCancellation(pointerId). */
    @JvmStatic
    suspend fun AwaitPointerEventScope.flingPane(pointerId: Long): PointerInputChange? =
        awaitLongPressOrCancellation(PointerId(pointerId))
}
