package app.balance

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun sessionCheck(
    source: BalanceSource,
    needLogin: Boolean,
    percent: Double
): Pair<Boolean, Double> {
    // Throws IllegalStateException when the spec is unset, before any IO work starts.
    val spec = checkNotNull(source.spec.value) as String
    // The outcome of the check is not used; the caller always gets its own flags back.
    withContext(Dispatchers.IO) {
        BalanceRefresher.checkSession(source, spec, needLogin, percent)
    }
    return Pair(needLogin, percent)
}
