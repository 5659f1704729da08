package app.tasks

/**
 * The events app/tasks/SuspendTask kind 3 hands on, each to its own method of a [ControlEventHandler]: a refresh,
 * an open, a selection and a close.
 */
sealed class ControlEvent

class RefreshEvent : ControlEvent()

class OpenEvent : ControlEvent()

class SelectEvent : ControlEvent()

class CloseEvent : ControlEvent()

/** Receives the [ControlEvent]s that SuspendTask kind 3 is invoked with, one method per event. */
interface ControlEventHandler {
    fun handleRefresh(event: RefreshEvent)

    fun handleOpen(event: OpenEvent)

    fun handleSelect(event: SelectEvent)

    fun handleClose(event: CloseEvent)
}
