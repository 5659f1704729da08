package cn.norrovia.mycontrol

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Test
import org.junit.runner.RunWith
import org.json.JSONObject
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/** The Google mailbox ledger's account values (the first commit's AccountDisplay), once signed in. */
@RunWith(RobolectricTestRunner::class)
class NotificationMenuJobsTest {
    private fun SignedIn.field(label: String) = nodes().first { n -> n.config.getOrNull(SemanticsActions.SetText) != null &&
        n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(label) }

    /** Clicks [text] once it shows. */
    private fun SignedIn.tap(text: String) {
        until { text in texts() }
        click(text)
    }

    /**
     * A picked mailbox's alias form starts with its next plus alias; a number generates another, which reaches the
     * server when added, and the alias's states are then edited.
     */
    @Test
    @Config(qualifiers = "w360dp-h760dp")
    fun anAliasIsGeneratedAddedAndItsStatusEdited() {
        ShadowChoreographer.setPaused(true)
        try {
            SignedIn.run {
                server.data().getJSONArray("/api/google-accounts").put(JSONObject().put("id", "g1").put("primaryEmail", "a1@gmail.com").put("displayName", "邮箱 a1"))
                open("google-accounts", "邮箱 a1")
                tap("邮箱 a1")
                tap("添加别名")
                until { nodes().any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "a1+001@gmail.com" } }
                type(field("编号（可选，如 002）"), "007")
                tap("生成")
                until { nodes().any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "a1+007@gmail.com" } }
                tap("添加")
                until { server.requests.any { it.startsWith("PUT /api/google-accounts") && it.contains("a1+007@gmail.com") } }
                tap("a1+007@gmail.com")
                tap("编辑状态")
                tap("confirmed")
                tap("保存")
                until { server.requests.any { it.startsWith("PUT /api/google-accounts") && it.contains("\"aliasStatus\":\"confirmed\"") } }
            }
        } finally {
            ShadowChoreographer.setPaused(false)
        }
    }
}
