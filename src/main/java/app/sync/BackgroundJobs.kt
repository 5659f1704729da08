package app.sync

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The view model's keyed background jobs (calendar sync, reservations, uploads): one running job a
 * key, all cancelled at logout. A job's failure shows its error text in the UI state through
 * [report], its success its message.
 */
class BackgroundJobs(
    @JvmField val scope: CoroutineScope,
    private val report: (error: String?, message: String?) -> Unit,
) {
    /** The running jobs by key. */
    @JvmField
    val jobs: MutableMap<String, Job> = LinkedHashMap()

    /**
     * Starts [block] under [key] unless a job of that key is still running (then null). On success
     * [successMessage], if any, is shown; on failure [errorMessage], else the failure's own text.
     */
    fun launch(key: String, successMessage: String?, errorMessage: String?, block: suspend () -> Unit): Job? {
        synchronized(jobs) {
            if (jobs[key]?.isActive == true) return null
            val job = scope.launch {
                try {
                    block()
                    if (successMessage != null) report(null, successMessage)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    report(errorMessage ?: e.message ?: "任务失败，请稍后重试。", null)
                }
            }
            jobs[key] = job
            job.invokeOnCompletion { synchronized(jobs) { if (jobs[key] === job) jobs.remove(key) } }
            return job
        }
    }

    fun cancelAll() {
        synchronized(jobs) { jobs.values.toList() }.forEach { it.cancel() }
    }

    fun clear() {
        synchronized(jobs) { jobs.clear() }
    }
}
