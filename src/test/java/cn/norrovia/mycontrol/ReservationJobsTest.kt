package cn.norrovia.mycontrol

import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Room booking beyond submitting one (CampusServicesJobsTest): cancelling a booking, the auto-reservation tasks. */
@RunWith(RobolectricTestRunner::class)
class ReservationJobsTest {
    private fun SignedIn.sent(request: String) =
        assertTrue(server.requests.toString(), server.requests.any { it.startsWith(request) })

    /** A room booking is cancelled from my reservations: the school frees the room and the list no longer holds it. */
    @Test
    fun roomBookingIsCancelled() = SignedIn.run {
        server.data().put("/apps/campus/api/campus/libroom/reservations", JSONArray().put(JSONObject()
            .put("id", "r1").put("spaceId", 101).put("spaceName", "研讨间 101").put("date", "2099-12-20")
            .put("startTime", "09:00").put("endTime", "11:00")))
        open("reservation", "研讨间 101")
        click("我的预约")
        until { texts().contains("取消预约") }
        click("取消预约")
        until { texts().contains("确认取消") }
        click("确认取消")
        until { texts().contains("暂无已预约的研讨间") }
        sent("POST /apps/campus/api/campus/libroom/reservations/r1/cancel")
    }
}
