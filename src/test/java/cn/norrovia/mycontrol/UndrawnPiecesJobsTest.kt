package cn.norrovia.mycontrol

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/** First-commit pieces that the running pages now draw in place of the written stand-ins, once signed in. */
@RunWith(RobolectricTestRunner::class)
class UndrawnPiecesJobsTest {
    /** Runs [block] with frames only as the test asks (a menu's popup is measured again on every frame). */
    private fun paused(block: () -> Unit) {
        ShadowChoreographer.setPaused(true)
        try { block() } finally { ShadowChoreographer.setPaused(false) }
    }

    /**
     * The Google mailbox ledger's menu (the first commit's MailMenuContent 0) refreshes the ledger, exports it and
     * opens the import dialog.
     */
    @Test
    fun theLedgerMenuRefreshesExportsAndImports() = paused { SignedIn.run {
        server.data().getJSONArray("/api/google-accounts").put(org.json.JSONObject().put("id", "g1").put("primaryEmail", "a1@gmail.com").put("displayName", "邮箱 a1"))
        // The count cells stand over the list: the row may lie past a small screen's end, its 主邮箱 count shows.
        open("google-accounts", "主邮箱")
        until { java.util.Collections.indexOfSubList(texts(), listOf("主邮箱", "1")) >= 0 }
        fun menu() = nodes().first { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("更多") }
            .config[SemanticsActions.OnClick].action!!.invoke()
        val loads = server.requests.count { it.startsWith("GET /api/google-accounts") }
        menu()
        until { texts().contains("刷新台账") }
        click("刷新台账")
        until { server.requests.count { it.startsWith("GET /api/google-accounts") } > loads }
        menu()
        until { texts().contains("导出台账备份") }
        click("导出台账备份")
        until { shadowOf(activity).peekNextStartedActivity() != null }
        val backup = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(backup.getStringExtra(Intent.EXTRA_TEXT)!!.contains("a1@gmail.com"))
        menu()
        until { texts().contains("批量导入邮箱") }
        click("批量导入邮箱")
        until { texts().contains("导入") }
    } }

    /** Pulling a sub page down shows the first commit's indicator (PullRefreshContent, 下拉刷新) and reloads the page. */
    @Test
    fun pullingASubPageRefreshesIt() = paused { SignedIn.run {
        // Frames run only as the test steps them: with them running free, the spinners a load draws animate without end,
        // so a step of the looper (the pull's own) would not return until the load ended.
        open("library-seat-reservation", "座位预约")
        fun loading() = (activity.viewModel.booking.stateFlow.value as app.booking.BookingState).run { overviewLoading || detailsLoading || checkInLoading || loadingTasks }
        // A second pull, once the first one's loads have ended, refreshes the page again.
        for (pull in 1..2) {
            // The pull waits for the page's last load to end, as drawn too: its overview shows (its date, 待查询 in place of
            // 查询中: overviewLoading, the flag the page hands the pull box; a pull while it is set is rightly dropped), and
            // its reservations, seat in use and waitlist tasks have come.
            until { texts().containsAll(listOf("2026-12-15", "待查询")) && !loading() }
            val before = server.requests.size
            // The answers wait until the load shows as under way (查询中), as a network's would: an answer landing before
            // the page draws its busy flag leaves the pull box unaware that the load ended.
            synchronized(server) {
                pull()
                until { texts().contains("查询中") }
            }
            until { server.requests.drop(before).any { it.startsWith("GET /apps/campus/api/campus/library-seat/overview") } }
        }
    } }

    /** GitHub 项目's pull, once the last load has ended, asks for the repositories again and shows one added meanwhile. */
    @Test
    fun eachPullReloadsGitHubProjects() = paused { SignedIn.run {
        // The GitHub page animates without end: frames run only as the test steps them.
        open("github-projects", "my-control")
        fun state() = activity.viewModel.gitHubState.value as app.github.GitHubProjectsUiState
        for (pull in 1..2) {
            // The page's load has ended: its repositories and profile have come and its busy flag (the pull box's) is off,
            // as drawn too (the top bar's 刷新 in place of its spinner): a pull while the box is still handed it is dropped.
            until {
                state().run { repositoriesLoaded && profileLoaded && !visibilityBusy } &&
                    nodes().any { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("刷新") }
            }
            server.data().getJSONObject("/apps/core/api/ct8/repos").getJSONArray("repositories")
                .put(org.json.JSONObject().put("name", "added-$pull").put("full_name", "demo/added-$pull").put("visibility", "public"))
            val before = server.requests.size
            // The answers wait until the load shows as under way (the top bar's spinner in place of 刷新), as a network's
            // would: an answer landing before the page draws its busy flag leaves the pull box unaware that the load ended.
            synchronized(server) {
                pull()
                until { nodes().none { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("刷新") } }
            }
            until { "GET /apps/core/api/ct8/repos" in server.requests.drop(before) }
            until { state().repositories.any { (it as app.campus2.GitHubRepositoryRecord).name == "added-$pull" } }
        }
        // The page shows both: the list runs past a small screen's end, so it is scrolled as a user would.
        until { scroll(300f); texts().containsAll(listOf("added-1", "added-2")) }
    } }
}
