package app.schedule

/**
 * A schedule list's state as app.ui.DynamicCodeItem kind 1 reads it: the header line shown above the list. No file
 * holds its body; this is its plainest working form (the header's type is nowhere shown: its text).
 */
class ScheduleState(@JvmField val header: String?)
