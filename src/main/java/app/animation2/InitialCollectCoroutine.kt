/*
 * Endlessly consumes every pointer change during the Initial pass, before other handlers see it.
 */
package app.animation2

import f4.AwaitPointerEventScope
import f4.PointerEventPass

internal suspend fun AwaitPointerEventScope.initialCollect() {
    while (true) {
        val list = awaitPointerEvent(PointerEventPass.Initial)
        for (subscription in list.changes) subscription.consume()
    }
}
