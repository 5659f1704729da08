package cn.norrovia.mycontrol

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.work.Configuration
import androidx.work.NetworkType
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.util.concurrent.atomic.AtomicLong

/** The assistant page (the chat's reply from the platform and the action it offers) and the start's background work. */
@RunWith(RobolectricTestRunner::class)
class AssistantJobsTest {
    /** Runs [block] signed in with frames only as the test asks (the chat's thinking row animates its dots without end). */
    private fun chat(block: SignedIn.() -> Unit) {
        ShadowChoreographer.setPaused(true)
        try { SignedIn.run(block = block) } finally { ShadowChoreographer.setPaused(false) }
    }

    /** A message sent shows the platform's reply; the reply's create_todo action, confirmed, reaches the todo list. */
    @Test
    fun chatShowsThePlatformsReplyAndItsActionAddsATodo() = chat {
        open("assistant", "问问今天怎么安排…")
        type(nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }, "提醒我买牛奶")
        nodes().first { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("发送消息") }
            .config[SemanticsActions.OnClick].action!!.invoke()
        until {
            scroll(1500f)
            texts().contains("创建待办「买牛奶」")
        }
        assertTrue(texts().toString(), texts().any { it.startsWith("收到：提醒我买牛奶") })
        click("创建待办「买牛奶」")
        until { texts().contains("确认") }
        click("确认")
        until { server.requests.any { it.startsWith("POST /apps/core/api/todos/mutations") && it.contains("买牛奶") } }
    }

    private fun SignedIn.assistantButton() =
        nodes().filter { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("打开 AI 助手") }

    /** The main screen's AI 助手 button (DashboardSummary.AssistantEntryButton) opens the chat; 智能助理按钮 off hides it. */
    @Test
    fun theAssistantButtonOpensTheChatUntilItsSettingHidesIt() = SignedIn.run {
        assistantButton().single().config[SemanticsActions.OnClick].action!!.invoke()
        until { texts().contains("可以直接提问，或点下方快捷指令生成今日概览") }
        activity.onBackPressedDispatcher.onBackPressed()
        until { assistantButton().isNotEmpty() }
        click("我的")
        until { scroll(300f); texts().contains("在页面上显示") }
        tagged("settings-assistant-button").config[SemanticsActions.OnClick].action!!.invoke()
        until { texts().contains("已隐藏") && assistantButton().isEmpty() }
    }

    /**
     * The chat opened first (the main screen's button) loads the workspace: its welcome header shows, and a message goes
     * out with the workspace context (the open todo, the term's courses, the expiring certificate with no "null") while
     * its thinking row shows (the stand-in answers under its own lock, held here).
     */
    @Test
    fun chatSendsTheWorkspaceContext() = chat {
        server.data().getJSONArray("/apps/core/api/todos")
            .put(org.json.JSONObject().put("id", "t1").put("title", "交实验报告").put("completed", false).put("createdAt", 1L))
        assistantButton().single().config[SemanticsActions.OnClick].action!!.invoke()
        until {
            texts().contains("可以直接提问，或点下方快捷指令生成今日概览") && activity.viewModel.campusData.state.value.run {
                timetable != null && resourceExpiries.isNotEmpty()
            } && activity.viewModel.uiState.value.todos.items.isNotEmpty()
        }
        synchronized(server) {
            click("今天怎么安排？")
            until { texts().contains("AI 助手正在思考") }
        }
        until { server.requests.any { it.startsWith("POST /api/assistant/chat") } }
        val chat = server.requests.first { it.startsWith("POST /api/assistant/chat") }
        assertTrue(chat, chat.contains("\"pendingTodos\":\"交实验报告\"") && chat.contains("高等数学") && chat.contains("数据结构")
            && chat.contains("app.example 证书") && "null" !in chat)
    }

    /**
     * The start sets up the periodic operational sync (on a connected network) and the next daily brief; once a
     * validated network is there and the first period has passed, the worker fetches the month's electricity and
     * records its run.
     */
    @Test
    fun startEnqueuesThePeriodicSyncWhichRunsOnANetwork() {
        // WorkManager with a clock the test moves on, as work-testing (not served) would.
        val offset = AtomicLong()
        WorkManagerImpl.setDelegate(WorkManagerImpl(RuntimeEnvironment.getApplication(),
            Configuration.Builder().setClock { System.currentTimeMillis() + offset.get() }.build()))
        try {
            SignedIn.run {
                val workManager = WorkManager.getInstance(activity)
                val sync = workManager.getWorkInfosForUniqueWork("my-control-operational-sync").get().single()
                assertEquals(WorkInfo.State.ENQUEUED, sync.state)
                assertEquals(900_000L, sync.periodicityInfo!!.repeatIntervalMillis)
                assertEquals(NetworkType.CONNECTED, sync.constraints.requiredNetworkType)
                assertTrue(sync.tags.contains(OperationalSyncWorker::class.java.name))
                assertEquals(WorkInfo.State.ENQUEUED, workManager.getWorkInfosByTag("daily_brief").get().single().state)

                runPeriodicSync(offset)
                assertTrue(server.requests.toString(), server.requests.any { it.startsWith("GET /apps/campus/api/energy/summary") })
            }
        } finally {
            WorkManagerImpl.setDelegate(null)
        }
    }
}
