package app.ui

import app.login.ui.LoginState
import app.sync.LoginViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/**
 * LaunchedEffect blocks of app/ui8/LoginScreenKt, chosen by kind (R8's merge number), with the values the callers
 * capture. 12, keyed on the deep link (first: its state, second: the screen's navigate, third: the view model): a
 * mycontrol://open link opens its destination route, else its tab's route, and is consumed. 13, keyed on the pending
 * passkey and security requests (first: the state, second: the current route, third: navigate): a passkey
 * registration, a confirmation or the session protection that waits opens the account page, where they are
 * handled, unless it is shown already.
 */
class EffectLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : vf.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        when (kind) {
            12 -> {
                val link = (first as u2.m2<*>).value as android.net.Uri? ?: return
                // The NavHost sets its graph when the scaffold's content is first measured, which may come after
                // this effect starts: the link waits for the graph's first entry.
                (second as? app.ui.screens.NavigateLambda)?.navController?.currentBackStackEntryFlow?.first()
                val destination = link.getQueryParameter("destination")?.takeIf { it.isNotBlank() }
                val route = destination
                    ?: app.passkey.DeepLinks.parseTab(link.getQueryParameter("tab"))?.let { app.ui8.DeepLinks.routeOf(it) }
                if (route != null) (second as vf.c_2).j(route)
                (third as LoginViewModel).consumeDeepLink()
            }
            13 -> {
                val state = first as LoginState
                val waiting = state.pendingRegistration != null || state.pendingConfirmation != null ||
                    state.pendingProtection != null
                if (waiting && second != "account") (third as vf.c_2).j("account")
            }
            else -> throw IllegalStateException("app.ui.EffectLambda kind $kind has no caller in the build")
        }
    }
}
