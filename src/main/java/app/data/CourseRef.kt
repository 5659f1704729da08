package app.data

/** One entry of a loaded list named by its id (SuspendAction kind 4 hands the id on to its path call). */
data class CourseRef(val id: String)
