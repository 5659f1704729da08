package cn.norrovia.mycontrol

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.net.HttpURLConnection
import java.net.URL

/** Sessions, the desktop sign-in link and the authenticator vault, once signed in. */
@RunWith(RobolectricTestRunner::class)
class SecurityJobsTest {
    @Test
    fun loginSessionsListsRevokesAndMakesADesktopLink() = SignedIn.run {
        // The account signed in on a second device too.
        val login = URL(server.url() + "/api/auth/login").openConnection() as HttpURLConnection
        login.requestMethod = "POST"; login.doOutput = true; login.setRequestProperty("Content-Type", "application/json")
        login.outputStream.write("{\"username\":\"demo\",\"password\":\"demo-password\",\"totp\":\"${code()}\",\"deviceId\":\"laptop\"}".toByteArray())
        assertTrue(login.responseCode == 200)
        open("login-sessions", "登录设备")
        until { texts().contains("2 个登录会话") && texts().contains("laptop") }
        click("撤销"); frames() // the laptop's row, then the dialog's confirmation
        nodes().last { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "撤销" } }.config[SemanticsActions.OnClick].action!!.invoke()
        until { texts().contains("1 个登录会话") && server.requests.any { it.startsWith("DELETE /api/auth/sessions/") } }
        click("桌面登录链接")
        until { texts().any { it.contains("/api/auth/magic-link/consume?token=") } }
    }

    @Test
    fun authenticatorAddsACodeByHandAndBacksItUp() = keystore.AndroidKeyStoreStandIn.install().let { SignedIn.run {
        open("authenticator", "验证器已锁定")
        // Each of the vault's runs is a sensitive action: the biometric prompt confirms it.
        click("解锁")
        until { approvePrompt(); texts().contains("还没有验证器") }
        click("手动添加"); frames()
        val fields = nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }.takeLast(3)
        type(fields[0], "GitHub"); type(fields[1], "octocat"); type(fields[2], "JBSWY3DPEHPK3PXP")
        nodes().last { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "添加" } }.config[SemanticsActions.OnClick].action!!.invoke()
        until { approvePrompt(); texts().contains("1 个账号 · 离线可用") && texts().contains("octocat") }
        click("生成恢复密钥"); frames(); click("开启云备份")
        until { approvePrompt(); texts().any { it.startsWith("已开启") } && server.requests.any { it.startsWith("PUT /api/authenticator-vault") } }
    } }
}
