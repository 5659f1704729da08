@file:Suppress("ClassName")
// Stands in for foundation's DraggableNode under R8's name, as the first commit's copy of its drag-start launch
// (app/tasks/SnoozeNotificationContinuation5) reads it: G0 = onDragStarted, called with the scope and the start.
package app.sync2

import kotlinx.coroutines.CoroutineScope

class v0_2(@JvmField val G0: suspend CoroutineScope.(q3.b_2) -> Unit)
