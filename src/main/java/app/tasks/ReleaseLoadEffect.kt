package app.tasks

import app.campus2.GitHubRepositoryRecord
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * LaunchedEffect blocks (R8-merged, kinds by number). 19: app/github ReleaseScreensKt.ProjectsAndReleasesScreen's,
 * keyed on the selected repository's name: the releases of the selected repository load (onLoadReleases,
 * RouteContent2's ActionHandler 6, takes the owner and the repository's name).
 */
class ReleaseLoadEffect(
    private val selected: GitHubRepositoryRecord?,
    private val onLoadReleases: vf.e_2,
    completion: Continuation<*>?,
    private val kind: Int,
) : vf.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private fun run() {
        when (kind) {
            19 -> if (selected != null) onLoadReleases.i(selected.fullName.substringBefore('/'), selected.name)
            else -> throw IllegalStateException("app.tasks.ReleaseLoadEffect kind $kind has no caller in the build")
        }
    }
}
