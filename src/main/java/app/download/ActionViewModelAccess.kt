package app.download

import app.actions.ActionViewModel

// ActionViewModel's members under the names app/download/BackgroundJob.kt's runActionJob reads (side branch: the view
// model is a knot file): its repository (the session its calls run in), its messenger and its running jobs by key.

val ActionViewModel.repository: ActionRepository
    get() = ActionRepository(ActionSession(mainRepository.api))

val ActionViewModel.messages: app.sync.ActionLambda
    get() = messenger

@Suppress("UNCHECKED_CAST")
val ActionViewModel.jobs: MutableMap<Any?, Any?>
    get() = activeJobs as MutableMap<Any?, Any?>
