/*
 * Exercises VaultRepository against a local PlatformServer under Robolectric. setUp starts the
 * server, points the session settings at its URL and logs in, so later vault calls run
 * authenticated; tearDown stops the server. Each step passes a task to run, which starts it
 * through runAuthorized and pumps the main looper until the job ends. The test then reads the
 * vault state's entries and error.
 */
package app.account.sync

import app.campus2.ApiAuth
import app.campus2.ApiClient
import app.campus2.AppInitializer
import app.campus2.AuthenticatorEntry
import app.campus2.CryptoUtils
import app.campus2.NotificationGateway
import app.campus2.SecureAuthStore
import app.campus2.SessionStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.PlatformServer
import java.nio.file.Paths

/**
 * The authenticator vault through the first commit's runners: an entry added (EntryUpdate) gives the current TOTP
 * code, a duplicate is refused, cloud backup (CloudVaultSetup) uploads the sealed vault to the stand-in, and a
 * removed entry comes back from the backup history (VaultHistoryRestore).
 */
@RunWith(RobolectricTestRunner::class)
class VaultRepositoryTest {
    private lateinit var server: PlatformServer
    private lateinit var vault: VaultRepository

    @Before
    fun setUp() {
        keystore.AndroidKeyStoreStandIn.install()
        server = PlatformServer.fromFile(Paths.get("stubs/server/seed.json")).start(0)
        val app = RuntimeEnvironment.getApplication()
        val sessions = SessionStore(app)
        // commit() writes synchronously, so the base URL is stored before the login below sends
        // its request.
        sessions.settings().edit().putString("platform_base_url", server.url()).commit()
        runBlocking {
            // runBlocking holds setUp until the login returns; the one-time code is computed from
            // the current clock just before it is sent.
            ApiAuth(ApiClient(sessions, NotificationGateway(app)))
                .login("demo", "demo-password", PlatformServer.totp("JBFHX9CSUMMI2IFV", System.currentTimeMillis()))
        }
        vault = VaultRepository(app)
    }

    @After
    fun tearDown() = server.stop()

    @Suppress("UNCHECKED_CAST")
    private fun run(block: Any) {
        vault.runAuthorized({ true }, null, block as suspend (SecureAuthStore, String, List<AuthenticatorEntry>) -> List<AuthenticatorEntry>)
        // Polls every 10 ms for up to 60 000 ms while job.c() holds, idling the main looper so
        // work posted to it can run; one more idle follows once the loop exits.
        val deadline = System.currentTimeMillis() + 60_000
        while (vault.job!!.c() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        ShadowLooper.idleMainLooper()
    }

    private fun entries() = vault.state.value.entries as List<AuthenticatorEntry>

    @Test
    fun addReadCodeBackUpAndRestore() {
        val github: () -> AuthenticatorEntry = {
            AppInitializer.createEntry("GitHub", "demo", AppInitializer.parseSecret("JBFHX9CSUMMI2IFV"), "", 0, 0, 112)
        }
        run(VaultInputTask(github, vault, null as kotlin.coroutines.Continuation<Any?>?))
        val entry = entries().single()
        val now = System.currentTimeMillis()
        assertEquals(PlatformServer.totp("JBFHX9CSUMMI2IFV", now), AppInitializer.currentCode(entry, now))

        // Running the same factory again gives an identical entry, which the vault refuses with an
        // error while keeping its single entry.
        run(VaultInputTask(github, vault, null as kotlin.coroutines.Continuation<Any?>?))
        assertEquals("该验证器条目已存在。", vault.state.value.error)
        assertEquals(1, entries().size)

        run(VaultSelectableStringTask(vault, CryptoUtils.encodeBytes(ByteArray(32) { it.toByte() }), null, 0))
        assertNull(vault.state.value.error)
        assertTrue(vault.state.value.cloudEnabled)

        run(VaultInputTask(vault, entry.id, null))
        assertTrue(entries().isEmpty())
        run(VaultIntTask(1, null, vault))
        assertEquals("GitHub", entries().single().issuer)
    }
}
