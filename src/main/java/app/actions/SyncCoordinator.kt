/*
 * Refreshes one keyed section of the store. It first seeds the section from a cached upstream load
 * if needed, then runs the main loader and stamps the offline status and update time. On failure
 * it records the error and sends auth problems to the session handlers. The token ties cleanup to
 * the most recent refresh registered for the key, so only that run removes the token, applies
 * ActionDispatcher(3) to the section and reports the refresh as finished.
 */
package app.actions

import android.os.SystemClock
import app.campus2.ApiException
import app.core.AuthErrorChecker
import app.grades.ActionDispatcher
import app.store.Context2
import app.sync.Screen
import app.sync.SectionLoadState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

/** 刷新单个分区：分区尚无数据时先运行 upstream，再执行 next；仅当 token 仍是该 key 当前登记的 token 时负责收尾。 */
class SyncCoordinator(
    val upstream: (suspend () -> Any?)?,
    val store: Context2,
    val key: Screen,
    val next: suspend () -> Unit,
    val notifyOnError: Boolean,
    val token: hg.h1_2
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        try {
            upstream?.let { up ->
                val section = store.state.value.sections[key]
                // Seeding only happens for a section with no data yet, and a failed seed is
                // dropped (cancellation excepted), so next() still runs.
                if (section?.data == null) {
                    try {
                        val cached = store.repository.runCached { up() }
                        store.updateSection(key) { it.copyWith(data = cached) }
                    } catch (e: Exception) {
                        if (e is CancellationException) throw e
                    }
                }
            }
            next()
            val offline = store.repository.isOffline()
            // An offline result leaves lastRefreshed untouched, while isOffline and updatedAt are
            // written either way.
            if (!offline) store.lastRefreshed[key] = SystemClock.elapsedRealtime()
            val updatedAt = store.repository.lastUpdated()
            store.updateSection(key) {
                it.copyWith(isOffline = offline, updatedAt = updatedAt)
            }
            // A load that succeeds clears the error text a failed one left, once no section's error stands.
            if (notifyOnError) {
                store.state.update { st -> if (st.sections.values.any { it.error != null }) st else st.copyWith(errorMessage = null) }
            }
        } catch (e: Throwable) {
            // Cancellation is rethrown before any error is recorded; the finally block still runs.
            if (e is CancellationException) throw e
            val updatedAt = store.repository.lastUpdated()
            store.updateSection(key) { st ->
                st.copyWith(error = e, updatedAt = updatedAt)
            }
            // The auth check comes first, so a code it accepts never reaches the school-account
            // branch.
            if (e is ApiException && AuthErrorChecker.isAuthErrorCode(e.statusCode, e.errorCode)) {
                store.sessionHandler.onSessionExpired(e.message ?: "登录会话已失效，请重新登录。")
            } else if (e is ApiException && e.statusCode == 401 && e.errorCode == "SCHOOL_ACCOUNT_REQUIRED") {
                store.schoolAccountHandler.onSchoolAccountRequired()
                // Returning here skips the errorMessage banner, but the finally block still runs.
                return
            } else {
                if (notifyOnError) {
                    store.state.update { st ->
                        st.copyWith(
                            errorMessage = "部分数据暂不可用：${e.message ?: "请稍后重试。"}"
                        )
                    }
                }
            }
        } finally {
            // This is an identity comparison, so a run superseded by a newer token for the same
            // key skips cleanup and leaves the newer run's token and state alone.
            if (store.tokens[key] === token) {
                store.tokens.remove(key)
                // The unchecked cast succeeds because generic types are erased at runtime; case 3
                // calls copyWith(false) on the section.
                store.updateSection(key, ActionDispatcher(3) as (SectionLoadState) -> SectionLoadState)
                store.onRefreshFinished()
            }
        }
    }
}
