// The campus loads SyncWorker calls on the campus client under its names: fetchCampusLife = the campus summary (card
// balance, water code, dormitory), fetchFreeClassrooms = ClassroomLoader's free-classroom load (no lanes: its
// default sections), fetchGpa = LibraryApiTask's GPA load, and ApiClient2.fetchCampusOverview = the whole overview
// those give with the energy wallet (no first-commit body: the overview is the record of exactly these fields).
package app.imageversions

import app.campus.CampusRemote
import app.campus2.ApiClient2
import app.campus2.CampusFreeClassrooms
import app.campus2.CampusGpa
import app.campus2.CampusLife
import app.campus2.CampusOverview
import app.campus2.LibraryApiTask
import app.campus2.loadFreeClassrooms
import app.campus3.CampusDataUiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

suspend fun CampusRemote.fetchCampusLife(): CampusLife = fetchCampusSummary()

suspend fun CampusRemote.fetchFreeClassrooms(day: Int, lanes: List<Int>?, building: String?): CampusFreeClassrooms =
    loadFreeClassrooms(day, lanes ?: emptyList(), building)

suspend fun CampusRemote.fetchGpa(): CampusGpa = LibraryApiTask(this).fetchGpa()

/** silent: the refresh runs without asking (SyncWorker retries a failed first load only without it); the load is the same. */
suspend fun ApiClient2.fetchCampusOverview(silent: Boolean): CampusOverview {
    val remote = campusRemote
    val life = remote.fetchCampusLife()
    val energy = remote.fetchEnergySummary()
    return CampusOverview(
        remote.fetchGpa(),
        remote.fetchFreeClassrooms(0, null, "study"),
        life.cardBalance,
        life.waterCode,
        life.dormitory,
        energy.balance,
        energy.room,
    )
}

/**
 * The social-practice progress summary (SyncWorker.loadSocialProgress keeps it in the overview). No first-commit line
 * names its request or reads its fields: GET /apps/campus/api/campus/social-practice beside the campus summary, and
 * the reply object as it comes (both a guess).
 */
suspend fun CampusRemote.fetchSocialProgressSummary(): org.json.JSONObject =
    requestJson("/apps/campus/api/campus/social-practice", "GET")

/**
 * The term's timetable (the workspace's week timetable, the agenda and the free-time finder read it from the campus
 * data as CourseSelection). No first-commit file names its request: GET /apps/campus/api/academic/timetable beside
 * the GPA and the free classrooms, {title, calendar, courses} with the records' own field names (a guess).
 */
suspend fun CampusRemote.fetchTimetable(): app.campus2.CourseSelection {
    val response = requestJson("/apps/campus/api/academic/timetable", "GET")
    val calendar = response.optJSONObject("calendar")?.let {
        app.campus2.CampusAcademicCalendar(
            app.campus2.ApiJsonParser.textOrNull("academicYear", it), app.campus2.ApiJsonParser.textOrNull("season", it),
            app.campus2.ApiJsonParser.textOrNull("termLabel", it), app.campus2.ApiJsonParser.textOrNull("termStartDate", it),
            app.campus2.ApiJsonParser.textOrNull("termEndDate", it), app.campus2.ApiJsonParser.optIntOrNull("teachingWeeks", it),
            it.optInt("weekFirst", 1), app.campus2.ApiJsonParser.optIntOrNull("currentWeek", it), it.optBoolean("isHoliday"),
            app.campus2.ApiJsonParser.textOrNull("statusText", it), ArrayList<Any?>(),
        )
    }
    val courses = app.campus2.ApiJsonParser.objects(response.optJSONArray("courses")).map {
        val weeks = it.optJSONArray("weeks")
        app.campus2.CampusCourse(
            app.campus2.ApiJsonParser.firstString(it, "id"), app.campus2.ApiJsonParser.textOrNull("courseCode", it),
            app.campus2.ApiJsonParser.textOrNull("courseName", it), app.campus2.ApiJsonParser.textOrNull("teacher", it),
            app.campus2.ApiJsonParser.textOrNull("weekText", it), (0 until (weeks?.length() ?: 0)).map { i -> weeks!!.optInt(i) },
            it.optInt("day"), app.campus2.ApiJsonParser.textOrNull("dayName", it), app.campus2.ApiJsonParser.textOrNull("sectionText", it),
            it.optInt("startSection"), it.optInt("endSection"), app.campus2.ApiJsonParser.textOrNull("timeRange", it),
            app.campus2.ApiJsonParser.textOrNull("location", it), app.campus2.ApiJsonParser.firstString(it, "sectionNo"),
        )
    }
    return app.campus2.CourseSelection(app.campus2.ApiJsonParser.textOrNull("title", response), courses, calendar)
}

/** Loads the timetable into the campus data (its campus variant's state), where the workspace's pages read it. */
suspend fun loadTimetable(loaders: SyncWorker) {
    val timetable = withContext(Dispatchers.IO) { loaders.repository.campusRemote.fetchTimetable() }
    loaders.stateFlow.update { (it as CampusDataUiState).copy(timetable = timetable) }
}
