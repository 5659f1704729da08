package app.balance

import kotlinx.coroutines.flow.StateFlow

/**
 * The electricity screen's state holder as the low-balance reminder's save reads it (app/balance/SessionCheck.kt):
 * spec holds the account (room) the screen shows, null until it is known. The holder that ActionRouter kind 13
 * hands to the save, app.balance.TimetableHolder (not in the first commit), is this source.
 */
interface BalanceSource {
    val spec: StateFlow<*>
}
