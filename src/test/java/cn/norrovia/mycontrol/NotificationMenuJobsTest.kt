package cn.norrovia.mycontrol

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Google mailbox ledger's account values (the first commit's AccountDisplay), once signed in. */
@RunWith(RobolectricTestRunner::class)
class NotificationMenuJobsTest {
    private fun SignedIn.field(label: String) = nodes().first { n -> n.config.getOrNull(SemanticsActions.SetText) != null &&
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }

    /** Scrolls the page's list down, where the mailboxes are. */
    private fun SignedIn.scroll() {
        nodes().first { SemanticsActions.ScrollBy in it.config }.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 3000f)
        frames()
    }

    /** A selected mailbox offers its next plus alias, which reaches the server when added. */
    @Test
    fun aSelectedMailboxOffersItsNextPlusAlias() = SignedIn.run {
        open("google-accounts", "Google 邮箱台账")
        type(field("批量导入邮箱"), "a1@gmail.com")
        click("导入")
        until { texts().contains("已导入 1 个邮箱。") }
        scroll()
        until { texts().contains("a1@gmail.com") }
        nodes().first { SemanticsProperties.ToggleableState in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        until { scroll(); nodes().any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "a1+001@gmail.com" } }
        click("添加别名")
        until { server.requests.any { it.startsWith("PUT /api/google-accounts") && it.contains("a1+001@gmail.com") } }
    }
}
