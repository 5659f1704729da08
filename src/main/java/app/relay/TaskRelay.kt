package app.relay

/**
 * Hands a captured value on to another task: app/tasks/SuspendTask kind 7 (built by its (relay, value)
 * constructor) runs [task], itself a SuspendTask, with the value.
 */
class TaskRelay(@JvmField val task: Any?)
