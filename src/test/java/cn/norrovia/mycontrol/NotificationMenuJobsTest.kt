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

/** The Google mailbox ledger's account values (the first commit's AccountDisplay) and 通知中心's folded top-bar menu, once signed in (menus open in popups, so the choreographer is paused). */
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

    /**
     * Scrolled down, 通知中心's top bar folds its actions into 更多操作, whose menu holds them: 清理已读 and 全部已读 reach
     * the server, 通知设置 opens the settings.
     */
    @Test
    @Config(qualifiers = "w320dp-h800dp")
    fun theFoldedTopBarsMenuHoldsItsActions() {
        ShadowChoreographer.setPaused(true)
        try {
            SignedIn.run {
                val alerts = server.data().getJSONArray("/api/app/notifications")
                for (i in 1..12) alerts.put(JSONObject().put("id", "m$i").put("type", "operations").put("title", "巡检记录 $i")
                    .put("body", "巡检已完成").put("createdAt", "2026-12-0${i % 10}T09:00:00Z").put("read", false))
                open("notifications", "电费余额不足")
                fun described(description: String) = nodes().lastOrNull { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf(description) }
                until { scroll(400f); described("更多操作")?.config?.contains(SemanticsProperties.Disabled) == false }
                for ((item, done) in listOf<Pair<String, SignedIn.() -> Boolean>>(
                    "清理已读" to { server.requests.any { it.startsWith("POST /api/app/notifications/clear-read") } },
                    "全部已读" to { server.requests.any { it.startsWith("POST /api/app/notifications/read-all") } },
                    "通知设置" to { texts().contains("启用安静时段") })) {
                    if (described(item) == null) described("更多操作")!!.config[SemanticsActions.OnClick].action!!.invoke()
                    until { described(item) != null }
                    described(item)!!.config[SemanticsActions.OnClick].action!!.invoke()
                    until { done() }
                }
            }
        } finally {
            ShadowChoreographer.setPaused(false)
        }
    }
}
