/*
 * Runs one loading step against a LoginViewModel, chosen by caseIndex, as a suspend lambda. Cases
 * 0 to 14 write their results into owner.state through a compare-and-set loop and return Unit;
 * some also set loaded flags or call onReady, sync or finishLoad. Case 15 and every case after it
 * return the fetched value to the caller. Several fetches run on Dispatchers.IO through
 * withContext.
 */
package app.sync

import app.campus2.ApiRequestContinuation
import app.campus2.Ct8Data
import app.campus2.DailyNews
import app.campus2.ItemsHolder
import app.campus2.SecurityData
import app.campus2.DashboardDataLoader
import app.campus2.OperationsOverviewLoader
import app.campus2.RepoFetchCoroutine
import app.tasks.SuspendTaskCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class ViewModelLoadCoroutine(val owner: LoginViewModel, val caseIndex: Int) : suspend () -> Any? {
  /** The section load as the Java callers build it (the continuation before the case). */
  constructor(owner: LoginViewModel, completion: Continuation<*>?, caseIndex: Int) : this(owner, caseIndex)

  override suspend fun invoke(): Any? = invokeSuspend()

  /**
   * Returns Unit after a state-updating case; any case from 15 up, or a negative index, returns
   * its fetched value instead.
   */
  public suspend fun invokeSuspend(): Any? {
    when (caseIndex) {
      0 -> {
        val backupQuality = owner.apiClient.refreshAll()
        update({ copy(backupQuality = backupQuality) })
      }
      1 -> owner.studyViewModel.loadSettings()
      2 -> owner.studyViewModel.loadStudyItems()
      3 -> owner.studyViewModel.loadSummary()
      4 -> owner.studyViewModel.loadProgress()
      5 -> owner.studyViewModel.loadBanner()
      6 -> {
        owner.studyViewModel.loadBanner()
        // The banner reload finishes first, then awaitSync, and sync only starts after that.
        owner.awaitSync()
        owner.sync()
      }
      7 -> {
        val ct8Data = withContext(Dispatchers.IO, SuspendTaskCoroutine(owner.apiClient, 6)) as Ct8Data?
        update({ copy(ct8Data = ct8Data) })
      }
      8 -> {
        val dailyNews = withContext(Dispatchers.IO, ApiRequestContinuation(owner.apiClient, 5)) as DailyNews?
        update({ copy(dailyNews = dailyNews) })
      }
      9 -> {
        val pendingUploads = owner.apiClient.flush()
        update({ copy(pendingUploads = pendingUploads) })
        // The result is stored and the flag set before awaitSync and onReady run, so both are in
        // place when onReady is called.
        owner.hostsLoaded = true
        owner.awaitSync()
        owner.onReady()
      }
      10 -> {
        val courseSummary = owner.apiClient.uploader.executeWithContext()
        update({ copy(courseSummary = courseSummary) })
      }
      11 -> owner.studyViewModel.loadResources()
      12 -> {
        owner.studyViewModel.loadResources()
        // The call's result is dropped; finishLoad runs only once it completes.
        withContext(Dispatchers.IO, SessionActionsContinuation(owner, null, 3) as suspend CoroutineScope.() -> Any?)
        owner.finishLoad()
      }
      13 -> {
        val security = withContext(Dispatchers.IO, RepoFetchCoroutine(5, owner.apiClient.poller)) as SecurityData?
        update({ copy(security = security) })
        owner.passkeyViewModel.loadPasskeys()
      }
      14 -> {
        // The result must be a non-null ItemsHolder; only its items list goes into platformTasks.
        val items = (withContext(Dispatchers.IO, DashboardDataLoader(owner.apiClient, 4)) as ItemsHolder).items
        update({ copy(platformTasks = items) })
        // Same order as case 9: state and flag come first, then onReady.
        owner.itemsLoaded = true
        owner.onReady()
      }
      // The remaining cases hand their result back to the caller.
      15 -> return owner.apiClient.refreshAll()
      16 -> return owner.apiClient.flush()
      17 -> return owner.apiClient.uploader.executeWithContext()
      18 -> return withContext(Dispatchers.IO, OperationsOverviewLoader(true, owner.apiClient))
      else -> return withContext(Dispatchers.IO, ApiRequestContinuation(owner.apiClient, 10))
    }
    return Unit
  }

  /**
   * Reads the current state, applies transform and retries if another writer changed it in
   * between. On a retry the transform runs again on the newer value, so it must only copy fields.
   */
  private inline fun update(transform: UiState.() -> UiState) {
    while (true) {
      val value = owner.state.value
      if (owner.state.compareAndSet(value, transform(value))) return
    }
  }
}
