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

suspend fun CampusRemote.fetchCampusLife(): CampusLife = fetchCampusSummary()

suspend fun CampusRemote.fetchFreeClassrooms(day: Int, lanes: List<Int>?, building: String?): CampusFreeClassrooms =
    loadFreeClassrooms(day, lanes ?: emptyList(), building)

suspend fun CampusRemote.fetchGpa(): CampusGpa = LibraryApiTask(this).fetchGpa()

/** silent: the refresh runs without asking (SyncWorker retries a failed first load only then); the load is the same. */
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
