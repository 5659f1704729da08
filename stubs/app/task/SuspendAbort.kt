package app.task

import java.util.concurrent.CancellationException

/**
 * Stands in for kotlinx.coroutines' internal AbortFlowException: a collector that has the value it waited for
 * (app/sync/SuspendWrapper kind 1) throws it to stop the collection; [owner] tells the collector's own abort apart.
 */
class SuspendAbort(@JvmField val owner: Any) : CancellationException("The collector has its value; collecting stops.")
