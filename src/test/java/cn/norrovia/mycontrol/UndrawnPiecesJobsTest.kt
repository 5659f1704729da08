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
     * brings the import field into view (the list scrolls past its title).
     */
    @Test
    fun theLedgerMenuRefreshesExportsAndImports() = paused { SignedIn.run {
        open("google-accounts", "Google 邮箱台账")
        type(nodes().first { n -> n.config.getOrNull(SemanticsActions.SetText) != null &&
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "批量导入邮箱" } }, "a1@gmail.com")
        click("导入")
        until { texts().contains("已导入 1 个邮箱。") }
        val loads = server.requests.count { it.startsWith("GET /api/google-accounts") }
        click("更多")
        until { texts().contains("刷新台账") }
        click("刷新台账")
        until { server.requests.count { it.startsWith("GET /api/google-accounts") } > loads }
        click("更多")
        until { texts().contains("导出台账备份") }
        click("导出台账备份")
        until { shadowOf(activity).peekNextStartedActivity() != null }
        val backup = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(backup.getStringExtra(Intent.EXTRA_TEXT)!!.contains("a1@gmail.com"))
        click("更多")
        until { texts().count { it == "批量导入邮箱" } == 2 }
        nodes().last { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "批量导入邮箱" } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        until { "Google 邮箱台账" !in texts() && "批量导入邮箱" in texts() }
    } }
}
