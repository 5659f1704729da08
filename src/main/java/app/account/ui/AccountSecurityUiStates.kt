@file:JvmName("AccountSecurityUiStates")

package app.account.ui

import app.campus2.Enrollment

/**
 * AccountSecurityUiState's copy as the Kotlin callers name it (copy(passkeys = ...), copy(totpEnrollment = ...)):
 * the given fields replace the state's, the others stay (its copy$default with the mask of the fields left out).
 */
fun AccountSecurityUiState.copy(
    totpEnrollment: Enrollment? = this.totpEnrollment,
    recoveryCodes: List<*> = this.recoveryCodes,
    passkeys: List<*> = this.passkeys,
    reauthenticatedUntil: Long = this.reauthenticatedUntil,
): AccountSecurityUiState = AccountSecurityUiState(totpEnrollment, recoveryCodes, passkeys, reauthenticatedUntil)
