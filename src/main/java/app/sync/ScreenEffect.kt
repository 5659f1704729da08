package app.sync

import app.login.ui.LoginState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * app/ui8/LoginScreenKt's effect keyed on the sub-page the state asks for: a screen that is set opens its route
 * through the main screen's openRoute (which opens the page's parent first).
 */
class ScreenEffect(
    private val state: LoginState,
    private val openRoute: vf.c_2,
    private val navController: k7.s_2,
    private val viewModel: LoginViewModel,
    completion: Continuation<*>?,
) : vf.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private fun run() {
        val screen = state.screen ?: return
        openRoute.j(app.ui8.LoginRoutes.routeOf(screen))
    }
}
