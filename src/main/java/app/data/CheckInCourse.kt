package app.data

/** A course that can be checked in to, named by its id. */
data class CheckInCourse(val id: String, val name: String)
