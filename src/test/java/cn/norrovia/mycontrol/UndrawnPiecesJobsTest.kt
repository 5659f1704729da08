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
        server.data().getJSONArray("/api/google-accounts").put(org.json.JSONObject().put("id", "g1").put("primaryEmail", "a1@gmail.com"))
        open("google-accounts", "a1@gmail.com")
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
}
