package app.projects

import androidx.compose.runtime.Composer
import r2.compose

/**
 * Top bar actions of the project pages (R8-merged composable lambdas, kinds by number). 2: the GitHub projects
 * page's (app/github ReleaseScreensKt.ProjectsAndReleasesScreen) refresh, a spinner while it loads.
 */
class RefreshActionContent(
    @JvmField val onRefresh: vf.a_2,
    @JvmField val loading: Boolean,
    @JvmField val kind: Int,
) : vf.f_2 {
    override fun h(scope: Any?, composer: Any?, changed: Any?): Any {
        when (kind) {
            2 -> compose(composer as Composer) { app.compose2.RefreshAction(onRefresh, loading) }
            else -> throw IllegalStateException("app.projects.RefreshActionContent kind $kind has no caller in the build")
        }
        return Unit
    }
}
