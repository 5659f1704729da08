package cn.norrovia.mycontrol

import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.net.InetSocketAddress

/** The tool pages a deep link's destination opens once signed in (study journal, projects, releases, ...). */
@RunWith(RobolectricTestRunner::class)
class ToolRoutesTest {
    /** Clicks [text], confirms with [confirm] in the dialog it opens, and waits for [request] to reach the server. */
    private fun SignedIn.confirmed(text: String, confirm: (List<String>) -> String?, request: String) {
        click(text)
        until { confirm(texts()) != null }
        click(confirm(texts())!!)
        until { server.requests.any { it.startsWith(request) } }
    }

    /**
     * 学习计时, opened first: starting with nothing filled is refused (开始学习 stays disabled); 关联课程或待办 offers the
     * timetable's courses and the open todos; a course picked fills the content and starts a session whose timer runs;
     * 结束并保存 saves it with its note, and the week's subjects and the session grid show it.
     */
    @Test
    fun aStudySessionIsTimedAndSaved() = keystore.AndroidKeyStoreStandIn.install().let { SignedIn.run {
        fun startDisabled() = SemanticsProperties.Disabled in nodes().first { n ->
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "开始学习" } }.config
        server.data().getJSONArray("/apps/core/api/todos").put(org.json.JSONObject().put("id", "t1").put("title", "复习期末").put("completed", false).put("createdAt", 1L))
        open("study", "开始学习")
        assertTrue(startDisabled())
        click("请选择")
        until { texts().containsAll(listOf("数据结构", "复习期末")) }
        click("数据结构")
        until { !startDisabled() }
        click("开始学习")
        until { texts().contains("结束并保存") }
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(125))
        until { texts().any { it.startsWith("00:02:") } }
        type(nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }, "链表与树")
        click("结束并保存")
        until { texts().contains("数据结构 · 2 分钟") }
        until { scroll(300f); texts().contains("继续学习") }
        assertTrue(texts().toString(), texts().contains("链表与树") && texts().any { it.endsWith(" · 2 分钟") && it.contains(":") })
    } }

    /** Tools lists the seed's devices and a relay switched there reaches the IoT service; scenes show the seed's scene. */
    @Test
    fun devicePagesLoadAndARelaySwitchReachesTheServer() = SignedIn.run {
        open("tools", "客厅主灯")
        confirmed("客厅主灯", { t -> t.firstOrNull { it == "确认开启" || it == "确认关闭" } }, "POST /apps/iot/api/devices/esp8266_living/relays/relay1")
        open("scenes", "手动执行场景")
        assertTrue(texts().toString(), texts().contains("学习模式"))
        assertTrue(server.requests.toString(), server.requests.any { it.startsWith("GET /apps/iot/api/automations/scenes") })
    }

    /** A sensor's 24-hour trend shows the figures the IoT service worked out from its samples (one of six out of range). */
    @Test
    fun aSensorsTrendShowsFiguresFromItsSamples() = SignedIn.run {
        open("tools", "客厅主灯")
        until { texts().any { it.startsWith("6 个真实采样") } }
        assertTrue(texts().toString(), texts().containsAll(listOf("最低 21.0°C · 最高 38.5°C", "检测到 1 个异常采样，请结合设备状态检查。")))
    }

    /** 历史趋势 opened shows the sensor's history charts (the first commit's SensorHistory), not a message count. */
    @Test
    fun aSensorsHistoryOpensItsCharts() = SignedIn.run {
        open("tools", "客厅主灯")
        until { texts().contains("最低 21.0°C · 最高 38.5°C") }
        until { scroll(300f); texts().contains("历史趋势") }
        click("展开")
        until { scroll(300f); texts().count { it == "最低 21.0°C · 最高 38.5°C" } == 2 }
        assertTrue(texts().toString(), texts().contains("收起") && "接收消息" !in texts())
    }

    /**
     * The projects page (the first commit's entry tiles, CT8 title and card) shows the CT8 hosts and last run; a run is
     * triggered (its message shows), after which the card shows the queued run and its run button is off; each entry
     * opens its page; the daily news.
     */
    @Test
    fun projectPagesLoadAndACt8RunReachesTheServer() = SignedIn.run {
        open("projects", "容器镜像管理")
        until { scroll(600f); texts().contains("运行 CT8 任务") }
        assertTrue(texts().toString(), texts().containsAll(listOf("流水线 #w1", "成功", "目标主机", "成功节点", "异常节点")))
        confirmed("运行 CT8 任务", { t -> t.firstOrNull { it == "确认运行" } }, "POST /apps/core/api/ct8/trigger")
        until { texts().contains("CT8 任务已提交。") }
        until { texts().contains("等待中") }
        val run = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "运行 CT8 任务" } }
        assertTrue(texts().toString(), SemanticsProperties.Disabled in run.config)
        click("GitHub 项目")
        until { texts().contains("my-control") }
        open("projects", "Android 发布管理")
        click("Android 发布管理")
        until { texts().contains("下一次发布计划") }
        open("daily-news", "图书馆延长开放时间")
        assertTrue(texts().toString(), texts().contains("每日新闻"))
    }

    /** The daily news opened while its answer is still pending draws its loading rows, then the news once it comes. */
    @Test
    fun dailyNewsShowsItsLoadingStateThenTheNews() {
        // The loading rows animate without end.
        ShadowChoreographer.setPaused(true)
        try {
            SignedIn.run {
                synchronized(server) {
                    open("daily-news", "每日新闻")
                    until { activity.viewModel.dailyNewsState.value.refreshing }
                    frames()
                }
                until { texts().contains("图书馆延长开放时间") }
            }
        } finally {
            ShadowChoreographer.setPaused(false)
        }
    }

    /**
     * A repository's row (the first commit's RepoListItem) opens its releases (ReleaseCard, a prerelease with its
     * ReleaseStateChip), 刷新 in its top bar loads them again, and a release created there (confirmed by the prompt)
     * joins them.
     */
    @Test
    fun aRepositorysReleasesAreListedAndANewReleaseAppears() {
        // The GitHub page animates without end.
        ShadowChoreographer.setPaused(true)
        try {
            SignedIn.run {
                server.data().getJSONObject("/apps/core/api/ct8/repos/demo/my-control/releases").getJSONArray("releases")
                    .put(org.json.JSONObject().put("tagName", "v0.9.0").put("name", "测试版").put("prerelease", true))
                open("github-projects", "my-control")
                click("my-control")
                until { texts().contains("v1.0.0") }
                assertTrue(texts().toString(), texts().containsAll(listOf("测试版", "预发布")))
                val loads = server.requests.count { it.startsWith("GET /apps/core/api/ct8/repos/demo/my-control/releases") }
                nodes().first { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("刷新") }
                    .config[SemanticsActions.OnClick].action!!.invoke()
                val create = { nodes().first { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("新建 Release") } }
                // Both actions are off while the releases load.
                until { server.requests.count { it.startsWith("GET /apps/core/api/ct8/repos/demo/my-control/releases") } > loads && SemanticsProperties.Disabled !in create().config }
                create().config[SemanticsActions.OnClick].action!!.invoke()
                until { texts().contains("创建") }
                type(nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }, "v1.1.0")
                click("创建")
                until { texts().contains("确认发布") }
                click("确认发布")
                until { approvePrompt() }
                until { texts().contains("v1.1.0") }
                assertTrue(texts().toString(), texts().contains("v1.0.0"))
            }
        } finally {
            ShadowChoreographer.setPaused(false)
        }
    }

    /** The release page opens from its deep link and lists the server's releases below the next release's plan. */
    @Test
    fun androidReleasesListTheServersReleases() = SignedIn.run {
        open("android-releases", "下一次发布计划")
        until {
            scroll(1500f)
            texts().contains("v1.3.27")
        }
        assertTrue(server.requests.toString(), server.requests.contains("GET /api/android-releases"))
    }

    /** 选择版本号: another patch number picked in its wheel is the version the plan's form shows. */
    @Test
    fun anotherVersionIsPickedInTheWheel() = SignedIn.run {
        open("android-releases", "版本号 · v1.3.28")
        click("版本号 · v1.3.28")
        until { texts().containsAll(listOf("选择版本号", "29")) }
        click("29")
        until { texts().contains("将发布 v1.3.29") }
        click("使用此版本")
        until { texts().contains("版本号 · v1.3.29") }
    }

    /** 保存计划 saves the plan as the server's draft, which the page shows as planned (with its notice), then and on a later visit. */
    @Test
    fun aSavedDraftShowsOnThePage() = SignedIn.run {
        fun notesShown() = nodes().any { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "修复登录问题" }
        open("android-releases", "保存计划")
        type(nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }, "修复登录问题")
        // The notice hides itself after 4 s of frames, which an unpaused Choreographer runs at once.
        ShadowChoreographer.setPaused(true)
        click("保存计划")
        until { server.requests.contains("PUT /api/android-releases/draft {\"versionName\":\"1.3.28\",\"notes\":\"修复登录问题\"}") }
        until { texts().contains("已计划") && notesShown() }
        until { scroll(600f); texts().contains("下一次发布计划已保存。") }
        open("study", "开始学习")
        open("android-releases", "已计划")
        assertTrue(texts().toString(), texts().contains("版本号 · v1.3.28") && notesShown())
    }

    /** 触发构建 of the saved plan, confirmed (确认构建), asks the server for the build, and the page shows it building. */
    @Test
    fun aSavedPlansBuildIsTriggered() = SignedIn.run {
        open("android-releases", "保存计划")
        type(nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }, "修复登录问题")
        click("保存计划")
        until { texts().contains("已计划") }
        confirmed("触发构建", { t -> t.firstOrNull { it == "确认构建" } }, "POST /api/android-releases/build")
        until { texts().contains("构建中") && !(activity.viewModel.releaseViewModel.stateFlow.value as app.release.ReleaseUiState).building }
    }

    /** 下载安装包 of an earlier release saves its verified APK (the build's own package) in the system Download directory. */
    @Test
    fun anEarlierReleasesApkIsSavedInDownloads() {
        val apk = java.io.File("target/resources.ap_").readBytes()
        val files = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        files.createContext("/") { it.sendResponseHeaders(200, apk.size.toLong()); it.responseBody.use { out -> out.write(apk) } }
        files.start()
        Robolectric.buildContentProvider(BackgroundJobsTest.Downloads::class.java).create(MediaStore.AUTHORITY)
        val saved = java.io.ByteArrayOutputStream()
        shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerOutputStream(Uri.withAppendedPath(MediaStore.Downloads.EXTERNAL_CONTENT_URI, "1"), saved)
        try {
            SignedIn.run {
                val sha256 = java.security.MessageDigest.getInstance("SHA-256").digest(apk).joinToString("") { "%02x".format(it) }
                server.data().getJSONObject("/api/android-releases").getJSONArray("releases").getJSONObject(0).put("installable", true)
                    .put("apkUrl", "http://127.0.0.1:${files.address.port}/my-control-1.3.27.apk").put("sha256", sha256)
                open("android-releases", "下一次发布计划")
                until { scroll(1500f); texts().contains("下载安装包") }
                click("下载安装包")
                until { apk.contentEquals(saved.toByteArray()) }
            }
        } finally {
            files.stop(0)
        }
    }

    /** The GitHub profile's avatar (a 1x1 BMP the stand-in serves) replaces the initial's placeholder once it loads. */
    @Test
    fun theProfilesAvatarReplacesItsPlaceholder() {
        // The GitHub page animates without end.
        ShadowChoreographer.setPaused(true)
        try {
            SignedIn.run {
                val bmp = java.util.Base64.getDecoder().decode("Qk06AAAAAAAAADYAAAAoAAAAAQAAAAEAAAABABgAAAAAAAQAAAAAAAAAAAAAAAAAAAAAAAAAQGAgAA==")
                server.data().put("/media", org.json.JSONObject().put("avatar.bmp", String(bmp, Charsets.ISO_8859_1)))
                server.data().getJSONObject("/apps/core/api/ct8/profile").getJSONObject("profile").put("avatar_url", server.url() + "/media/avatar.bmp")
                open("github-projects", "演示账号")
                until { server.requests.contains("GET /media/avatar.bmp") && "D" !in texts() }
            }
        } finally {
            ShadowChoreographer.setPaused(false)
        }
    }

    /** A private repository is made public: the dialog asks, the sensitive-action prompt confirms, the server gets it. */
    @Test
    fun repositoryVisibilityChangeIsConfirmedByThePrompt() {
        // The GitHub page animates without end.
        ShadowChoreographer.setPaused(true)
        try {
            SignedIn.run {
                open("github-projects", "my-control")
                nodes().first { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("切换可见性") }
                    .config[SemanticsActions.OnClick].action!!.invoke()
                until { texts().contains("设为公开？") }
                click("设为公开")
                until { approvePrompt() }
                until { server.requests.contains("POST /apps/core/api/ct8/repos/demo/my-control/visibility {\"visibility\":\"public\"}") }
                until { texts().none { it.trim() == "私有" } }
            }
        } finally {
            ShadowChoreographer.setPaused(false)
        }
    }

    /** With the GitHub profile refused, the account card counts the repositories: 仓库, 公开 and 私有. */
    @Test
    fun aRefusedProfilesCardCountsTheRepositories() {
        // The GitHub page animates without end.
        ShadowChoreographer.setPaused(true)
        try {
            SignedIn.run {
                server.data().remove("/apps/core/api/ct8/profile")
                open("github-projects", "GitHub 账号资料暂不可用，以下为仓库列表统计")
                assertTrue(texts().toString(), java.util.Collections.indexOfSubList(texts(), listOf("1", "仓库", "0", "公开", "1", "私有")) >= 0)
            }
        } finally {
            ShadowChoreographer.setPaused(false)
        }
    }
}
