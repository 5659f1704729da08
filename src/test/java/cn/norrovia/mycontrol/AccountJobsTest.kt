package cn.norrovia.mycontrol

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowServiceManager
import server.PlatformServer

/** The account page's app lock and passkeys, once signed in. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    private fun SignedIn.appLock() = nodes().first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }

    /** The page's list composes only what Robolectric's screen shows: scrolled down, the app lock's row comes in. */
    private fun SignedIn.scrollDown() =
        nodes().filter { it.config.getOrNull(SemanticsActions.ScrollBy) != null }.forEach { it.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 5000f) }

    /** The open dialog's text fields (the page itself has none). */
    private fun SignedIn.fields() = nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }

    /** The labels of the open dialog's fields (the first commit's fields give theirs as descriptions). */
    private fun SignedIn.labels() = fields().flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }

    private fun SignedIn.toBackgroundAndBack() {
        controller.pause().stop(); frames()
        controller.restart().resume(); frames()
    }

    @Test
    fun appLockSwitchedOnAfterThePromptShowsOnAndLocksInTheBackground() = SignedIn.run {
        open("account", "账户与安全")
        scrollDown()
        until { nodes().any { it.config.getOrNull(SemanticsProperties.ToggleableState) != null } }
        // Off, the app comes back from the background unlocked.
        toBackgroundAndBack()
        assertTrue(texts().toString(), texts().contains("账户与安全"))
        // A declined prompt leaves it off.
        appLock().config[SemanticsActions.OnClick].action!!.invoke()
        until { ShadowBiometricPrompt.getCurrentPrompt() != null }
        val declined = ShadowBiometricPrompt.getCurrentPrompt()
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(10, "cancelled"); frames()
        assertTrue(appLock().config[SemanticsProperties.ToggleableState] == ToggleableState.Off)
        appLock().config[SemanticsActions.OnClick].action!!.invoke()
        until { ShadowBiometricPrompt.getCurrentPrompt().let { it != null && it !== declined } }
        val confirmed = ShadowBiometricPrompt.getCurrentPrompt()
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        until { appLock().config[SemanticsProperties.ToggleableState] == ToggleableState.On }
        // Turned on after a trip to the background, it locks nothing until the next one.
        frames()
        assertTrue(texts().toString(), texts().contains("账户与安全") && !texts().contains("解锁") && core.LocalStore(activity).hasActiveSession())
        // On, the app comes back locked until it is unlocked.
        toBackgroundAndBack()
        until { texts().contains("解锁") }
        assertFalse(texts().contains("账户与安全"))
        // The lock screen's badge: the first commit's fingerprint (RelayScreenSlot 2).
        assertTrue(nodes().any { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("指纹解锁") })
        // The unlock asks for the prompt first.
        click("解锁")
        until { ShadowBiometricPrompt.getCurrentPrompt().let { it != null && it !== confirmed } }
        assertTrue(texts().contains("解锁"))
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        until { texts().contains("我的") }
    }

    /**
     * Robolectric's device has a credential service with no provider behind it, which never answers; without it,
     * Credential Manager takes the provider the app's manifest names (the passkey provider's stand-in).
     */
    @Test
    fun passkeyRegisteredFromThePasskeyRow() = ShadowServiceManager.setServiceAvailability("credential", false).let { SignedIn.run {
        open("account", "账户与安全")
        val account = activity.viewModel.accountState
        click("Passkey 生物识别密钥")
        until { texts().contains("暂无已绑定的 Passkey") }
        assertTrue(labels().toString(), labels().containsAll(listOf("名称（可选）", "当前密码", "6 位动态验证码")))
        // The form goes with the registration: a wrong password is refused and adds none.
        type(fields()[0], "Pixel"); type(fields()[1], "wrong-password"); type(fields()[2], code())
        click("添加")
        until { texts().contains("密码不正确。") }
        assertTrue(server.requests.none { it.startsWith("POST /api/auth/passkeys/register/verify") } && account.value.passkeys.isEmpty())
        type(fields()[1], "demo-password")
        click("添加")
        until { account.value.passkeys.map { (it as app.campus2.PlatformPasskey).name } == listOf("Pixel") && texts().contains("Pixel") }
        // Its removal asks for the password (the removal dialog's first field).
        click("删除")
        until { texts().contains("确认删除") }
        type(fields().first { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == "当前密码" } }, "demo-password")
        click("确认删除")
        until { account.value.passkeys.isEmpty() && server.requests.any { it.startsWith("DELETE /api/auth/passkeys/") } }
    } }

    /** With a passkey on the account, the page offers the identity check, which the device's passkey signs. */
    @Test
    fun passkeySignsTheIdentityCheck() = ShadowServiceManager.setServiceAvailability("credential", false).let { SignedIn.run {
        addPasskey()
        val account = activity.viewModel.accountState
        until { account.value.passkeys.size == 1 && texts().contains("使用 Passkey 确认身份") }
        click("使用 Passkey 确认身份")
        until { account.value.reauthenticatedUntil > System.currentTimeMillis() && texts().any { it.startsWith("身份已确认") } }
        assertTrue(server.requests.toString(), server.requests.any { it.startsWith("POST /api/auth/passkeys/reauth/verify") })
        // Confirmed, the passkey form asks for no password.
        until { scroll(100f); texts().contains("Passkey 生物识别密钥") }
        click("Passkey 生物识别密钥")
        until { labels().contains("名称（可选）") }
        assertFalse(labels().contains("当前密码"))
    } }

    @Test
    fun totpSetUpAgainWithTheNewSecretsCode() = SignedIn.run {
        open("account", "账户与安全")
        until { texts().contains("已开启 · 动态口令双重防护") }
        click("二次动态验证（TOTP MFA）")
        until { fields().size == 2 }
        type(fields()[0], "demo-password"); type(fields()[1], code())
        click("关闭动态验证")
        until { texts().contains("尚未开启 · 建议绑定 Auth 验证器") && server.requests.any { it.startsWith("POST /api/auth/totp/disable") } }
        click("二次动态验证（TOTP MFA）")
        until { texts().contains("下一步") }
        type(fields()[0], "demo-password")
        click("下一步")
        until { texts().any { it.matches(Regex("[A-Z2-7]{16}")) } }
        val secret = texts().first { it.matches(Regex("[A-Z2-7]{16}")) }
        assertTrue(texts().toString(), nodes().any { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("TOTP 二维码") })
        type(fields()[0], PlatformServer.totp(secret, System.currentTimeMillis()))
        click("确认绑定")
        until { texts().contains("我已保存") && texts().any { it.matches(Regex("[0-9]{4}-[0-9]{4}")) } }
        assertTrue(server.requests.toString(), server.requests.any { it.startsWith("POST /api/auth/totp/enable") })
        click("我已保存")
        until { !texts().contains("我已保存") && texts().contains("已开启 · 动态口令双重防护") }
    }

    /** New recovery codes ask for the account's password: a wrong one is refused and the dialog says so. */
    @Test
    fun recoveryCodesRefusedWithAWrongPassword() = SignedIn.run {
        open("account", "账户与安全")
        until { texts().contains("已开启 · 动态口令双重防护") }
        click("二次动态验证（TOTP MFA）")
        until { fields().size == 2 }
        type(fields()[0], "wrong-password"); type(fields()[1], code())
        click("重新生成恢复码")
        until { texts().contains("密码不正确。") }
        assertTrue(server.requests.toString(), server.requests.any { it.startsWith("POST /api/auth/recovery-codes") })
    }

    /** A password field's eye (the first commit's AccountScreenContent 7 in AppWidgets' field) shows what was typed, then hides it. */
    @Test
    fun aPasswordFieldsEyeShowsAndHidesIt() = SignedIn.run {
        fun shown() = fields()[0].config.getOrNull(SemanticsProperties.EditableText)?.text == "demo-password"
        fun press(description: String) = nodes().first { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(description) }
            .config[SemanticsActions.OnClick].action!!.invoke()
        open("account", "账户与安全")
        click("修改登录密码")
        until { fields().size == 4 }
        type(fields()[0], "demo-password")
        assertFalse(shown())
        press("显示密码")
        until { shown() }
        press("隐藏密码")
        until { !shown() }
    }

    @Test
    fun passwordChangedInItsDialog() = SignedIn.run {
        open("account", "账户与安全")
        click("修改登录密码")
        until { fields().size == 4 }
        type(fields()[0], "demo-password"); type(fields()[1], "new-password"); type(fields()[2], "other")
        click("确认修改")
        until { texts().contains("两次输入的新密码不一致。") }
        type(fields()[2], "new-password"); type(fields()[3], code())
        click("确认修改")
        until { server.requests.any { it.startsWith("POST /api/auth/password") } && !texts().contains("确认修改") }
    }
}
