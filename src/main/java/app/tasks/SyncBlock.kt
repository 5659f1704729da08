package app.tasks

/**
 * A settings call handed to the platform client's execute (app/tasks/SuspendTask kind 21): running it runs [block].
 */
class SyncBlock(completion: Any?, private val block: suspend () -> Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = block()
}
