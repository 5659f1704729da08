package app.tasks

/** Receives each value of a flow that app/tasks/SuspendTask kind 4 collects (through ForwardingCollector kind 1). */
fun interface EventSink {
    suspend fun send(value: Any?)
}
