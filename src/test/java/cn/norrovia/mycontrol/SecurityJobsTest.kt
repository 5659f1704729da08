package cn.norrovia.mycontrol

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowChoreographer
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

    /** Unlocks the vault (each of its runs is a sensitive action: the biometric prompt confirms it) and adds a code by hand. */
    private fun SignedIn.unlockAndAddACode() {
        open("authenticator", "验证器已锁定")
        click("验证身份")
        until { approvePrompt(); texts().contains("还没有验证器条目") }
        click("手动添加"); frames()
        assertTrue(nodes().flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
            .containsAll(listOf("服务名称", "账号名称", "Base32 密钥")))
        val fields = nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }.takeLast(3)
        type(fields[0], "GitHub"); type(fields[1], "octocat"); type(fields[2], "JBSWY3DPEHPK3PXP")
        nodes().last { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "添加" } }.config[SemanticsActions.OnClick].action!!.invoke()
        until { approvePrompt(); texts().contains("1 个账号 · 离线可用") && texts().contains("octocat") }
    }

    /** Switches the cloud backup on with the recovery key its dialog shows, once it is marked saved. */
    private fun SignedIn.enableCloudBackup() {
        scroll(2000f); click("启用备份"); frames()
        click("我已妥善保存恢复密钥"); click("启用")
        until { approvePrompt(); texts().contains("已加密同步 · 1 台授权设备") }
    }

    /** Waits for the vault's run that ends with the [n]th listing of the backup's devices, then for the rows' next tick. */
    private fun SignedIn.runEnds(n: Int) {
        until { approvePrompt(); server.requests.count { it.startsWith("GET /api/authenticator-vault/devices") } == n }
        frames()
        fun secondsLeft() = texts().first { it.matches(Regex("[0-9]+ 秒后刷新")) }
        val tick = secondsLeft()
        until { secondsLeft() != tick }
    }

    /** The entry shows the demo secret's TOTP (in two halves). */
    private fun SignedIn.showsItsCode() = code().let { texts().contains(it.take(3) + " " + it.drop(3)) }

    private fun SignedIn.described(label: String) =
        nodes().last { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(label) }

    /** A code added by hand: its entry (the first commit's) copies the code shown; backed up and synced, it still shows it. */
    @Test
    fun authenticatorAddsACodeByHandAndBacksItUp() = keystore.AndroidKeyStoreStandIn.install().let { SignedIn.run {
        unlockAndAddACode()
        described("复制 GitHub 验证码").config[SemanticsActions.OnClick].action!!.invoke()
        until { texts().contains("已复制验证码") }
        val copied = activity.getSystemService(android.content.ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()
        until { texts().contains(copied.take(3) + " " + copied.drop(3)) }
        enableCloudBackup()
        runEnds(1)
        until { showsItsCode() }
        // The sync reads the same entries again: the codes shown stay the entries' own.
        click("立即同步")
        runEnds(2)
        until { showsItsCode() }
    } }

    @Test
    fun authenticatorRestoresAVersionOfTheBackupHistory() = keystore.AndroidKeyStoreStandIn.install().let { SignedIn.run {
        unlockAndAddACode()
        enableCloudBackup()
        described("删除 GitHub 验证器").config[SemanticsActions.OnClick].action!!.invoke(); frames(); click("删除")
        until { approvePrompt(); texts().contains("还没有验证器条目") && server.requests.count { it.startsWith("PUT /api/authenticator-vault") } == 2 }
        scroll(2000f); click("备份管理"); frames(); click("历史备份")
        until { texts().any { it.startsWith("版本 2 · ") } && texts().any { it.startsWith("版本 1 · ") } }
        click(texts().first { it.startsWith("版本 1 · ") }); frames()
        click("恢复此版本")
        until { approvePrompt(); scroll(-2000f); texts().contains("octocat") && showsItsCode() }
        // The cloud copy deleted: the card offers to switch the backup on again. (Scrolled out of the list at the top,
        // the card closed its management.)
        scroll(2000f); click("备份管理"); frames(); click("删除云端备份"); frames(); click("删除")
        until { approvePrompt(); texts().contains("尚未启用 · 手机丢失或卸载后，本地数据可能无法恢复。") }
    } }

    @Test
    fun authenticatorLocksFromItsPageAndItsOverflowMenu() = keystore.AndroidKeyStoreStandIn.install().let { SignedIn.run {
        unlockAndAddACode()
        until { scroll(2000f); nodes().any { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("更多操作") } }
        // The folded actions leave the page's semantics and come back in the menu. Its popup polls its place every
        // frame: Robolectric's choreographer waits while it shows.
        ShadowChoreographer.setPaused(true)
        try {
            described("更多操作").config[SemanticsActions.OnClick].action!!.invoke()
            until { nodes().count { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("锁定验证器") } == 1 }
            described("锁定验证器").config[SemanticsActions.OnClick].action!!.invoke()
            until { texts().contains("验证器已锁定") && !texts().contains("octocat") }
        } finally {
            ShadowChoreographer.setPaused(false)
        }
    } }
}
