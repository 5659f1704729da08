package cn.norrovia.mycontrol

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.PlatformServer
import java.nio.file.Paths
import java.time.Duration

/** The sign-in form's body (the first commit's LoginContent) between the password and the second factor. */
@RunWith(RobolectricTestRunner::class)
class LoginFormJobsTest {
    private fun SignedIn.field(tag: String) = tagged(tag).config.getOrNull(SemanticsProperties.EditableText)?.text
    private fun SignedIn.disabled(text: String) =
        SemanticsProperties.Disabled in nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }.config

    private fun SignedIn.press(description: String) =
        nodes().first { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(description) }
            .config[SemanticsActions.OnClick].action!!.invoke()

    /**
     * The fields' row (the first commit's TotpScreenContent): the clear button empties the name, the toggle shows the
     * password; a wrong password, then a wrong code, each say so.
     */
    @Test
    fun fieldsClearAndShowThePasswordAndWrongEntriesSaySo() = SignedIn.run {
        activity.viewModel.logout()
        until { texts().contains("使用 Passkey 登录") }
        type(tagged("login-username"), "someone")
        press("清空"); frames()
        assertEquals("", field("login-username"))
        type(tagged("login-username"), "demo"); type(tagged("login-password"), "wrong")
        assertTrue(field("login-password") != "wrong")
        press("显示密码"); frames()
        assertEquals("wrong", field("login-password"))
        click("登录")
        until { texts().contains("账号或密码错误。") }
        type(tagged("login-password"), "demo-password"); click("登录")
        until { texts().contains("动态验证码 (2FA)") }
        type(tagged("login-factor"), "%06d".format((code().toInt() + 500_000) % 1_000_000)); click("验证并登录")
        until { texts().contains("两步验证码不正确。") }
    }

    /**
     * The password's keyboard action signs in; the code field keeps six digits at most and 验证并登录 waits for all six;
     * 返回账号登录 goes back with the name kept.
     */
    @Test
    fun secondFactorTakesSixDigitsAndGoesBackToTheAccountForm() {
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
        val server = PlatformServer.fromFile(Paths.get("stubs/server/seed.json")).start(0)
        System.setProperty("mycontrol.baseUrl", server.url())
        try {
            Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().use { controller ->
                SignedIn(controller, server).apply {
                    frames()
                    type(tagged("login-username"), "demo"); type(tagged("login-password"), "demo-password")
                    // The password field's keyboard action signs in, as 登录 does.
                    tagged("login-password").config[SemanticsActions.OnImeAction].action!!.invoke()
                    until { texts().contains("动态验证码 (2FA)") }
                    type(tagged("login-factor"), "12a345")
                    assertEquals("12345", field("login-factor"))
                    assertTrue(disabled("验证并登录"))
                    type(tagged("login-factor"), "1234567")
                    assertEquals("123456", field("login-factor"))
                    assertTrue(!disabled("验证并登录"))
                    click("返回账号登录")
                    until { texts().contains("登录") }
                    assertEquals("demo", field("login-username"))
                }
            }
        } finally {
            System.clearProperty("mycontrol.baseUrl")
            server.stop()
            repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }
        }
    }
}
