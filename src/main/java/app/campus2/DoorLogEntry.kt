package app.campus2

/**
 * One library door record (the campus API's door-logs): status is the direction (0 in, otherwise out), title the
 * door's name, subtitle the time, message the direction's text.
 */
data class DoorLogEntry(
    @JvmField val status: Int,
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val message: String,
)

/** The name the campus API's door-log parser builds the record under. */
typealias LibraryDoorLog = DoorLogEntry
