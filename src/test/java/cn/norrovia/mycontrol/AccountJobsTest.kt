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

    private fun SignedIn.toBackgroundAndBack() {
        controller.pause().stop(); frames()
        controller.start().resume(); frames()
    }

    @Test
    fun appLockSwitchedOnAfterThePromptShowsOnAndLocksInTheBackground() = SignedIn.run {
        open("account", "账户与安全")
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
        // On, the app comes back locked until it is unlocked.
        toBackgroundAndBack()
        until { texts().contains("解锁") }
        assertFalse(texts().contains("账户与安全"))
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
    fun passkeyRegisteredThenSignsTheIdentityCheck() = ShadowServiceManager.setServiceAvailability("credential", false).let { SignedIn.run {
        open("account", "账户与安全")
        // No passkey on the device yet: the check fails.
        val account = activity.viewModel.accountState
        click("验证身份")
        until { account.value.actionErrors["passkey-reauth"] == "本机没有可用的 Passkey。" }
        click("添加")
        until { server.requests.any { it.startsWith("POST /api/auth/passkeys/register/verify") } }
        until { texts().any { it.contains("Passkey") && it.contains("android") } }
        click("验证身份")
        until { account.value.reauthenticatedUntil > System.currentTimeMillis() }
        assertTrue(server.requests.toString(), server.requests.any { it.startsWith("POST /api/auth/passkeys/reauth/verify") })
    } }

    @Test
    fun totpSetUpAgainWithTheNewSecretsCode() = SignedIn.run {
        open("account", "账户与安全")
        click("刷新")
        until { texts().any { it.startsWith("两步验证：已开启") } }
        // The TOTP section's password and code: the 4th and 5th fields (after the password change's three).
        fun fields() = nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        type(fields()[3], "demo-password"); type(fields()[4], code())
        click("关闭")
        until { texts().any { it.startsWith("两步验证：未开启") } }
        click("开启")
        until { texts().any { it.startsWith("密钥：") } }
        val secret = texts().first { it.startsWith("密钥：") }.removePrefix("密钥：")
        type(fields()[4], PlatformServer.totp(secret, System.currentTimeMillis()))
        click("确认开启")
        until { texts().any { it.startsWith("两步验证：已开启") } && texts().any { it.matches(Regex("[0-9]{4}-[0-9]{4}")) } }
        assertTrue(server.requests.toString(), server.requests.any { it.startsWith("POST /api/auth/totp/enable") })
    }
}
