/*
 * Runs one of many small actions chosen by an integer mode, using three untyped values captured
 * when the object was built. Each constructor stores values in the first, second and third slots,
 * and the single method a() casts them back to the types its branch expects, so a mode built with
 * the wrong kinds of value throws ClassCastException only when a() is called. Most branches call
 * callbacks, update holders or pass jobs on and return kotlin.Unit. Some branches return their
 * computed value instead: a certificate list, a created entry, a worker result, true for a login,
 * or null.
 */
package app.control

import app.tasks.ActionRunnable
import app.tasks.BackgroundTaskLambda
import app.tasks.MultiFunction
import a5.PreferenceStore
import app.ui.SessionState
import app.ui.ReservationLambda
import app.ui.SuspendAction
import android.content.Context
import android.util.Log
import app.campus2.AppAlertRecord
import app.campus2.AppInitializer
import app.campus2.AuthenticatorEntry
import app.campus2.BriefStore
import app.campus2.CampusReservationRequest
import app.campus2.IotScene
import app.campus2.LibrarySeatReservationRequest
import app.campus2.LibrarySeatStatus
import app.campus2.LibrarySeatWaitlistRequest
import cn.norrovia.mycontrol.PersonalReminderWorker
import cn.norrovia.mycontrol.SnoozedAlertWorker
import app.sync.LoginViewModel
import app.download.BackgroundJob
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import java.util.Objects
import java.util.UUID
import n8.AlertMerger
import org.json.JSONObject
import app.camera.quirks.ActionHolder
import app.login.ui.LoginState
import app.core.ClipboardHelper
import app.account.sync.VaultHistory
import app.screen.WorkspaceTab
import u2.w0_2
import app.ui8.AlertMatching
import app.ui8.RouteResolver
import app.ui.screens.ReleaseAndRun
import app.ui.screens.RouteNavigationAction
import app.passkey.BriefNotifier
import app.grades.ActionDispatcher
import app.grades.GradeRecord
import app.grades.ReducerLambda
import app.booking.BookingState
import app.booking.DispatchAction

/**
 * Small callback shared by several screens and workers; [mode] selects which body runs
 * and [first], [second] and [third] carry its captured values.
 */
class TaskRunner : vf.a_2, functions.Action {
    /**
     * Selects the branch of a(). Values 0 to 25 have their own branches, and any other value,
     * including 26 set by the waitlist constructor, runs the final else branch.
     */
    @JvmField
    val mode: Int

    /**
     * The three slots are declared in a different order from the one the general constructor
     * takes. Always match them by name, never by position.
     */
    @JvmField
    val first: Any?

    @JvmField
    val third: Any?

    @JvmField
    val second: Any?

    constructor(context: Context, keyState: w0_2<*>, copiedState: w0_2<*>) {
        // The copied-state holder goes into second and the key holder into third, which is the
        // order mode 4 reads them back in.
        mode = 4
        first = context
        third = keyState
        second = copiedState
    }

    /**
     * The request is stored in second and the callback in first, matching the else branch that
     * reads them.
     */
    constructor(request: LibrarySeatWaitlistRequest, callback: vf.c_2, state: w0_2<*>) {
        mode = 26
        second = request
        first = callback
        third = state
    }

    /**
     * Argument order is first, second, third, then mode. Callers choose a mode whose branch casts
     * these slots to the types passed here.
     */
    constructor(first: Any?, second: Any?, third: Any?, mode: Int) {
        this.mode = mode
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * The fourth parameter is accepted but not stored, so mode 9 works only from the other three
     * values.
     */
    constructor(composer: u2.f0_2, reader: y2.a_2, layer: x2.g_2, ignored: u2.r0_2) {
        mode = 9
        first = composer
        second = reader
        third = layer
    }

    /**
     * The unchecked casts to w0_2<Any?> let branches assign value without knowing the holder's
     * real type argument.
     */
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? { return when (mode) {
        // Clears third's value before passing the scene id to the callback. Branches 3, 18 and the
        // else branch use the same order, while branches 5 and 24 call the callback first and
        // clear afterwards.
        0 -> {
            val callback = first as vf.c_2
            val scene = second as IotScene
            (third as w0_2<Any?>).value = null
            callback.j(scene.id)
            kotlin.Unit
        }
        1 -> {
            val pinner = first as rg.f_2
            var certificates = second as List<Certificate>
            val hostname = third as String
            // When pinner.b is present, the list is first replaced by what its o() returns for
            // this hostname. Otherwise the certificates are used as given.
            val cleaner = pinner.b
            if (cleaner != null) {
                certificates = cleaner.o(hostname, certificates)
            }
            // gf.p_2.g0 only supplies the initial capacity. The loop still copies every element,
            // and a certificate that is not X509 throws ClassCastException.
            val result = ArrayList<X509Certificate>(gf.p_2.g0(certificates, 10))
            for (certificate in certificates) {
                result.add(certificate as X509Certificate)
            }
            result
        }
        2 -> {
            val holder = first as ActionHolder
            val scope = second as hg.a0_2
            val state = third as w0_2<Any?>
            // Only when the holder is ready does this pass the task to hg.d0_2.y and set the flag
            // to false. Otherwise the flag keeps its value.
            if (holder.isReady()) {
                hg.d0_2.y(scope, null, null, BackgroundTaskLambda(holder, null, 11), 3)
                state.value = false
            }
            kotlin.Unit
        }
        3 -> {
            val callback = first as vf.c_2
            val history = second as VaultHistory
            (third as w0_2<Any?>).value = null
            callback.j(history.revision)
            kotlin.Unit
        }
        4 -> {
            val context = first as Context
            val keyState = third as w0_2<Any?>
            val copiedState = second as w0_2<Any?>
            // The key is read from third's current value at call time, not when the runner was
            // built. The copied flag is set only after the copy call returns.
            ClipboardHelper.copySensitive(context, keyState.value as String?, "验证器恢复密钥", 60000L)
            copiedState.value = true
            kotlin.Unit
        }
        5 -> {
            val callback = first as vf.c_2
            val entry = second as AuthenticatorEntry
            val state = third as w0_2<Any?>
            callback.j(entry.id)
            state.value = null
            kotlin.Unit
        }
        6 -> {
            val context = first as Context
            val entry = second as AuthenticatorEntry
            val state = third as w0_2<Any?>
            val currentTimeMillis = System.currentTimeMillis()
            val code = AppInitializer.currentCode(entry, currentTimeMillis)
            // The clear delay is the time left in the current period. For example, at 95 s with a
            // 30 s period, 95 % 30 = 5, so 30 - 5 = 25 and the delay is 25000 ms. A period of 0
            // makes the remainder throw ArithmeticException.
            val seconds = currentTimeMillis / 1000L
            val period = entry.periodSeconds
            // the copied code is cleared when the current period ends
            ClipboardHelper.copySensitive(context, code, "动态验证码", (period - seconds % period).toInt() * 1000L)
            state.value = true
            kotlin.Unit
        }
        // Builds an entry from two strings and the secret parsed out of third. The created entry
        // is returned instead of Unit.
        7 -> AppInitializer.createEntry(
            first as String,
            second as String,
            AppInitializer.parseSecret(third as String),
            null,
            0,
            0,
            113,
        )
        8 -> {
            val onRefresh = first as vf.a_2
            val onRefreshToday = second as vf.a_2
            val tab = third as w0_2<Any?>
            onRefresh.a()
            // onRefresh always runs. onRefreshToday runs as well only when the selected tab is
            // Today, so on that tab both are called in that order.
            if (tab.value as WorkspaceTab == WorkspaceTab.Today) {
                onRefreshToday.a()
            }
            kotlin.Unit
        }
        9 -> {
            val composer = first as u2.f0_2
            val reader = second as y2.a_2
            val layer = third as x2.g_2
            val tracker = composer.M
            val previousReader = tracker.b
            // every field changed here is restored on the way out
            try {
                tracker.b = reader
                val previousLayer = composer.G
                val previousO = composer.o
                val previousV = composer.v
                composer.o = null
                composer.v = null
                try {
                    composer.G = layer
                    val previousFlag = tracker.e
                    try {
                        tracker.e = false
                        throw NullPointerException()
                    } finally {
                        tracker.e = previousFlag
                    }
                } finally {
                    composer.G = previousLayer
                    composer.o = previousO
                    composer.v = previousV
                }
            } finally {
                tracker.b = previousReader
            }
        }
        10 -> {
            val config = first as r.b0_2
            val factory = second as w.i_2
            val v = third as r.v_2
            // Settings are read only when the value held in config.e reports c() as true.
            // Otherwise they count as absent.
            val settings = if ((config.e.value as m0.c2_2).c()) config.f.value as m0.d2_2? else null
            var operatingMode: Int
            // A settings.h of 0 or 1 gives that mode, and any other value is passed on unchanged.
            // With no settings the mode is 0.
            if (settings != null) {
                operatingMode = settings.h
                if (operatingMode == 1) {
                    operatingMode = 1
                } else if (operatingMode != 0) {
                    if (operatingMode == 0 || operatingMode == 1) {
                        Log.e("CXCP", "Custom operating mode $operatingMode conflicts with standard modes")
                        throw IllegalArgumentException("kotlin.Unit")
                    }
                } else {
                    operatingMode = 0
                }
            } else {
                operatingMode = 0
            }
            factory.a(operatingMode, settings, false, v, null, config.c.value, config.d.value)
        }
        11 -> {
            val updater = first as v8.o_2
            val id = second as UUID
            val data = third as m8.h_2
            val workSpecId = id.toString()
            m8.w_2.c()
            val tag = v8.o_2.c
            id.toString()
            Objects.toString(data)
            val database = updater.a
            // database.b() is paired with database.l() in the finally block, so l() runs even when
            // the lookup or the write throws. database.p() is reached only when the body finishes.
            database.b()
            try {
                // A missing work spec throws here. The catch below logs that error and rethrows
                // it, so the caller still sees the failure.
                val spec = database.w().e(workSpecId)
                    ?: throw IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.")
                // Progress is stored only while the spec's state is RUNNING. In any other state
                // only a message is logged, and the branch still completes normally.
                if (spec.b == m8.i0_2.RUNNING) {
                    val progress = u8.m_2(workSpecId, data)
                    val progressDao = database.v()
                    o2.b_2.D(progressDao.a, false, true, o1.a_2(24, progressDao, progress))
                } else {
                    m8.w_2.c().e(
                        tag,
                        "Ignoring setProgressAsync(...). WorkSpec (" + workSpecId + ") is not in a RUNNING state.",
                    )
                }
                database.p()
            } catch (th: Throwable) {
                m8.w_2.c().b(tag, "Error updating Worker progress", th)
                throw th
            } finally {
                database.l()
            }
            // This branch always returns null after a normal finish.
            null
        }
        12 -> {
            val navController = first as k7.s_2
            val route = second as String
            val viewModel = third as LoginViewModel
            // Builds an iterator over navController.b.f, then drops its first element before
            // looking for an entry.
            val iterator = gf.o_2.M0(navController.b.f).iterator()
            // skips the first entry
            if (iterator.hasNext()) {
                iterator.next()
            }
            val entries = (dg.o_2.X(iterator) as dg.a_2<*>).iterator()
            var entry: k7.d_2? = null
            while (entries.hasNext()) {
                // Picks the first remaining entry whose V is not a k7.p_2. If none is found,
                // currentRoute stays null.
                val candidate = entries.next() as k7.d_2
                if (candidate.V !is k7.p_2) {
                    entry = candidate
                    break
                }
            }
            val destination = entry?.V
            val currentRoute = if (destination != null) destination.V.e as String? else null
            // The requested route is resolved against the current route. When this returns null,
            // the view model and the nav controller are both left untouched.
            val target = RouteResolver.resolveRoute(route, currentRoute)
            if (target != null) {
                val screen = RouteResolver.destinationFor(target)
                if (screen != null) {
                    LoginViewModel.navigate(viewModel, screen, null, 126)
                }
                // Navigation through navController.a happens only when k7.s_2.b returns false for
                // the target. The view model call above runs first whenever a screen maps to the
                // target.
                if (!k7.s_2.b(navController, target)) {
                    navController.a(target, RouteNavigationAction(navController, 1))
                }
            }
            kotlin.Unit
        }
        13 -> {
            val viewModel = first as LoginViewModel
            val state = second as LoginState
            (third as w0_2<Any?>).value = false
            viewModel.login(state.username, state.password)
            true
        }
        14 -> {
            val viewModel = first as LoginViewModel
            val request = second as CampusReservationRequest
            val onDone = third as vf.a_2
            val reservation = viewModel.reservationViewModel
            // Every piece of the job is built before the submitting check, so the objects are
            // created even when nothing is passed on.
            val action = ReleaseAndRun(viewModel, onDone, 2)
            val gate = MultiFunction(10)
            val job = SuspendAction(reservation, request, null, 0)
            val firstReducer = ReservationLambda(19)
            val secondReducer = ReservationLambda(21)
            val onSuccess = ActionRunnable(10, reservation, action)
            val state = reservation.state.value as SessionState
            // nothing is launched while a submission is running
            if (!state.submitting) {
                hg.d0_2.y(
                    reservation.scope,
                    null,
                    null,
                    BackgroundJob(reservation, job, onSuccess, gate, firstReducer, secondReducer, null),
                    3,
                )
            }
            kotlin.Unit
        }
        15 -> {
            val viewModel = first as LoginViewModel
            val request = second as LibrarySeatReservationRequest
            val onDone = third as vf.a_2
            val booking = viewModel.booking
            val action = ReleaseAndRun(viewModel, onDone, 0)
            val seatId = request.seatId
            val stateFlow = booking.stateFlow
            val state = stateFlow.value as BookingState
            val query = state.query
            // Looks the seat up in the seat list first, then falls back to the seat inside the
            // matching floor entry.
            val seat = state.seats.firstOrNull { it.id == seatId }
                ?: state.floorSeats.firstOrNull { it.seat.id == seatId }?.seat
            // the request must still match the last query and a free seat
            if (query != null && query.date == request.date && query.startMinute == request.startMinute &&
                query.endMinute == request.endMinute && seat != null && seat.isFree && !state.loading &&
                !state.refreshing
            ) {
                val dispatcher = ActionDispatcher(23)
                val job = SuspendAction(booking, request, null, 28)
                val firstReducer = ReducerLambda(24, 0.toByte())
                val secondReducer = ReducerLambda(25, 0.toByte())
                val onSuccess = DispatchAction(1, booking, action)
                // The state is read a second time here, so a submission that began after the
                // checks above still blocks a duplicate job.
                val latest = stateFlow.value as BookingState
                if (!latest.submitting) {
                    hg.d0_2.y(
                        booking.scope,
                        null,
                        null,
                        BackgroundJob(booking, job, onSuccess, dispatcher, firstReducer, secondReducer, null),
                        3,
                    )
                }
            } else {
                // When the check fails, the message is set on the booking and no job is created.
                booking.setMessage("座位查询结果已失效，请按当前日期与时段重新查询后提交。")
            }
            kotlin.Unit
        }
        16 -> {
            val pinner = first as rg.f_2
            val handshake = second as rg.o_2
            val address = third as rg.a_2
            // Unlike mode 1, this mode needs pinner.b to be present. The handshake's certificates
            // are checked against the host of the address, and o()'s result is returned.
            val cleaner = pinner.b!!
            val certificates = handshake.b()
            cleaner.o(address.h.d, certificates)
        }
        17 -> {
            val node = first as w1.g_2
            // The branch returns the result of rect.j when a rectangle is found, and null
            // otherwise.
            val rect = w1.g_2.T0(node, second as l4.o1_2, third as f4.d_2)
            if (rect != null) {
                val coordinator = node.i0
                // Before the transform, r1.a_2.c is called with the placement message when the
                // coordinator's o0 matches o1.k_2.a.
                if (i5.l_2.a(coordinator.o0, o1.k_2.a)) {
                    r1.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.")
                }
                // flips the sign of both packed components
                rect.j(coordinator.X0(rect, coordinator.U0(), 0L) xor -0x7fffffff80000000L)
            } else {
                null
            }
        }
        18 -> {
            val callback = first as vf.c_2
            val text = second as String
            (third as w0_2<Any?>).value = null
            callback.j(text)
            kotlin.Unit
        }
        19 -> {
            val number = first as Double?
            val callback = second as vf.e_2
            val state = third as w0_2<Any?>
            // A null number skips the callback entirely. Otherwise third's value must be a
            // non-null Boolean, or the cast throws.
            if (number != null) {
                val doubleValue: Double = number
                val flag = state.value as Boolean
                callback.i(flag, doubleValue)
            }
            kotlin.Unit
        }
        20 -> {
            val anchor = first as x2.b_2?
            val writer = second as x2.k_2
            val frames = third as y2.k0_2
            // Given an anchor, writer.a is called with the anchor's position minus writer.t before
            // the group is read.
            if (anchor != null) {
                writer.a(writer.c(anchor) - writer.t)
            }
            val group = writer.t
            var key: Int? = null
            val trace = sd.ee.b(writer, null, group, null)
            // key comes from the last element of the trace and stays null when the trace is empty.
            val last = gf.o_2.C0(trace) as j3.b_2?
            if (last != null) {
                key = last.c
            }
            var extra = frames.a(key)
            // When a key exists, the first element of extra is rebuilt with its first two fields
            // kept and its third set to key. The rest of extra follows unchanged.
            if (key != null && !extra.isEmpty()) {
                val head = gf.o_2.s0(extra) as j3.b_2
                val tail = gf.o_2.p0(1, extra)
                extra = gf.o_2.G0(ch.g_2.K(j3.b_2(head.a, head.b, key)), tail)
            }
            // The trace comes first, followed by extra. The combined list is wrapped together with
            // frames.e().
            val combined = gf.o_2.G0(trace, extra)
            j3.a_2(combined, frames.e())
        }
        21 -> {
            val store = first as BriefStore
            val incoming = second as List<AppAlertRecord>
            val notifier = third as BriefNotifier
            // Merges the stored alerts with the incoming ones and saves the result. Every merged
            // alert is then posted, not only the new ones.
            val merged = AlertMerger.merge(store.alerts(), incoming)
            store.saveAlerts(merged)
            notifier.postAll(merged)
            kotlin.Unit
        }
        22 -> {
            val worker: androidx.work.ListenableWorker = first as PersonalReminderWorker
            val reminderKey = second as String
            val account = third as String
            val context = worker.applicationContext
            val preferences = context.getSharedPreferences("personal_reminders", 0)!!
            // A missing key or preference gives null, which ends the branch with the same result
            // as an expired reminder.
            val json = PreferenceStore(preferences, "my_control_personal_reminders").read(reminderKey)
            val result: androidx.work.ListenableWorker.Result
            if (json == null) {
                result = m8.u_2.c()
            } else {
                val reminder = JSONObject(json)
                val currentTimeMillis = System.currentTimeMillis()
                // Before the trigger time the worker returns m8.s_2(). After the expiry it gives
                // up. A time equal to either bound counts as inside the window and goes on to
                // post.
                if (currentTimeMillis < reminder.getLong("trigger")) {
                    result = m8.s_2()
                } else if (currentTimeMillis > reminder.getLong("expires")) {
                    result = m8.u_2.c()
                } else {
                    val reminderId = reminder.getString("id")
                    val sourceId = reminder.getString("sourceId")
                    if (reminder.getString("type") == "todo") {
                        val store = BriefStore(context)
                        store.useAccount(account)
                        val task = store.todos().items.firstOrNull { it.id == sourceId }
                        // stale reminders of finished or changed todos are dropped
                        if (task == null || task.completed || task.reminderStatus == "dismissed" ||
                            reminderId != "todo:" + task.id + ":" + task.dueAt
                        ) {
                            return m8.u_2.c()
                        }
                    }
                    // The alert's time is set to the moment the worker ran, not the reminder's
                    // trigger time.
                    val record = AppAlertRecord(
                        reminderId,
                        reminder.getString("type"),
                        sourceId,
                        reminder.getString("title"),
                        reminder.getString("body"),
                        currentTimeMillis,
                        8128,
                    )
                    val notifier = BriefNotifier(context)
                    notifier.useAccount(account)
                    val store = notifier.alertStore
                    val alerts = store.alerts()
                    // skipped when the same alert already arrived locally or from the server
                    if (alerts.none { it.id == record.id } &&
                        alerts.none { it.origin == "remote" && AlertMatching.matches(record, it) }
                    ) {
                        // The store gets only the new record, and only that record is posted.
                        store.addAlerts(ch.g_2.K(record))
                        notifier.post(record)
                    }
                    // Both a new post and a skipped duplicate end with the same result.
                    result = m8.u_2.c()
                }
            }
            result
        }
        23 -> {
            val worker: androidx.work.ListenableWorker = first as SnoozedAlertWorker
            val account = second as String
            val alertId = third as String
            val context = worker.applicationContext
            val store = BriefStore(context)
            store.useAccount(account)
            val alerts = store.alerts()
            // An unknown id ends with the same result as an alert that has no snooze time.
            val record = alerts.firstOrNull { it.id == alertId }
            val result: androidx.work.ListenableWorker.Result
            if (record == null) {
                result = m8.u_2.c()
            } else {
                val snoozedUntil = record.snoozedUntil
                if (snoozedUntil != null) {
                    // While the snooze time lies in the future, m8.s_2() is returned and nothing
                    // is changed.
                    if (snoozedUntil > System.currentTimeMillis()) {
                        result = m8.s_2()
                    } else {
                        // The copy replaces only the entry with the matching id. The list keeps
                        // its order and all other alerts stay unchanged before it is saved.
                        val updated = AppAlertRecord.copy(record, null, null, false, null, null, null, 7999)
                        val updatedAlerts = ArrayList<AppAlertRecord>(gf.p_2.g0(alerts, 10))
                        for (alert in alerts) {
                            updatedAlerts.add(if (alert.id == alertId) updated else alert)
                        }
                        store.saveAlerts(updatedAlerts)
                        val notifier = BriefNotifier(context)
                        notifier.useAccount(account)
                        // Only the updated alert is posted, after the saved list already contains
                        // it.
                        notifier.post(updated)
                        result = m8.u_2.c()
                    }
                } else {
                    result = m8.u_2.c()
                }
            }
            result
        }
        24 -> {
            val callback = first as vf.c_2
            val grade = second as GradeRecord
            val state = third as w0_2<Any?>
            // The callback gets the grade's term-course key, and third is cleared afterwards.
            callback.j(grade.termCourseKey())
            state.value = null
            kotlin.Unit
        }
        25 -> {
            val callback = first as vf.e_2
            val seat = second as LibrarySeatStatus
            val state = third as w0_2<Any?>
            // Passes the seat id together with third's current value, which may be null. The
            // holder is left unchanged.
            callback.i(seat.id, state.value as String?)
            kotlin.Unit
        }
        else -> {
            val request = second as LibrarySeatWaitlistRequest
            val callback = first as vf.c_2
            (third as w0_2<Any?>).value = null
            callback.j(request)
            kotlin.Unit
        }
    }
    }
}
