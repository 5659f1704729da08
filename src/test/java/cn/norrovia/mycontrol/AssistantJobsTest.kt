package cn.norrovia.mycontrol

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The assistant page: the chat's reply from the platform and the action it offers. */
@RunWith(RobolectricTestRunner::class)
class AssistantJobsTest {
    /** A message sent shows the platform's reply; the reply's create_todo action, confirmed, reaches the todo list. */
    @Test
    fun chatShowsThePlatformsReplyAndItsActionAddsATodo() = SignedIn.run {
        open("assistant", "问问今天怎么安排…")
        type(nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }, "提醒我买牛奶")
        nodes().first { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("发送消息") }
            .config[SemanticsActions.OnClick].action!!.invoke()
        until {
            nodes().mapNotNull { it.config.getOrNull(SemanticsActions.ScrollBy) }.forEach { it.action!!.invoke(0f, 1500f) }
            texts().contains("创建待办「买牛奶」")
        }
        assertTrue(texts().toString(), texts().any { it.startsWith("收到：提醒我买牛奶") })
        click("创建待办「买牛奶」")
        until { texts().contains("确认") }
        click("确认")
        until { server.requests.any { it.startsWith("POST /apps/core/api/todos/mutations") && it.contains("买牛奶") } }
    }
}
