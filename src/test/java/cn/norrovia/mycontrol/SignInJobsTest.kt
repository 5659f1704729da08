package cn.norrovia.mycontrol

import android.Manifest
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import camera.StandInLens
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowServiceManager
import java.net.HttpURLConnection
import java.net.URL
import server.PlatformServer

/**
 * The sign-in jobs beside the password form. Robolectric's credential service never answers; switched off,
 * Credential Manager takes the passkey provider's stand-in that the manifest names.
 */
@RunWith(RobolectricTestRunner::class)
class SignInJobsTest {
    private fun SignedIn.signOut() {
        activity.viewModel.logout()
        until { texts().contains("使用 Passkey 登录") }
    }

    private fun SignedIn.addPasskey() {
        open("account", "账户与安全")
        click("添加")
        until { server.requests.any { it.startsWith("POST /api/auth/passkeys/register/verify") } }
    }

    /** What the platform's sign-in page (a browser) asks of the server: the response's JSON and its cookie. */
    private fun SignedIn.browser(method: String, path: String): Pair<JSONObject, String?> {
        val connection = URL(server.url() + path).openConnection() as HttpURLConnection
        connection.requestMethod = method
        if (method == "POST") {
            connection.doOutput = true
            connection.outputStream.use { it.write("{}".toByteArray()) }
        }
        return JSONObject(connection.inputStream.bufferedReader().readText()) to connection.getHeaderField("Set-Cookie")
    }

    @Test
    fun passkeyRegisteredOnTheAccountPageSignsInFromTheForm() = ShadowServiceManager.setServiceAvailability("credential", false).let { SignedIn.run {
        addPasskey()
        signOut()
        type(tagged("login-username"), "demo")
        click("使用 Passkey 登录")
        until { texts().contains("我的") }
        assertTrue(server.requests.toString(), server.requests.any { it.startsWith("POST /api/auth/passkeys/login/verify") })
    } }

    @Test
    fun passkeySignInOfAnAccountWithoutPasskeysShowsWhy() = SignedIn.run {
        signOut()
        type(tagged("login-username"), "demo")
        click("使用 Passkey 登录")
        until { texts().contains("该账号尚未添加 Passkey，请使用密码登录。") }
        assertTrue(texts().contains("使用 Passkey 登录"))
    }

    /**
     * The web sign-in by QR code: the browser's code scanned with the profile's scanner shows the browser's request,
     * whose approval the device's passkey signs; the browser's next poll then starts its session.
     */
    @Test
    fun webSignInScannedAndApprovedWithThePasskey() = ShadowServiceManager.setServiceAvailability("credential", false).let { SignedIn.run {
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        addPasskey()
        val request = browser("POST", "/api/auth/qr-login").first
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("mycontrol://open?tab=profile")))
        fun scan() = nodes().first { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("扫码登录") }
        until { runCatching { scan() }.isSuccess }
        scan().config[SemanticsActions.OnClick].action!!.invoke()
        until { StandInLens.show(request.getString("qrUrl")); texts().contains(request.getString("verificationCode")) }
        click("批准登录")
        until { texts().contains("已批准") }
        val (status, cookie) = browser("GET", "/api/auth/qr-login/" + request.getString("requestId"))
        assertEquals("approved", status.getString("status"))
        assertTrue(cookie.orEmpty().startsWith(PlatformServer.COOKIE + "="))
    } }
}
