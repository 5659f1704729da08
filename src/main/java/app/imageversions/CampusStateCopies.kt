// The forms SyncWorker calls on the campus records and the view model base: the campus data state's overview under
// the name campus and its Kotlin copy, CampusOverview's Kotlin copy,
// ApiClient2.fetchResourceExpiries (the platform resources about to expire: ApiRequestTask kind 10) and
// BaseViewModel.launchAction.
package app.imageversions

import app.actions.BaseViewModel
import app.campus2.CampusFreeClassrooms
import app.campus2.CampusGpa
import app.campus2.CampusLife
import app.campus2.ApiClient2
import app.campus2.ApiRequestContinuation
import app.campus2.CampusOverview
import app.campus2.CourseSelection
import app.campus3.CampusDataUiState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

val CampusDataUiState.campus: CampusOverview? get() = overview

/**
 * life (the campus summary SyncWorker.loadBanner loads) has no field of its own: its card balance, water code and
 * dormitory are the overview's, so they go into the overview (one made when there is none yet).
 */
fun CampusDataUiState.copy(
    campus: CampusOverview? = overview,
    freeClassrooms: CampusFreeClassrooms? = this.freeClassrooms,
    resourceExpiries: List<*> = this.resourceExpiries,
    timetable: CourseSelection? = this.timetable,
    life: CampusLife? = null,
): CampusDataUiState {
    val withLife = if (life == null) campus else (campus ?: CampusOverview())
        .copy(cardBalance = life.cardBalance, waterCode = life.waterCode, dormitory = life.dormitory)
    return CampusDataUiState(timetable, withLife, freeClassrooms, resourceExpiries)
}

fun CampusOverview.copy(
    gpa: CampusGpa? = this.gpa,
    freeClassrooms: CampusFreeClassrooms? = this.freeClassrooms,
    cardBalance: String? = this.cardBalance,
    waterCode: String? = this.waterCode,
    dormitory: String? = this.dormitory,
    energyBalance: String? = this.energyBalance,
    energyRoom: String? = this.energyRoom,
    socialProgress: Any? = this.socialProgress,
): CampusOverview =
    CampusOverview(gpa, freeClassrooms, cardBalance, waterCode, dormitory, energyBalance, energyRoom, socialProgress)

suspend fun ApiClient2.fetchResourceExpiries(): List<Any> =
    coroutineScope { ApiRequestContinuation(this@fetchResourceExpiries, 10).invoke(this) as List<Any> }

/**
 * Runs one load of a view model's state: nothing when isBusy says a load runs; else the state takes extraState (the
 * loading flags), fetch runs in the view model's scope, and its result goes in through reduce, after which
 * reduceState clears what the load set. A failure goes in through reduceFailure with describeError's text and is
 * handed to the view model's onError. Cancellation passes through.
 */
@Suppress("UNCHECKED_CAST")
fun <S, T> BaseViewModel<S>.launchAction(
    isBusy: S.() -> Boolean,
    extraState: S.() -> S,
    fetch: suspend () -> T,
    reduce: S.(T) -> S,
    reduceFailure: S.(String?) -> S,
    describeError: (Throwable) -> String?,
): Job? {
    val flow = stateFlow as kotlinx.coroutines.flow.MutableStateFlow<Any?>
    if (isBusy(flow.value as S)) return null
    flow.value = extraState(flow.value as S)
    return CoroutineScope(coroutineScope.coroutineContext).launch {
        try {
            val result = fetch()
            while (true) {
                val current = flow.value
                if (flow.compareAndSet(current, reduceState(reduce(current as S, result)))) break
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            val message = describeError(e)
            while (true) {
                val current = flow.value
                if (flow.compareAndSet(current, reduceFailure(current as S, message))) break
            }
            onError?.invoke(e)
        }
    }
}
