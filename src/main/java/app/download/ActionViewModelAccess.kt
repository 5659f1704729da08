package app.download

import app.actions.ActionViewModel

// ActionViewModel's members under the names app/download/BackgroundJob.kt's runActionJob reads (side branch: the view
// model is a knot file): its repository (the session its calls run in), its messenger and its running jobs by key.

val ActionViewModel.repository: ActionRepository
    get() = ActionRepository(ActionSession(mainRepository.api))

/** The messenger as a plain function, so runActionJob's show(message, action) is ViewModelAccess.kt's, not its own. */
val ActionViewModel.messages: (Any?, Any?) -> Any?
    get() = messenger

@Suppress("UNCHECKED_CAST")
val ActionViewModel.jobs: MutableMap<Any?, Any?>
    get() = RunningJobs(activeJobs as MutableMap<Any?, Any?>)

/**
 * The running jobs by key, each read as the coroutine's own Job: the map holds the files' view of it (runAction's
 * launch), and runActionJob keeps a key running until the job it finds there is its own coroutine's Job.
 */
private class RunningJobs(private val map: MutableMap<Any?, Any?>) : MutableMap<Any?, Any?> by map {
    override fun get(key: Any?): Any? = map[key]?.let { hg.CoroutineRef.unwrap(it) }
}
