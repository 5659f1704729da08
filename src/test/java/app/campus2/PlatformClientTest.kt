/*
 * Runs ApiClient and ApiAuth against a PlatformServer started from a seed file for each test. One
 * test signs in and makes an authenticated request. The other covers a wrong TOTP code, a server
 * error and an expired session. The server logs each request as "METHOD path" and can be set to
 * fail the next call or to expire sessions. This lets the test check which failures keep the
 * SessionStore's login and which clear it.
 */
package app.campus2

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.PlatformServer
import java.nio.file.Paths

/** The app's platform client against the stand-in server: sign-in, an authenticated call, the error paths. */
@RunWith(RobolectricTestRunner::class)
class PlatformClientTest {
    private lateinit var server: PlatformServer
    private lateinit var store: SessionStore
    private lateinit var api: ApiClient

    @Before
    fun setUp() {
        server = PlatformServer.fromFile(Paths.get("stubs/server/seed.json")).start(0)
        val context = RuntimeEnvironment.getApplication()
        store = SessionStore(context)
        store.settings().edit().putString("platform_base_url", server.url()).commit()
        api = ApiClient(store, NotificationGateway(context))
    }

    @After
    fun tearDown() = server.stop()

    private fun signIn() = runBlocking {
        ApiAuth(api).login("demo", "demo-password", PlatformServer.totp("JBFHX9CSUMMI2IFV", System.currentTimeMillis()))
    }

    /**
     * Returns the ApiException the block throws. fail() throws if nothing was thrown. The throw
     * after it is never reached, but it gives the function an exit on every path.
     */
    private fun failure(block: suspend () -> Unit): ApiException {
        try {
            runBlocking { block() }
        } catch (e: ApiException) {
            return e
        }
        fail("no ApiException")
        throw AssertionError()
    }

    @Test
    fun signInThenAuthenticatedCall() {
        assertEquals("demo", signIn().getString("username"))
        assertTrue(store.isLoggedIn())
        val json = runBlocking { api.request("/apps/campus/api/campus/summary").json }
        // The balance is compared as a string, so its two-decimal formatting is part of the check.
        assertEquals("56.20", json.getJSONObject("card").getString("totalBalance"))
        assertTrue(server.requests.contains("GET /apps/campus/api/campus/summary"))
    }

    @Test
    fun errorPaths() {
        // A refused code must leave the store signed out, which the next line checks.
        val wrongCode = failure { ApiAuth(api).login("demo", "demo-password", "000000") }
        assertEquals("TOTP_INVALID", wrongCode.errorCode)
        assertFalse(store.isLoggedIn())

        signIn()
        // Set after signIn, so the login is not the call that receives the 500.
        server.failNext = 500
        val serverError = failure { api.request("/api/app/preferences") }
        assertEquals(500, serverError.statusCode)
        assertEquals("HTTP_ERROR", serverError.errorCode)
        // A server error keeps the session.
        assertTrue(store.isLoggedIn())

        // After the server drops its sessions, the client maps the 401 to
        // PLATFORM_SESSION_REQUIRED and clears the store.
        server.expireSessions()
        val expired = failure { api.request("/api/app/preferences") }
        assertEquals(401, expired.statusCode)
        assertEquals("PLATFORM_SESSION_REQUIRED", expired.errorCode)
        // An expired session is signed out, and the next call goes without one.
        assertFalse(store.isLoggedIn())
        // This third request goes with no session at all and gets a different error code from the
        // expired one.
        assertEquals("UNAUTHORIZED", failure { api.request("/api/app/preferences") }.errorCode)
    }
}
