package cn.norrovia.mycontrol

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The assistant's quick prompts, shown under the page's floating top bar. */
@RunWith(RobolectricTestRunner::class)
class AssistantPromptsJobsTest {
    /** A tapped quick prompt is sent to the assistant as the user's message. */
    @Test
    fun quickPromptSendsItsMessage() = SignedIn.run {
        open("assistant", "今天怎么安排？")
        click("今天怎么安排？")
        until { server.requests.any { it.startsWith("POST /api/assistant/chat") && it.contains("今天怎么安排") } }
    }
}
