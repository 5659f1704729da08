package rg

/**
 * okhttp's connection factory settings under their R8 name (app.compose3.TaggedHolder kind 24): timeouts (ms), ping
 * interval, route database, task runner, retry on connection failure, fast fallback.
 */
class i_2(
    @JvmField val readTimeoutMillis: Int, @JvmField val writeTimeoutMillis: Int, @JvmField val connectTimeoutMillis: Int,
    @JvmField val socketReadTimeoutMillis: Int, @JvmField val pingIntervalMillis: Int, @JvmField val routeDatabase: u2.e2_2,
    @JvmField val taskRunner: ug.d_2, @JvmField val retryOnConnectionFailure: Boolean, @JvmField val fastFallback: Boolean,
)
