/*
 * Defines four suspend functions that take a CoroutineScope, each capturing a Long with other
 * objects. The first waits, then calls update(0L) on a captured state. The second starts a
 * captured block asynchronously and passes the resulting Deferred to a timeout helper. The last
 * two wrap the Long and pass it on.
 */
package app.tasks

import api.ApiClient2
import app.campus2.ApiJsonParser
import app.core.DelayHelper
import i5.l_2
import items.ItemBlock
import items.NotificationItem
import j1.r1_2
import j1.t1_2
import java.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import app.sync2.v0_2
import org.json.JSONObject
import q3.b_2

internal class SnoozeNotificationContinuation(
    private val snoozeUntilMillis: Long,
    private val captured: CaptureSessionState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        scope.toString()
        // This suspends for snoozeUntilMillis as a duration; if the coroutine is cancelled during
        // the wait, delay throws and update never runs.
        delay(snoozeUntilMillis)
        captured.update(0L)
    }
}

internal class SnoozeNotificationContinuation2(
    private val receiver: NotificationItem,
    private val captured: suspend () -> Any?,
    private val snoozeUntilMillis: Long
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val item = receiver
        val context = item.context
        val block = captured
        // The block runs in the item's scope and context, not in the scope passed to invoke.
        val deferred = item.scope.async(context, block = ItemBlock(block, null, 0))
        val timedBlock = TagGroup(deferred, null, 6)
        // The helper's result is returned unchanged.
        return DelayHelper.runWithTimeout(snoozeUntilMillis, timedBlock)
    }
}

internal class SnoozeNotificationContinuation4(
    private val receiver: r1_2,
    private val snoozeUntilMillis: Long,
    private val captured: t1_2
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val animation = receiver.a
        val target = l_2(snoozeUntilMillis)
        val spec = captured.i0
        // The Long reaches c only after being wrapped in l_2; of the returned value, only b is
        // read.
        val result = animation.c(target, spec)
        result.b
    }
}

internal class SnoozeNotificationContinuation5(
    private val captured: v0_2,
    private val snoozeUntilMillis: Long
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val callback = captured.G0
        val position = b_2(snoozeUntilMillis)
        // The scope received by invoke is passed straight through.
        callback(scope, position)
    }
}
