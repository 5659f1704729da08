package app.campus2

/* The Chaoxing API's results under the names its client (ChaoxingSignApi) gives them. */
typealias SignState = ChaoxingSession
typealias CourseInfo = ChaoxingCourse
typealias AutoSignResult = ChaoxingAutoSign
typealias AutoSignSummary = SignResult

// The named form of ChaoxingCourse (see OverviewLoaders.kt).
fun CourseInfo(courseId: String, classId: String, name: String, teacher: String, className: String, keep: Unit = Unit): ChaoxingCourse =
    ChaoxingCourse(courseId, classId, name, teacher, className)
