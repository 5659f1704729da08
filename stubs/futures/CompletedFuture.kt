// Stands in for CameraX's immediate futures (Futures.immediateFuture / immediateFailedFuture; CameraX is not
// served): kind 0 holds a value, kind 1 a failure whose cause is the value; FutureUtils hands on to Guava's Futures.
package futures

import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.ExecutionException
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit

class CompletedFuture(@JvmField val kind: Int, @JvmField val value: Any?) : Future<Any?> {
    override fun cancel(mayInterruptIfRunning: Boolean): Boolean = false

    override fun isCancelled(): Boolean = false

    override fun isDone(): Boolean = true

    override fun get(): Any? {
        if (kind == 1) {
            throw ExecutionException(value as Throwable?)
        }
        return value
    }

    override fun get(timeout: Long, unit: TimeUnit): Any? = get()
}

object FutureUtils {
    /** The future as one whose cancellation doesn't reach it (CameraX's Futures.nonCancellationPropagating). */
    @JvmStatic
    fun <V> wrap(future: ListenableFuture<V>): ListenableFuture<V> = Futures.nonCancellationPropagating(future)

    /** A future already completed with value. */
    @JvmStatic
    fun completed(value: Any?): Future<Any?> = CompletedFuture(0, value)
}
