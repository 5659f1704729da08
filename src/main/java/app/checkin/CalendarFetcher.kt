@file:JvmName("CalendarFetcher")

package app.checkin

import androidx.compose.foundation.layout.Arrangement
import app.ui.status.placeholderItem
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.MutableState
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.PasswordVisualTransformation
import app.campus2.ChaoxingActivity
import app.campus2.ChaoxingAutoSign
import app.campus2.ChaoxingCourse
import app.campus2.Location2
import android.location.Location
import android.location.LocationManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.currentComposer
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import kotlinx.coroutines.suspendCancellableCoroutine

// The Chaoxing check-in page's small parts: section headers, the auto-sign time rows and last-run details, the info
// card, how long an activity has run, and the list placeholders the page adds while loading or when a list is empty.

/** A section's title, with a muted line under it when subtitle is given. */
@Composable
fun sectionHeader(title: String, subtitle: String? = null) {
    Column(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(title, style = MaterialTheme.typography.titleSmall)
        if (!subtitle.isNullOrBlank()) {
            Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/** One auto-sign time ("08:00") with a button that removes it; enabled false while a save runs. */
@Composable
fun timeRow(time: String, enabled: Boolean, onRemove: () -> Any?) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.SpaceBetween) {
        Text(time, style = MaterialTheme.typography.bodyLarge)
        TextButton(onClick = { onRemove() }, enabled = enabled) { Text("移除") }
    }
}

/** The last auto-sign run: when it ran, its result and message, and the location it signed with. */
@Composable
fun locationDetails(autoSign: ChaoxingAutoSign) {
    val muted = MaterialTheme.colorScheme.onSurfaceVariant
    Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
        val result = autoSign.lastResult
        if (autoSign.lastRunAt.isNullOrBlank() && result == null) {
            Text("还没有执行过定时签到。", style = MaterialTheme.typography.bodyMedium, color = muted)
        } else {
            autoSign.lastRunAt?.takeIf { it.isNotBlank() }?.let { Text("执行时间：$it", style = MaterialTheme.typography.bodyMedium) }
            if (result != null) {
                val failed = result.status == "failed"
                Text(
                    result.title?.takeIf { it.isNotBlank() } ?: if (failed) "签到失败" else "签到完成",
                    style = MaterialTheme.typography.bodyMedium,
                    color = if (failed) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary,
                )
                result.message?.takeIf { it.isNotBlank() }?.let { Text(it, style = MaterialTheme.typography.bodySmall, color = muted) }
            }
        }
        autoSign.location?.address?.takeIf { it.isNotBlank() }?.let {
            Text("签到位置：$it", style = MaterialTheme.typography.bodySmall, color = muted)
        }
    }
}

/** A titled info card's text: the title and, when given, a line under it. */
@Composable
fun CalendarCard(title: String, subtitle: String? = null) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        if (!subtitle.isNullOrBlank()) {
            Text(subtitle, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/** How long an activity that started at startTime (epoch milliseconds) has run; null when no start is known. */
fun formatDuration(startTime: Long): String? {
    if (startTime <= 0) return null
    val minutes = (System.currentTimeMillis() - startTime) / 60_000
    return when {
        minutes < 0 -> "尚未开始"
        minutes < 1 -> "刚刚开始"
        minutes < 60 -> "已进行 $minutes 分钟"
        minutes < 24 * 60 -> "已进行 ${minutes / 60} 小时 ${minutes % 60} 分钟"
        else -> "已进行 ${minutes / (24 * 60)} 天"
    }
}

@JvmField
val loadingPlaceholder: e3.k_2 = placeholderItem("正在读取学习通课程…", -1370823591)

@JvmField
val emptyPlaceholder: e3.k_2 = placeholderItem("还没有连接学习通账号。", -1370823592)

@JvmField
val noItemsPlaceholder: e3.k_2 = placeholderItem("没有读取到课程。", -1370823593)

@JvmField
val noItemsDetail: e3.k_2 = placeholderItem("请确认学习通账号已加入课程，然后刷新。", -1370823594)

@JvmField
val activitiesTabPlaceholder: e3.k_2 = placeholderItem("正在读取签到活动…", -1370823595)

@JvmField
val noActivitiesPlaceholder: e3.k_2 = placeholderItem("这门课程当前没有签到活动。", -1370823596)

@JvmField
val noDetailPlaceholder: e3.k_2 = placeholderItem("正在读取签到详情…", -1370823597)

/**
 * The sign helper service's part of the check-in page: connected, its disconnect button; else the account and
 * password form that connects it.
 */
@Composable
private fun SignProviderSection(state: LoadingState, onConnect: (String, String) -> Any?, onDisconnect: () -> Any?) {
    val busy = state.loading || state.busy
    sectionHeader("帮你签服务", "位置签到通过该服务提交")
    if (state.session?.signProviderConnected == true) {
        Text("已连接。")
        OutlinedButton(onClick = { onDisconnect() }, enabled = !busy) { Text("断开帮你签") }
    } else {
        val account = remember { mutableStateOf("") }
        val password = remember { mutableStateOf("") }
        OutlinedTextField(account.value, { account.value = it }, Modifier.fillMaxWidth(), label = { Text("账号") })
        OutlinedTextField(
            password.value, { password.value = it }, Modifier.fillMaxWidth(), label = { Text("密码") },
            visualTransformation = PasswordVisualTransformation(),
        )
        Button(
            onClick = { onConnect(account.value.trim(), password.value) },
            enabled = !busy && account.value.isNotBlank() && password.value.isNotEmpty(),
        ) { Text("连接帮你签") }
    }
}

/**
 * The sign helper service's card on its own (the restart target of app.ui.ComposeLambda's default kind): the state,
 * the connect action (account, password) and the disconnect action.
 */
fun fetchCalendar(state: LoadingState, onConnect: Function2<String, String, Any?>, onDisconnect: Function0<Any?>,
    composer: androidx.compose.runtime.Composer, changed: Int) = r2.compose(composer) {
    SignCard { SignProviderSection(state, { a, p -> onConnect.invoke(a, p) }, { onDisconnect.invoke() }) }
}

@Composable
private fun SignCard(content: @Composable () -> Unit) {
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) { content() }
    }
}

/**
 * The Chaoxing check-in page (it loads once when it opens): the feedback line, the account and the sign helper service, the courses and their sign
 * activities, the open activity with its location, captcha and sign button, and the auto-sign settings. Every change
 * goes through the callbacks; the page only keeps what is being typed.
 */
@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
@Composable
fun SignScreen(
    state: LoadingState,
    contentPadding: PaddingValues,
    onBack: () -> Any?,
    onRefresh: () -> Any?,
    onConnect: (String) -> Any?,
    onDisconnect: () -> Any?,
    onConnectSignProvider: (String, String) -> Any?,
    onDisconnectSignProvider: () -> Any?,
    onSelectCourse: (ChaoxingCourse) -> Any?,
    onOpenActivity: (ChaoxingActivity) -> Any?,
    onRefreshSelected: () -> Any?,
    onCloseActivity: () -> Any?,
    onLocate: (android.content.Context) -> Any?,
    onSign: () -> Any?,
    onSignWithCaptcha: (String, String) -> Any?,
    onToggleAutoSign: (Boolean) -> Any?,
    onAddAutoSignTime: (String) -> Any?,
    onRemoveAutoSignTime: (String) -> Any?,
    onSaveAutoSignLocation: (android.content.Context) -> Any?,
    onSelectAutoSignCourse: (ChaoxingCourse) -> Any?,
    onRunAutoSign: () -> Any?,
    onReport: (String) -> Any?,
    onClearFeedback: () -> Any?,
) {
    val context = LocalContext.current
    val colors = MaterialTheme.colorScheme
    val busy = state.loading || state.busy
    // The page loads its session, courses and activities once when it opens.
    androidx.compose.runtime.LaunchedEffect(Unit) { if (state.session == null && !state.loading) onRefresh() }
    Column(
        Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(contentPadding).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.SpaceBetween) {
            TextButton(onClick = { onBack() }) { Text("返回") }
            Text("学习通签到", style = MaterialTheme.typography.titleLarge)
            TextButton(onClick = { onRefresh() }, enabled = !state.loading) { Text(if (state.loading) "刷新中…" else "刷新") }
        }

        val message = state.message
        if (!message.isNullOrBlank()) {
            SignCard {
                Text(message, color = if (state.messageIsError) colors.error else colors.onSurface)
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    TextButton(onClick = { onClearFeedback() }) { Text("知道了") }
                    if (state.messageIsError) {
                        TextButton(onClick = { onReport(message) }) { Text("反馈问题") }
                    }
                }
            }
        }

        val session = state.session
        if (session != null && session.connected) {
            CheckInAccount(state, onClearFeedback, onRefresh, onDisconnect, onConnectSignProvider, onDisconnectSignProvider)
        } else SignCard {
            sectionHeader("学习通账号")
            val payload = remember { mutableStateOf("") }
            Text("在学习通网页登录后，把返回的连接信息粘贴到这里。", style = MaterialTheme.typography.bodySmall, color = colors.onSurfaceVariant)
            OutlinedTextField(payload.value, { payload.value = it }, Modifier.fillMaxWidth(), label = { Text("连接信息") })
            Button(onClick = { onConnect(payload.value.trim()) }, enabled = !busy && payload.value.isNotBlank()) { Text("连接学习通") }
        }

        if (session != null && session.connected) {

            val courses = state.courseList.orEmpty().filterIsInstance<ChaoxingCourse>()
            val chosenCourse = state.selectedCourse as? ChaoxingCourse
            SignCard {
                sectionHeader("课程")
                if (courses.isEmpty()) {
                    Text("没有读取到课程。", color = colors.onSurfaceVariant)
                }
                FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    for (course in courses) {
                        FilterChip(
                            selected = chosenCourse?.uniqueKey() == course.uniqueKey(),
                            onClick = { onSelectCourse(course) },
                            label = { Text(course.name ?: "") },
                            enabled = !busy,
                        )
                    }
                }
            }

            val activities = state.activities.orEmpty().filterIsInstance<ChaoxingActivity>()
            if (chosenCourse != null) {
                SignCard {
                    sectionHeader("签到活动")
                    if (activities.isEmpty()) {
                        Text("这门课程当前没有签到活动。", color = colors.onSurfaceVariant)
                    }
                    for (activity in activities) {
                        Column(
                            Modifier.fillMaxWidth().padding(vertical = 4.dp),
                            verticalArrangement = Arrangement.spacedBy(2.dp),
                        ) {
                            Text(activity.name ?: "", style = MaterialTheme.typography.titleSmall)
                            val line = listOfNotNull(
                                activity.typeText?.takeIf { it.isNotBlank() },
                                activity.recordText?.takeIf { it.isNotBlank() },
                                if (activity.active) formatDuration(activity.startTime) else "已结束或未开始",
                            ).joinToString(" · ")
                            Text(line, style = MaterialTheme.typography.bodySmall, color = colors.onSurfaceVariant)
                            TextButton(onClick = { onOpenActivity(activity) }, enabled = !busy) { Text("查看") }
                        }
                    }
                }
            }

            val selected = state.selected
            if (selected != null) {
                SignCard {
                    sectionHeader(selected.name ?: "签到活动", selected.recordText)
                    if (selected.requiresOfficial || state.bound) {
                        Text("该活动需要在学习通官方应用中完成。", color = colors.error)
                    }
                    if (selected.type == "4") {
                        val fix = state.location
                        Text(
                            fix?.address?.takeIf { it.isNotBlank() } ?: if (fix != null) "已获取位置" else "还没有获取位置。",
                            style = MaterialTheme.typography.bodySmall,
                        )
                        selected.locationText?.takeIf { it.isNotBlank() }?.let {
                            Text("签到地点：$it", style = MaterialTheme.typography.bodySmall, color = colors.onSurfaceVariant)
                        }
                        OutlinedButton(onClick = { onLocate(context) }, enabled = !busy) { Text("获取当前位置") }
                    }
                    if (state.captchaRequired || selected.requiresCaptcha) {
                        val code = remember(selected.id) { mutableStateOf("") }
                        OutlinedTextField(code.value, { code.value = it }, Modifier.fillMaxWidth(), label = { Text("验证码") })
                        Button(onClick = { onSignWithCaptcha(selected.id, code.value.trim()) }, enabled = !busy && code.value.isNotBlank()) {
                            Text("提交验证码并签到")
                        }
                    } else {
                        Button(onClick = { onSign() }, enabled = !busy && selected.canSign && !state.bound) {
                            Text(if (selected.signed) "已签到" else "签到")
                        }
                    }
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        TextButton(onClick = { onRefreshSelected() }, enabled = !busy) { Text("刷新官方记录") }
                        TextButton(onClick = { onCloseActivity() }) { Text("关闭") }
                    }
                }
            }

            val autoSign = state.autoSign
            if (autoSign != null) {
                SignCard {
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.SpaceBetween) {
                        sectionHeader("定时签到", if (autoSign.enabled) "已开启" else "未开启")
                        Switch(autoSign.enabled, { onToggleAutoSign(it) }, enabled = !busy)
                    }
                    sectionHeader("签到时刻", "每天到点检查一次")
                    val times = autoSign.times.orEmpty().map { it.toString() }
                    if (times.isEmpty()) {
                        Text("还没有签到时刻，添加后才会自动执行。", style = MaterialTheme.typography.bodySmall, color = colors.onSurfaceVariant)
                    }
                    for (time in times) {
                        timeRow(time, !busy) { onRemoveAutoSignTime(time) }
                    }
                    val newTime = remember { mutableStateOf("") }
                    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        OutlinedTextField(newTime.value, { newTime.value = it }, Modifier.weight(1f), label = { Text("时刻（08:00）") })
                        TextButton(onClick = { onAddAutoSignTime(newTime.value.trim()); newTime.value = "" }, enabled = !busy && newTime.value.isNotBlank()) {
                            Text("添加")
                        }
                    }
                    sectionHeader("签到课程", "只在该课程里查找待签到活动")
                    FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        for (course in courses) {
                            FilterChip(
                                selected = autoSign.course?.courseId == course.courseId && autoSign.course?.classId == course.classId,
                                onClick = { onSelectAutoSignCourse(course) },
                                label = { Text(course.name ?: "") },
                                enabled = !busy,
                            )
                        }
                    }
                    sectionHeader("签到位置", "自动签到使用该位置提交")
                    OutlinedButton(onClick = { onSaveAutoSignLocation(context) }, enabled = !busy) { Text("使用当前位置") }
                    sectionHeader("最近一次")
                    locationDetails(autoSign)
                    Button(onClick = { onRunAutoSign() }, enabled = !busy) { Text("立即执行一次") }
                }
            }
        }
    }
}

/**
 * The connected account's card: the first commit's CheckInScreen (kind 0, the account section): the name and school,
 * the sign helper's row (not connected, a tap clears the notice and opens the helper's form; connected, its disconnect
 * button), signing in again through the Chaoxing web login (the page reloads on return) and disconnecting. Its three
 * states are the flags of the helper's form and of the two disconnects' confirmations, drawn here inline.
 */
@Composable
private fun CheckInAccount(
    state: LoadingState, onClearFeedback: () -> Any?, onRefresh: () -> Any?, onDisconnect: () -> Any?,
    onConnectSignProvider: (String, String) -> Any?, onDisconnectSignProvider: () -> Any?,
) {
    val context = LocalContext.current
    val helperDisconnect = remember { u2.ComposeBridge.state<Any?>(mutableStateOf(false)) }
    val helperForm = remember { u2.ComposeBridge.state<Any?>(mutableStateOf(false)) }
    val disconnect = remember { u2.ComposeBridge.state<Any?>(mutableStateOf(false)) }
    val login = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { onRefresh() }
    @Suppress("UNCHECKED_CAST")
    val launcher = remember(login) { d.q_2(d.a_2().also { it.a = login as ActivityResultLauncher<Any> }) }
    val clear = remember(onClearFeedback) { object : vf.a_2 { override fun a(): Any? = onClearFeedback() } }
    CheckInScreen(state, clear, helperDisconnect, helperForm, launcher, context, disconnect, 0)
        .i(u2.ComposeBridge.adapter(currentComposer), 0)
    if (helperForm.value == true && state.session?.helperConnected != true) {
        SignCard {
            SignProviderSection(state, { account, password -> helperForm.value = false; onConnectSignProvider(account, password) }, onDisconnectSignProvider)
            TextButton(onClick = { helperForm.value = false }) { Text("取消") }
        }
    }
    confirmCard(helperDisconnect, "断开帮你签后，位置签到需要重新连接。", "断开帮你签", onDisconnectSignProvider)
    confirmCard(disconnect, "断开后需要重新连接学习通。", "断开学习通", onDisconnect)
}

/** An inline confirmation while [flag] is set: [confirm] runs [onConfirm]; either button clears the flag. */
@Composable
private fun confirmCard(flag: MutableState<Any?>, text: String, confirm: String, onConfirm: () -> Any?) {
    if (flag.value != true) return
    SignCard {
        Text(text)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Button(onClick = { flag.value = false; onConfirm() }) { Text("确认$confirm") }
            TextButton(onClick = { flag.value = false }) { Text("取消") }
        }
    }
}

/**
 * The check-in's location (LocationCheckInContinuation holds its steps): a fresh fix from each enabled provider of the
 * device, the most accurate of them (the freshest last known one when none answers), with its address when the
 * geocoder finds one; null without any.
 */
@Suppress("UNCHECKED_CAST")
suspend fun fetchLocation(context: Context): Location2? {
    val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    val providers = manager.getProviders(true)
    val fresh = if (providers.isEmpty()) null else kotlinx.coroutines.withTimeoutOrNull(LOCATION_TIMEOUT_MS) {
        suspendCancellableCoroutine<Any?> { continuation ->
            val pending = kotlin.jvm.internal.Ref.IntRef().also { it.element = providers.size }
            val signal = androidx.core.os.CancellationSignal()
            continuation.invokeOnCancellation { signal.cancel() }
            val consumer = LocationResultConsumer(continuation, pending, kotlin.jvm.internal.Ref.ObjectRef<Any?>(), ArrayList<Location>())
            for (provider in providers) {
                LocationManagerCompat.getCurrentLocation(manager, provider, signal, ContextCompat.getMainExecutor(context), consumer as androidx.core.util.Consumer<Location>)
            }
        } as Location?
    }
    val location = fresh ?: providers.mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time } ?: return null
    val latitude = location.latitude
    val longitude = location.longitude
    val address = ReverseGeocodeCoroutine(context, location).locate().orEmpty()
    return Location2(latitude, longitude, location.accuracy, location.time, address, location.isFromMockProvider)
}

private const val LOCATION_TIMEOUT_MS = 15_000L

private const val OFFICIAL_APP = "com.chaoxing.mobile"

/**
 * Opens the official Chaoxing app for what this page can't do itself (an activity bound to the app). When it opens,
 * openedOfficial turns true, so the page refreshes the official record on its return; without the app, onError says
 * so.
 */
fun openOfficial(state: LoadingState, context: Context, onError: (String) -> Any?, openedOfficial: MutableState<Boolean>) {
    val intent = context.packageManager.getLaunchIntentForPackage(OFFICIAL_APP)
    if (intent == null) {
        onError("没有找到学习通应用，请先安装后再完成" + (state.selected?.name?.let { "“$it”" } ?: "该活动") + "。")
        return
    }
    context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    openedOfficial.value = true
}

/** A check-in press for an activity this page can't sign itself: the official app takes it over (see [openOfficial]). */
fun startCheckIn(state: LoadingState, context: Context, onError: (String) -> Any?, openedOfficial: MutableState<Boolean>) =
    openOfficial(state, context, onError, openedOfficial)

/**
 * SignScreen as the "chaoxing" route (app/ui/screens/ScreenContentLambda2 kind 0) calls it from Java: the composer by
 * hand and one $changed, left to Compose.
 */
fun SignScreen(
    state: LoadingState, contentPadding: PaddingValues, onBack: () -> Any?, onRefresh: () -> Any?, onConnect: (String) -> Any?,
    onDisconnect: () -> Any?, onConnectSignProvider: (String, String) -> Any?, onDisconnectSignProvider: () -> Any?,
    onSelectCourse: (ChaoxingCourse) -> Any?, onOpenActivity: (ChaoxingActivity) -> Any?, onRefreshSelected: () -> Any?,
    onCloseActivity: () -> Any?, onLocate: (android.content.Context) -> Any?, onSign: () -> Any?,
    onSignWithCaptcha: (String, String) -> Any?, onToggleAutoSign: (Boolean) -> Any?, onAddAutoSignTime: (String) -> Any?,
    onRemoveAutoSignTime: (String) -> Any?, onSaveAutoSignLocation: (android.content.Context) -> Any?,
    onSelectAutoSignCourse: (ChaoxingCourse) -> Any?, onRunAutoSign: () -> Any?, onReport: (String) -> Any?,
    onClearFeedback: () -> Any?, composer: androidx.compose.runtime.Composer, @Suppress("UNUSED_PARAMETER") changed: Int,
) = r2.compose(composer) {
    SignScreen(
        state, contentPadding, onBack, onRefresh, onConnect, onDisconnect, onConnectSignProvider, onDisconnectSignProvider,
        onSelectCourse, onOpenActivity, onRefreshSelected, onCloseActivity, onLocate, onSign, onSignWithCaptcha,
        onToggleAutoSign, onAddAutoSignTime, onRemoveAutoSignTime, onSaveAutoSignLocation, onSelectAutoSignCourse,
        onRunAutoSign, onReport, onClearFeedback,
    )
}
