package app.notification

internal class TimedFetchJob(
    private val service: SyncController,
    private val key: String,
    private val timeoutMs: Long,
) : suspend () -> Unit {
    /** As ActionHandler hands it to runWhenReady: with the completion (not kept) and its kind. */
    constructor(service: SyncController, key: String, timeoutMs: Long, completion: Any?, kind: Int) : this(service, key, timeoutMs)

    override suspend operator fun invoke() {
        // The save of timeoutMs under key goes through service.runGuarded rather than calling the
        // api directly.
        service.runGuarded { service.api.saveTimestamp(key, timeoutMs) }
    }
}
