package cn.norrovia.mycontrol

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowServiceManager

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

    @Test
    fun passkeyRegisteredOnTheAccountPageSignsInFromTheForm() = ShadowServiceManager.setServiceAvailability("credential", false).let { SignedIn.run {
        open("account", "账户与安全")
        click("添加")
        until { server.requests.any { it.startsWith("POST /api/auth/passkeys/register/verify") } }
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
}
