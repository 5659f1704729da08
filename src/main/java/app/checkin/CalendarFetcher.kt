@file:JvmName("CalendarFetcher")

package app.checkin

import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import androidx.lifecycle.compose.LifecycleResumeEffect
import app.campus2.ChaoxingAutoSign
import app.campus2.Location2
import app.ui.status.placeholderItem
import kotlinx.coroutines.suspendCancellableCoroutine

// The Chaoxing check-in page (SignScreen) and its small parts: section headers, the auto-sign time rows and last-run
// details, the info card, how long an activity has run, and the list placeholders the page adds while loading or when a
// list is empty.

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
 * The sign helper's connect dialog (the restart target of app.ui.ComposeLambda's default kind: the state, the connect
 * action (account, password), the dismiss): the first commit's form (app.ui.ContentLambda 27: its notes, the Chaoxing
 * account and password, the notice) in the app's action dialog; connecting is offered once both are filled.
 */
fun fetchCalendar(state: LoadingState, onConnect: Function2<String, String, Any?>, onDismiss: Function0<Any?>,
    composer: androidx.compose.runtime.Composer, changed: Int) = r2.compose(composer) {
    val account = remember { u2.p_2.x<Any?>("") }
    val password = remember { u2.p_2.x<Any?>("") }
    val adapter = u2.ComposeBridge.adapter(currentComposer)
    app.core.ActionDialog(
        "登录帮你签", onDismiss, { onConnect.invoke((account.value as String).trim(), password.value as String) }, null, null, null,
        "连接帮你签", "取消", false, (account.value as String).isNotBlank() && (password.value as String).isNotEmpty(),
        state.busy, null, e3.p_2.d(-1370823601, app.ui.ContentLambda(state, account, password, 27), adapter),
    )
}

/** A confirmation in the app's action dialog while [flag] is set: [confirm] runs [onConfirm]; either button clears the flag. */
@Composable
private fun confirmDialog(flag: MutableState<Any?>, title: String, text: String, confirm: String, onConfirm: vf.a_2) {
    if (flag.value != true) return
    app.core.ActionDialog(title, { flag.value = false }, { flag.value = false; onConfirm.invoke() }, null, text, null, confirm,
        "取消", true, true, false, null, null)
}

private fun fn0(f: () -> Any?) = object : vf.Function0 { override fun invoke(): Any? = f() }

private fun fn1(f: (Any?) -> Any?) = object : vf.Function1 { override fun invoke(p1: Any?): Any? = f(p1) }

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
 * The Chaoxing check-in page (the "chaoxing" route, app/ui/screens/ScreenContentLambda2 kind 0; it reads the account
 * when it has none): the first commit's list (AppSubPageBuilder: the notice, the placeholders, the connect card, the account and
 * auto-sign header, the course and its dropdown, the activity cards) under the sub page frame (TopAppBars.ScaffoldTopBar,
 * its refresh the first commit's app.ui.screens.ScreenContentRenderer 2). The page keeps what the pieces take: the
 * flags of the sign helper's form (its dialog: fetchCalendar), the two disconnects' confirmations, the time picker of
 * a new auto-sign time, the course dropdown, a sign's confirmation and the official app's return; the Chaoxing web
 * login (its result, app.ui5.CallbackDispatcher 6, connects) and the two location permission requests
 * (PermissionGrantCallback: a location sign's fix, the auto-sign place). Written here, as no first-commit piece holds
 * them: the selected activity's sheet (the app's ModalDialog)
 * around the first commit's detail (app.ui.SignInContent 8) and buttons (SignScreenLambda 1), and the sign's confirmation with the
 * captcha field the service asks for.
 */
fun SignScreen(
    state: LoadingState, contentPadding: PaddingValues, onBack: vf.a_2, onRefresh: vf.a_2, onConnect: (Any?) -> Any?,
    onDisconnect: vf.a_2, onConnectSignProvider: (Any?, Any?) -> Any?, onDisconnectSignProvider: vf.a_2,
    onSelectCourse: (Any?) -> Any?, onOpenActivity: (Any?) -> Any?, onRefreshSelected: vf.a_2, onCloseActivity: vf.a_2,
    onLocate: (Any?) -> Any?, onSign: vf.a_2, onSignWithCaptcha: (Any?, Any?) -> Any?, onToggleAutoSign: (Any?) -> Any?,
    onAddAutoSignTime: (Any?) -> Any?, onRemoveAutoSignTime: (Any?) -> Any?, onSaveAutoSignLocation: (Any?) -> Any?,
    onSelectAutoSignCourse: (Any?) -> Any?, onRunAutoSign: vf.a_2, onReport: (Any?) -> Any?, onClearFeedback: vf.a_2,
    composer: androidx.compose.runtime.Composer, @Suppress("UNUSED_PARAMETER") changed: Int,
) = r2.compose(composer) {
    val context = LocalContext.current
    // The page reads the account when it opens, and again when it has none (a disconnect leaves a fresh state); a read
    // that failed leaves its message, whose row's 重试 reads again.
    val unread = state.session == null && !state.loading && state.message == null
    androidx.compose.runtime.LaunchedEffect(unread) { if (unread) onRefresh.invoke() }
    val helperDisconnect = remember { u2.p_2.x<Any?>(false) }
    val helperForm = remember { u2.p_2.x<Any?>(false) }
    val disconnect = remember { u2.p_2.x<Any?>(false) }
    val addTime = remember { u2.p_2.x<Any?>(false) }
    val courseMenu = remember { u2.p_2.x<Any?>(false) }
    val confirmSign = remember { u2.p_2.x<Any?>(false) }
    val openedOfficial = remember { u2.p_2.x<Any?>(false) }
    val adapter = u2.ComposeBridge.adapter(currentComposer)
    val login = sd.za_2.a(ActivityResultContracts.StartActivityForResult(), { result: ActivityResult ->
        app.ui5.CallbackDispatcher(6, fn1 { onConnect(it) }).invoke(g.a_2.of(result))
    }, currentComposer, 0)
    val locatePermission = sd.za_2.a(ActivityResultContracts.RequestMultiplePermissions(),
        PermissionGrantCallback(fn1 { onLocate(it) }, context, fn1 { onReport.invoke(it) }, 0), currentComposer, 0)
    val placePermission = sd.za_2.a(ActivityResultContracts.RequestMultiplePermissions(),
        PermissionGrantCallback(fn1 { onSaveAutoSignLocation.invoke(it) }, context, fn1 { onReport.invoke(it) }, 1), currentComposer, 0)
    // The official app's record is read again when the page comes back from it (openOfficial sets the flag).
    LifecycleResumeEffect(Unit) {
        if (openedOfficial.value == true) {
            openedOfficial.value = false
            onRefreshSelected.invoke()
        }
        onPauseOrDispose { }
    }
    val columns = app.ui.components.adaptiveColumns(
        LocalConfiguration.current.screenWidthDp.toFloat(), LocalDensity.current.fontScale, 320, 3,
    )
    val list = AppSubPageBuilder(
        state, columns, fn0 { onRefresh.invoke() }, fn0 { onClearFeedback.invoke() }, login, context, helperDisconnect, helperForm,
        disconnect, fn1 { onToggleAutoSign.invoke(it) }, fn1 { onRemoveAutoSignTime.invoke(it) }, fn1 { onSelectAutoSignCourse.invoke(it) },
        fn1 { onSaveAutoSignLocation.invoke(it) }, placePermission, fn0 { onRunAutoSign.invoke() }, addTime,
        fn1 { onSelectCourse.invoke(it) }, courseMenu, fn1 { onOpenActivity.invoke(it) },
    )
    app.animation2.TopAppBars.ScaffoldTopBar(
        "学习通签到", onBack, contentPadding as s1.u1_2, null, null, state.loading, onRefresh,
        e3.p_2.d(-1370823602, app.ui.screens.ScreenContentRenderer(2, onRefresh, state), adapter), null, false, false, null, null,
        list, adapter, 0, 0, 7960,
    )
    val helperConnected = state.session?.signProviderConnected == true
    androidx.compose.runtime.LaunchedEffect(helperConnected) { if (helperConnected) helperForm.value = false }
    if (helperForm.value == true && !helperConnected) {
        fetchCalendar(state, { account, password -> onConnectSignProvider.invoke(account, password) }, { helperForm.value = false }, currentComposer, 0)
    }
    confirmDialog(helperDisconnect, "断开帮你签", "断开帮你签后，位置签到需要重新连接。", "确认断开帮你签", onDisconnectSignProvider)
    confirmDialog(disconnect, "断开学习通", "断开后需要重新连接学习通。", "确认断开学习通", onDisconnect)
    if (addTime.value == true) {
        app.ui7.TimePickerDialog.TimePicker("添加签到时刻", "08:00", fn0 { addTime.value = false },
            fn1 { addTime.value = false; onAddAutoSignTime.invoke(it) }, null, null, 0, adapter, 0, 112)
    }
    val selected = state.activity
    if (selected != null) {
        val detail = e3.p_2.d(-1370823603, object : vf.e_2 {
            override fun i(p1: Any?, p2: Any?): Any? {
                r2.compose(p1 as androidx.compose.runtime.Composer) {
                    Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
                        app.ui.SignInContent(selected, state, onRefreshSelected, onClearFeedback, context, fn1 { onLocate(it) }, locatePermission)
                            .i(u2.ComposeBridge.adapter(currentComposer), 0)
                        SignScreenLambda(selected, state, context, fn1 { onReport.invoke(it) }, fn0 { onClearFeedback.invoke() }, confirmSign,
                            onRefreshSelected, openedOfficial, helperForm).invoke(u2.ComposeBridge.adapter(currentComposer), 0)
                    }
                }
                return Unit
            }
        }, adapter)
        app.core.ModalDialogKt.ModalDialog(onCloseActivity, null, null, 0L, 0L, selected.name, null, null, null, null, detail, adapter, 0, 990)
        if (confirmSign.value == true) {
            val code = remember(selected.id) { mutableStateOf("") }
            val captcha = state.captchaRequired
            val captchaField: @Composable () -> Unit = {
                OutlinedTextField(code.value, { code.value = it }, Modifier.fillMaxWidth(), label = { Text("验证码") }, singleLine = true)
            }
            app.core.ActionDialog(
                "签到确认", { confirmSign.value = false }, {
                    confirmSign.value = false
                    if (captcha) onSignWithCaptcha.invoke(selected.id, code.value.trim()) else onSign.invoke()
                }, null, if (captcha) "学习通要求输入验证码后继续签到。" else "使用当前位置签到“${selected.name}”。", null,
                if (captcha) "提交验证码并签到" else "确认签到", "取消", false, !captcha || code.value.isNotBlank(), state.loading, null,
                if (captcha) captchaField else null,
            )
        }
    }
}
