package cn.norrovia.mycontrol

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The campus pages a deep link's destination opens once signed in, with their data from the platform stand-in. */
@RunWith(RobolectricTestRunner::class)
class CampusRoutesTest {
    private fun SignedIn.shows(route: String, text: String, request: String) {
        open(route, "我的")
        until { texts().any { it.contains(text) } || scrolled() }
        assertTrue(texts().toString(), texts().any { it.contains(text) })
        assertTrue(server.requests.toString(), server.requests.any { it.startsWith("GET $request") })
    }

    private var steps = 0

    /**
     * Scrolls the page's list down a step, and back to the top every 20 steps (a section that answers late fills rows
     * above the ones scrolled to); false while there is a list to scroll.
     */
    private fun SignedIn.scrolled(): Boolean {
        val dy = if (++steps % 20 == 0) -20_000f else 400f
        nodes().lastOrNull { it.config.getOrNull(SemanticsActions.ScrollBy) != null }?.config?.get(SemanticsActions.ScrollBy)?.action?.invoke(0f, dy)
        return false
    }

    /** Grades: the official GPA of the campus service above the records kept on the device. */
    @Test
    fun gradeRecordsShowTheOfficialGpa() = SignedIn.run { shows("grade-records", "官方汇总 GPA：3.62", "/apps/campus/api/academic/gpa") }

    /** Free classrooms: the rooms of the seeded building, for the periods asked. */
    @Test
    fun freeClassroomsListTheSeededRooms() = SignedIn.run { shows("free-classrooms", "111-203", "/apps/campus/api/academic/free-classrooms?") }

    /** Electricity: the balance of the month's summary. */
    @Test
    fun energyInsightsShowTheBalance() = SignedIn.run { shows("energy-insights", "8.50 元", "/apps/campus/api/energy/summary?time=") }

    /** Room booking: the seeded spaces to choose from. */
    @Test
    fun reservationListsTheSpaces() = SignedIn.run { shows("reservation", "研讨间 101", "/apps/campus/api/campus/libroom/spaces") }
}
