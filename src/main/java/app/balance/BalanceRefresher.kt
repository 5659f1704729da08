package app.balance

import java.util.concurrent.ConcurrentHashMap

/**
 * The low-balance reminder's settings per electricity account, written by the screen's save (app/balance/SessionCheck.kt,
 * on the IO dispatcher). checkSession records whether the reminder is on and the amount under which it fires for the
 * account, kept in the holder's electricity store on the device when it has one (the month's load reads them back),
 * and tells whether they changed; its one caller does not use the answer. No first-commit line sends them anywhere.
 */
object BalanceRefresher {
    private val reminders = ConcurrentHashMap<String, Pair<Boolean, Double>>()

    fun checkSession(source: BalanceSource, spec: String, needLogin: Boolean, percent: Double): Boolean {
        val settings = Pair(needLogin, percent)
        (source as? TimetableHolder)?.store?.edit()
            ?.putBoolean("reminder_enabled_$spec", needLogin)
            ?.putString("reminder_amount_$spec", percent.toString())
            ?.apply()
        return reminders.put(spec, settings) != settings
    }

    /** The account's saved reminder (switch, amount), or null when none was saved on this device. */
    fun saved(holder: TimetableHolder, spec: String?): Pair<Boolean, Double>? {
        val store = holder.store ?: return null
        if (spec == null || !store.contains("reminder_enabled_$spec")) return null
        return Pair(store.getBoolean("reminder_enabled_$spec", false), store.getString("reminder_amount_$spec", null)?.toDoubleOrNull() ?: 0.0)
    }
}
