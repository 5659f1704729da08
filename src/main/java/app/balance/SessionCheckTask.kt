package app.balance

import kotlin.coroutines.Continuation

/**
 * The low-balance reminder's save as the step ActionRouter kind 13 launches (new SessionCheck(holder, on, amount,
 * null)): runs sessionCheck and answers its pair of flags.
 */
class SessionCheck(
    private val source: BalanceSource,
    private val needLogin: Boolean,
    private val percent: Double,
    completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = sessionCheck(source, needLogin, percent)
}
