package app.ui8

import app.campus2.ApiException
import app.core.AuthErrorChecker
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive

/**
 * Hands a failed view-model action to the app: an ApiException whose status and code AuthErrorChecker reads as a lost session goes
 * to [onSessionExpired] with its message (the view models' onError, LoginViewModel.forceReauthentication), a 401
 * SCHOOL_ACCOUNT_REQUIRED to [onSchoolAccountRequired] (their completionHandler), as SyncCoordinator does for its
 * sections. Anything else is left to the caller's own failure state.
 */
object ErrorReporter {
    @JvmStatic
    fun report(error: Throwable, onSessionExpired: ((String) -> Any?)?, onSchoolAccountRequired: (() -> Any?)?) {
        if (error !is ApiException) return
        if (error.errorCode != null && AuthErrorChecker.isAuthErrorCode(error.statusCode, error.errorCode)) {
            onSessionExpired?.invoke(error.message ?: "\u767b\u5f55\u4f1a\u8bdd\u5df2\u5931\u6548\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55\u3002")
        } else if (error.statusCode == 401 && error.errorCode == "SCHOOL_ACCOUNT_REQUIRED") {
            onSchoolAccountRequired?.invoke()
        }
    }

    /**
     * The first step of a failed todo sync's handler (app/sync/service/SyncRetryCoroutine): when [scope] is cancelled
     * (the manager stopped its loops), the failure is that cancellation, so [onCancelled] runs and the cancellation
     * goes on up instead of being shown.
     */
    operator fun invoke(scope: kotlinx.coroutines.CoroutineScope, onCancelled: () -> Unit) {
        if (!scope.isActive) {
            onCancelled()
            scope.ensureActive()
        }
    }
}

/** [ErrorReporter.report] under the name the booking loads (SearchQueryJob, LayoutQueryJob) call it by. */
fun reportBookingError(error: Throwable, onSessionExpired: ((String) -> Any?)?, onSchoolAccountRequired: (() -> Any?)?) =
    ErrorReporter.report(error, onSessionExpired, onSchoolAccountRequired)
