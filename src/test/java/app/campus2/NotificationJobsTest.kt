/*
 * Runs NotificationActionJob against a PlatformServer seeded from a JSON file: marking one
 * notification read, then unread, then deleting it, then parsing download links. Before each test,
 * setUp starts the server, points SessionStore's base URL at it and signs in with a TOTP code made
 * for the current time. It then wraps the signed-in ApiClient in ApiClient2. The server is stopped
 * after each test.
 */
package app.campus2

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.PlatformServer
import java.nio.file.Paths

/** The first commit's notification and link jobs (NotificationActionJob) against the stand-in. */
@RunWith(RobolectricTestRunner::class)
class NotificationJobsTest {
    private lateinit var server: PlatformServer
    private lateinit var api: ApiClient2

    @Before
    fun setUp() {
        server = PlatformServer.fromFile(Paths.get("stubs/server/seed.json")).start(0)
        val context = RuntimeEnvironment.getApplication()
        val store = SessionStore(context)
        // commit() writes the preference synchronously, so the base URL is in place before the
        // login below runs.
        store.settings().edit().putString("platform_base_url", server.url()).commit()
        val client = ApiClient(store, NotificationGateway(context))
        // The code is generated from the current time just before it is sent. api is assigned only
        // after this login returns.
        runBlocking { ApiAuth(client).login("demo", "demo-password", PlatformServer.totp("JBFHX9CSUMMI2IFV", System.currentTimeMillis())) }
        api = ApiClient2(client)
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Fetches the list again on every call, so each assertion sees the server's state after the
     * job that ran just before it.
     */
    private fun notifications() = runBlocking { api.request("/api/app/notifications").json.getJSONArray("data") }

    @Test
    fun readUnreadDeleteAndParseALink() = runBlocking {
        NotificationActionJob(api, "n1").markRead()
        assertTrue(notifications().getJSONObject(0).getBoolean("read"))
        NotificationActionJob(api, "n1").markUnread()
        assertFalse(notifications().getJSONObject(0).getBoolean("read"))
        NotificationActionJob(api, "n1").deleteNotification()
        // After the delete, n2 is at index 0, which shows n1 was removed and not only flagged.
        assertEquals("n2", notifications().getJSONObject(0).getString("id"))

        val target = NotificationActionJob(api, "https://video.example/v/1").parseDownload()
        assertEquals("校园风景", target.title)
        val quality = target.getQualities().single() as MediaQuality
        assertEquals("video/mp4", quality.mimeType)
        assertEquals("m4a", target.music!!.ext)
        // runCatching keeps the exception from parsing an unsupported link. The cast makes the
        // test fail if the exception is anything other than an ApiException.
        val refused = runCatching { NotificationActionJob(api, "https://other.example/").parseDownload() }.exceptionOrNull()
        assertEquals("DOWNLOAD_UNSUPPORTED", (refused as ApiException).errorCode)
    }
}
