package app.data

/** One check-in: the course (course and class id) and the activity to sign. */
data class CheckInRequest(val courseId: String, val classId: String, val activeId: String)
