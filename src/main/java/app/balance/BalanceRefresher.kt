package app.balance

import java.util.concurrent.ConcurrentHashMap

/**
 * The low-balance reminder's settings per electricity account, written by the screen's save (app/balance/SessionCheck.kt,
 * on the IO dispatcher). checkSession records whether the reminder is on and the amount under which it fires for the
 * account, and tells whether they changed; its one caller does not use the answer.
 */
object BalanceRefresher {
    private val reminders = ConcurrentHashMap<String, Pair<Boolean, Double>>()

    fun checkSession(source: BalanceSource, spec: String, needLogin: Boolean, percent: Double): Boolean {
        val settings = Pair(needLogin, percent)
        return reminders.put(spec, settings) != settings
    }
}
