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
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowServiceManager
import java.net.HttpURLConnection
import java.net.URL
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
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

    /**
     * What another client (the platform's sign-in page in a browser, or another device) asks of the server with the
     * session [cookie]: the response's JSON and its cookie.
     */
    private fun SignedIn.browser(method: String, path: String, body: JSONObject = JSONObject(), cookie: String? = null): Pair<JSONObject, String?> {
        val connection = URL(server.url() + path).openConnection() as HttpURLConnection
        connection.requestMethod = method
        cookie?.let { connection.setRequestProperty("Cookie", it.substringBefore(';')) }
        if (method == "POST") {
            connection.doOutput = true
            connection.outputStream.use { it.write(body.toString().toByteArray()) }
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

    /** A lost session reported late, after the user signed out (a page's load answered 401), leaves the form as it is. */
    @Test
    fun lateSessionLossAfterSignOutLeavesTheForm() = SignedIn.run {
        signOut()
        app.sync.LoginViewModel.forceReauthentication(activity.viewModel, "请先登录。")
        frames()
        assertTrue(texts().toString(), "请先登录。" !in texts() && "使用 Passkey 登录" in texts())
    }

    /** At the second factor's step 恢复码 takes one of the account's recovery codes instead: a wrong one is refused. */
    @Test
    fun recoveryCodeSignsInAndAWrongOneIsRefused() = SignedIn.run {
        signOut()
        type(tagged("login-username"), "demo"); type(tagged("login-password"), "demo-password"); click("登录")
        until { texts().contains("动态验证码 (2FA)") }
        click("恢复码")
        type(tagged("login-factor"), "1111-2222"); click("验证并登录")
        until { texts().contains("恢复码不正确或已使用。") }
        type(tagged("login-factor"), "2468-1357"); click("验证并登录")
        until { texts().contains("我的") }
    }

    /** An account that must set up TOTP first gets its QR code and secret at the second factor; their code signs in. */
    @Test
    fun totpEnrollmentAtSignInShowsTheSecretWhoseCodeSignsIn() = SignedIn.run {
        signOut()
        type(tagged("login-username"), "newcomer"); type(tagged("login-password"), "newcomer-password"); click("登录")
        until { texts().any { it.matches(Regex("[A-Z2-7]{16}")) } }
        assertTrue(nodes().any { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("TOTP 二维码") })
        val secret = texts().first { it.matches(Regex("[A-Z2-7]{16}")) }
        type(tagged("login-factor"), PlatformServer.totp(secret, System.currentTimeMillis())); click("验证并登录")
        until { texts().contains("我的") }
    }

    /** The session revoked from another device: the next request's 401 brings the form back with the server's message. */
    @Test
    fun sessionRevokedElsewhereBringsTheFormBackWithItsMessage() = SignedIn.run {
        val other = browser("POST", "/api/auth/login", JSONObject().put("username", "demo").put("password", "demo-password").put("totp", code())).second
        val sessions = browser("GET", "/api/auth/security", cookie = other).first.getJSONArray("sessions")
        val mine = (0 until sessions.length()).map { sessions.getJSONObject(it) }.first { !it.getBoolean("current") }
        browser("DELETE", "/api/auth/sessions/" + mine.getString("id"), cookie = other)
        activity.viewModel.refresh()
        until { texts().containsAll(listOf("登录已过期，请重新登录。", "登录")) }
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
        assertTrue(texts().toString(), texts().containsAll(listOf("登录设备", "网络地址", "确认方式", "Passkey 生物识别")))
        click("批准登录")
        until { texts().contains("已批准") }
        val (status, cookie) = browser("GET", "/api/auth/qr-login/" + request.getString("requestId"))
        assertEquals("approved", status.getString("status"))
        assertTrue(cookie.orEmpty().startsWith(PlatformServer.COOKIE + "="))
    } }

    /**
     * A scanned web sign-in code shows the verifying state (the waiting ring, 取消验证) while the platform checks it:
     * 取消验证 drops the check and goes back to the scanner; scanned again, the check's answer shows the request.
     */
    @Test
    fun aScannedCodeIsVerifyingUntilItsAnswerOrCancelled() {
        // The waiting ring's animation would keep the paused looper busy.
        ShadowChoreographer.setPaused(true)
        try { SignedIn.run {
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        val request = browser("POST", "/api/auth/qr-login").first
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("mycontrol://open?tab=profile")))
        fun scan() = nodes().first { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("扫码登录") }
        until { runCatching { scan() }.isSuccess }
        scan().config[SemanticsActions.OnClick].action!!.invoke()
        // The stand-in answers no request while the test holds it: the check waits.
        synchronized(server) {
            until { StandInLens.show(request.getString("qrUrl")); texts().containsAll(listOf("正在验证二维码…", "取消验证")) }
            click("取消验证")
            until { "取消验证" !in texts() }
        }
        frames()
        assertTrue(texts().toString(), request.getString("verificationCode") !in texts())
        until { StandInLens.show(request.getString("qrUrl")); texts().contains(request.getString("verificationCode")) }
        assertTrue(texts().toString(), "取消验证" !in texts() && "批准登录" in texts())
        } } finally { ShadowChoreographer.setPaused(false) }
    }

    /**
     * The cross-device sign-in: the sheet shows the code of a new sign-in request; another device (signed in with the
     * same account, its passkey the device's own) scans and approves it, and this device is then signed in.
     */
    @Test
    fun crossDeviceSignInShowsTheCodeAndSignsInOnceAnotherDeviceApproves() = ShadowServiceManager.setServiceAvailability("credential", false).let {
        // The bottom sheet's animations would keep the paused looper busy.
        ShadowChoreographer.setPaused(true)
        try { SignedIn.run {
        addPasskey()
        signOut()
        click("跨设备登录")
        until { nodes().any { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("跨设备登录二维码") } }
        until { server.requests.any { it.startsWith("GET /api/auth/qr-login/") } }
        val requestId = server.requests.first { it.startsWith("GET /api/auth/qr-login/") }.substringAfter("qr-login/").substringBefore(' ')
        val other = browser("POST", "/api/auth/login", JSONObject().put("username", "demo").put("password", "demo-password").put("totp", code())).second
        val base = "/api/auth/qr-login/$requestId"
        assertEquals("passkey", browser("POST", "$base/scan", cookie = other).first.getString("confirmationMethod"))
        val challenge = browser("POST", "$base/passkey/options", cookie = other).first
        var assertion: String? = null
        activity.lifecycleScope.launch { assertion = activity.performPasskeyAuthentication(challenge.getJSONObject("options").toString()) }
        until { assertion != null }
        browser("POST", "$base/approve", JSONObject().put("challengeId", challenge.getString("id")).put("credential", JSONObject(assertion!!)), other)
        until { texts().contains("我的") }
    } } finally { ShadowChoreographer.setPaused(false) }
    }
}
