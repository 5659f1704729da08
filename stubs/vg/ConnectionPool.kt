package vg

import java.util.concurrent.TimeUnit

/**
 * okhttp's RealConnectionPool under its R8 name: (task runner, max idle connections, keep-alive, unit, listener,
 * connection factory); handed on to okhttp's ConnectionPool(maxIdleConnections, keepAliveDuration, timeUnit).
 */
class s_2(
    @JvmField val taskRunner: ug.d_2, maxIdleConnections: Int, keepAliveDuration: Long, timeUnit: TimeUnit,
    @JvmField val listener: f_2, @JvmField val connectionFactory: rg.i_2,
) {
    @JvmField val real = okhttp3.ConnectionPool(maxIdleConnections, keepAliveDuration, timeUnit)
}

/** okhttp's ConnectionListener under its R8 name: a = NONE, the listener that ignores every event. */
class f_2 private constructor() {
    companion object {
        @JvmField val a = f_2()
    }
}
