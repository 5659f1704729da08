package app.notification

internal class TimedFetchJob(
    private val service: SyncController,
    private val key: String,
    private val timeoutMs: Long,
) {

    suspend operator fun invoke() {
        // The save of timeoutMs under key goes through service.runGuarded rather than calling the
        // api directly.
        service.runGuarded { service.api.saveTimestamp(key, timeoutMs) }
    }
}
