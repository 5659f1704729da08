package app.campus2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

internal object JobManager {

    @Volatile
    private var job: Job? = null

    private val scope = CoroutineScope(
        SupervisorJob() + Dispatchers.Main.immediate
    )

    @Synchronized
    fun startJob() {
        val previous = job
        // Each job first joins the previous one, so jobs run one after another. Starting lazily
        // sets job before the body can run.
        val next = scope.launch(start = CoroutineStart.LAZY) {
            previous?.join()
        }
        job = next
        next.start()
    }

    // A new job may be started while waiting, so keep joining until the latest one has finished.
    suspend fun awaitJobCompletion() {
        do {
            val current = job
            current?.join()
        } while (current !== job)
    }
}
