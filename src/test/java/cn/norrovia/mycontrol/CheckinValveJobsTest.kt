package cn.norrovia.mycontrol

import android.Manifest
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import android.webkit.CookieManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import cn.norrovia.mycontrol.ui.PlatformWebActivity
import org.json.JSONObject
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowChoreographer

/** The check-in page's sign, auto-sign and accounts, the water valve's own list, the download settings. */
@RunWith(RobolectricTestRunner::class)
class CheckinValveJobsTest {
    private fun SignedIn.clickLast(text: String) =
        nodes().last { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
            .config[SemanticsActions.OnClick].action!!.invoke()

    /** The device's location: fine location granted and a current GPS fix (the location manager is the device). */
    private fun SignedIn.located() {
        shadowOf(activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 31.25; longitude = 121.5; accuracy = 8f
            time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        }
        shadowOf(activity.getSystemService(LocationManager::class.java)).apply {
            setProviderEnabled(LocationManager.GPS_PROVIDER, true)
            setLastKnownLocation(LocationManager.GPS_PROVIDER, fix)
        }
    }

    /**
     * Chaoxing sign: the course picked in the first commit's dropdown lists its activities; the location activity's
     * sheet (SignInContent 8, SignScreenLambda 1) connects the sign helper (its dialog, ContentLambda 27), takes the
     * device's fix and, confirmed, signs; the service asks for a captcha, which is then sent with the sign.
     */
    @Test
    fun chaoxingSignsALocationActivityWithItsCaptcha() = SignedIn.run {
        located()
        server.data().getJSONArray("/apps/campus/api/chaoxing/activities").getJSONObject(1).put("captcha", true)
        open("chaoxing", "帮你签未连接")
        assertTrue(texts().toString(), texts().containsAll(listOf("账号", "演示学生", "重新登录", "定时签到")))
        until { scroll(300f); texts().contains("选择课程") }
        click("请选择")
        until { texts().contains("李老师 · 数学1班") }
        clickLast("高等数学")
        // The cards are enabled once the course's activities are read (the picked course's, below its header).
        until { scroll(300f); texts().contains("定位签到") && !(activity.viewModel.sps.stateFlow.value as app.checkin.LoadingState).loading }
        click("定位签到")
        until { texts().contains("连接帮你签服务") }
        click("连接帮你签服务")
        until { texts().contains("学习通账号") }
        val fields = nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        type(fields[0], "2023001"); type(fields[1], "provider-password")
        click("连接帮你签")
        until { texts().contains("获取当前位置") && texts().contains("使用当前位置签到") }
        click("获取当前位置")
        until { texts().contains("重新定位") }
        click("使用当前位置签到")
        until { texts().contains("确认签到") }
        click("确认签到")
        until { texts().contains("验证并继续签到") }
        click("验证并继续签到")
        until { texts().contains("提交验证码并签到") }
        type(nodes().last { it.config.getOrNull(SemanticsActions.SetText) != null }, "1234")
        click("提交验证码并签到")
        until { texts().contains("已签到") }
        assertTrue(server.requests.toString(), server.requests.any {
            it.startsWith("POST /apps/campus/api/chaoxing/sign {\"activeId\":\"act2\"") && it.contains("\"code\":\"1234\"") &&
                it.contains("\"latitude\":31.25")
        })
    }

    /** A device whose geocoder answers every lookup with an error, as without a network. */
    @Implements(Geocoder::class)
    class FailingGeocoder {
        @Implementation
        fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int, listener: Geocoder.GeocodeListener) =
            listener.onError("offline")

        companion object {
            @JvmStatic @Implementation
            fun isPresent() = true
        }
    }

    /**
     * The location sign's fix is taken when the geocoder fails: it comes without an address. Frames come only as the
     * test asks, as the locating spinner would otherwise animate for ever.
     */
    @Test
    @Config(shadows = [FailingGeocoder::class])
    fun aFailingGeocoderStillGivesTheFix() = try { ShadowChoreographer.setPaused(true); SignedIn.run {
        located()
        server.data().getJSONObject("/apps/campus/api/chaoxing/session").put("signProviderConnected", true)
        open("chaoxing", "重新登录")
        until { scroll(300f); texts().contains("选择课程") }
        click("请选择")
        until { texts().contains("李老师 · 数学1班") }
        clickLast("高等数学")
        until { scroll(300f); texts().contains("定位签到") && !(activity.viewModel.sps.stateFlow.value as app.checkin.LoadingState).loading }
        click("定位签到")
        until { texts().contains("获取当前位置") }
        click("获取当前位置")
        until { texts().contains("重新定位") }
    } } finally { ShadowChoreographer.setPaused(false) }

    /**
     * Chaoxing with two courses: each lists only its own activities, none while no course is picked (on opening), the
     * picked one's once picked, and after 刷新学习通 too.
     */
    @Test
    fun eachCourseListsOnlyItsOwnActivities() = SignedIn.run {
        server.data().getJSONArray("/apps/campus/api/chaoxing/courses").put(JSONObject().put("id", "c2").put("courseId", "c2")
            .put("classId", "k2").put("name", "大学英语").put("teacher", "张老师").put("className", "英语2班"))
        server.data().getJSONArray("/apps/campus/api/chaoxing/activities").put(JSONObject().put("id", "act3").put("courseId", "c2")
            .put("classId", "k2").put("name", "英语签到").put("type", "2").put("typeText", "签到").put("active", true).put("canSign", true))
        fun state() = activity.viewModel.sps.stateFlow.value as app.checkin.LoadingState
        open("chaoxing", "帮你签未连接")
        until { scroll(300f); texts().contains("选择课程") && !state().loading }
        assertTrue(texts().toString(), texts().none { it in listOf("课堂签到", "定位签到", "英语签到") })
        click("请选择")
        until { texts().contains("李老师 · 数学1班") }
        clickLast("高等数学")
        until { scroll(300f); texts().containsAll(listOf("课堂签到", "定位签到")) && !state().loading }
        assertTrue(texts().toString(), "英语签到" !in texts())
        // 刷新学习通 (folded into the top bar's 更多操作 menu, which stays open after its item) runs the page's refresh.
        activity.viewModel.sps.refresh()
        until { server.requests.count { it.startsWith("GET /apps/campus/api/chaoxing/courses") } == 2 && !state().loading }
        until { scroll(300f); texts().containsAll(listOf("课堂签到", "定位签到")) }
        assertTrue(texts().toString(), "英语签到" !in texts() && (state().selectedCourse as app.campus2.ChaoxingCourse).name == "高等数学")
    }

    /**
     * 学习通 opened while its courses can't be read: the first commit's error row (AppSubPageBuilder, UiLambda 18) shows
     * the failure, and its 重试, once the server answers, lists the courses.
     */
    @Test
    fun aFailedFirstLoadShowsItsErrorAndItsRetryBringsTheCourses() = SignedIn.run {
        val courses = server.data().remove("/apps/campus/api/chaoxing/courses")
        fun state() = activity.viewModel.sps.stateFlow.value as app.checkin.LoadingState
        open("chaoxing", "学习通签到")
        until { texts().contains("没有数据：/apps/campus/api/chaoxing/courses") && texts().contains("重试") && !state().loading }
        // The page waits on its row: the courses are asked for again by 重试 alone.
        fun asked() = server.requests.count { it.startsWith("GET /apps/campus/api/chaoxing/courses") }
        val before = asked()
        server.data().put("/apps/campus/api/chaoxing/courses", courses)
        click("重试")
        until { texts().contains("账号") && !state().loading }
        assertTrue(texts().toString(), texts().none { it.startsWith("没有数据：") } && asked() == before + 1)
        until { scroll(300f); texts().contains("选择课程") }
        click("请选择")
        until { texts().contains("李老师 · 数学1班") }
    }

    /**
     * Chaoxing auto-sign: the first commit's editor (SignInContentLambda 3) adds a time through the time picker, removes
     * the earlier one, picks the course, saves the device's place and is switched on; 立即执行一次 signs the course's
     * open activity and shows the run.
     */
    @Test
    fun autoSignIsEditedAndRunOnce() = SignedIn.run {
        located()
        server.data().getJSONObject("/apps/campus/api/chaoxing/auto-sign").put("times", org.json.JSONArray().put("07:30"))
        open("chaoxing", "添加签到时刻")
        click("添加签到时刻")
        until { texts().contains("确定") }
        click("确定")
        until { texts().contains("08:00") }
        click("移除")
        until { !texts().contains("07:30") }
        click("全部课程")
        until { texts().contains("李老师 · 数学1班") }
        clickLast("高等数学")
        until { texts().any { it.endsWith("· 高等数学") } }
        click("使用当前位置保存")
        until { texts().contains("更新签到位置") }
        nodes().first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }.config[SemanticsActions.OnClick].action!!.invoke()
        until { texts().contains("已开启 · 08:00 · 高等数学") }
        click("立即执行一次")
        until { texts().contains("签到成功") }
        assertTrue(server.requests.toString(), server.requests.any {
            it.startsWith("PUT /apps/campus/api/chaoxing/auto-sign {\"enabled\":true,\"times\":[\"08:00\"],\"course\":{\"courseId\":\"c1\"") &&
                it.contains("\"latitude\":31.25")
        } && server.requests.contains("POST /apps/campus/api/chaoxing/auto-sign/run {}"))
    }

    /**
     * The Chaoxing web login: 登录学习通 opens the in-app web page, where the login left [cookie] (if any) on a Chaoxing
     * site; once the page has loaded, its 已登录，连接账号 (LoginFunctionRef 10) hands the session back to the page.
     */
    private fun SignedIn.webLogin(cookie: String?) {
        click("登录学习通")
        val request = shadowOf(activity).nextStartedActivityForResult
        if (cookie != null) CookieManager.getInstance().setCookie("https://passport2.chaoxing.com/", cookie)
        Robolectric.buildActivity(PlatformWebActivity::class.java, request.intent).setup().use { controller ->
            val page = controller.get()
            frames()
            shadowOf(page.webView).webViewClient.onPageFinished(page.webView, "https://i.chaoxing.com")
            click("已登录，连接账号")
            shadowOf(activity).receiveResult(request.intent, shadowOf(page).resultCode, shadowOf(page).resultIntent)
        }
    }

    /**
     * Chaoxing: connecting the sign provider (帮你签) from the first commit's account card keeps the account connected;
     * the account is then disconnected (confirmed) and connected again through the web login, whose cookies the
     * service keeps.
     */
    @Test
    fun signProviderConnectKeepsTheAccount() = SignedIn.run {
        open("chaoxing", "帮你签未连接")
        click("帮你签服务")
        until { texts().contains("连接帮你签") }
        val fields = nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        type(fields[0], "2023001"); type(fields[1], "provider-password")
        click("连接帮你签")
        until { texts().contains("帮你签已连接") }
        assertTrue(texts().toString(), texts().containsAll(listOf("演示学生", "断开帮你签", "重新登录", "断开学习通")))
        click("断开学习通")
        until { texts().contains("确认断开学习通") }
        click("确认断开学习通")
        until { texts().contains("登录学习通") }
        assertTrue(server.requests.toString(), server.requests.any { it.startsWith("POST /apps/campus/api/chaoxing/disconnect") })
        webLogin("UID=2023001")
        until { texts().contains("演示学生") && texts().contains("断开学习通") }
        assertTrue(server.requests.toString(), server.data().getJSONObject("/apps/campus/api/chaoxing/session").getJSONArray("cookies")
            .toString().contains("UID=2023001"))
    }

    /** A web login that left no cookie on the Chaoxing sites: the service refuses it, and the page says why. */
    @Test
    fun chaoxingWebLoginWithoutACookieShowsTheRefusal() = SignedIn.run {
        server.data().getJSONObject("/apps/campus/api/chaoxing/session").put("connected", false)
        open("chaoxing", "登录学习通")
        webLogin(null)
        until { texts().contains("没有读取到学习通登录信息，请先在网页中登录学习通。") }
    }

    /**
     * Water valve: the first commit's device list (DeviceListContent) and card (ScreenContent 0: balance, state) opens
     * and closes a device through its toggle and the dispatch (DispatchAction), and the bill card
     * (MonthlyWaterBillScreen) switches to the previous month, which is asked for.
     */
    @Test
    fun waterValveClosesAndShowsTheLastMonthsBill() = SignedIn.run {
        open("campus-water-valve", "钱包余额")
        until { texts().containsAll(listOf("开水", "设备状态：阀门已就绪")) }
        click("开水")
        until { texts().containsAll(listOf("关水", "设备状态：高速供水中")) }
        click("关水")
        until { texts().contains("开水") }
        assertTrue(server.requests.toString(), server.requests.any { it.startsWith("POST") && it.contains("water-valve/close") })
        val last = java.time.YearMonth.now().minusMonths(1)
        until { scroll(300f); texts().contains("生活用水账单") }
        nodes().first { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("上一月账单") }
            .config[SemanticsActions.OnClick].action!!.invoke()
        until { texts().any { it.startsWith("${last.year}年${last.monthValue}月") } }
        until { server.requests.any { it.startsWith("GET") && it.contains("water") && it.contains(last.toString()) } }
    }

    /**
     * Media download: the settings card's clipboard setting is changed and kept in the page's preferences, and a
     * cancelled task's row (the first commit's SettingsPanel) re-parses its link.
     */
    @Test
    fun downloadSettingIsKeptAndACancelledTaskReparses() = SignedIn.run {
        // The task store seals its entries under an AndroidKeyStore key.
        keystore.AndroidKeyStoreStandIn.install()
        open("media-download", "自动读取剪贴板")
        click("自动读取剪贴板")
        until { activity.getSharedPreferences("media_download", 0).getBoolean("auto_paste_enabled", false) }
        type(nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }, "https://video.example/v/1")
        click("解析视频")
        until { texts().contains("下载高清视频") }
        click("下载高清视频")
        until { texts().contains("继续下载") }
        click("继续下载")
        until { scroll(1500f); texts().contains("取消下载") }
        click("取消下载")
        click("已完成")
        until { scroll(1500f); texts().contains("重新解析") }
        val parses = server.requests.count { it.startsWith("GET /api/download/parse") }
        click("重新解析")
        until { server.requests.count { it.startsWith("GET /api/download/parse") } > parses }
    }
}
