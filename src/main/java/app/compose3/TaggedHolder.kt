/*
 * Keeps one of many unrelated objects in a single field, with an integer kind fixed by the
 * constructor that picks what that object is. Each constructor sets kind and builds the matching
 * value, and every method casts value to the type it needs. A method called on a holder of the
 * wrong kind fails its cast with a ClassCastException. The interface overrides forward animation
 * queries to a wrapped object, while other methods handle canvas transforms, pointer history,
 * table version counters, focus and keyboard. The companion's schedulePrefetch reads layout info
 * outside snapshot read tracking and queues a prefetch request.
 */
package app.compose3

import app.tasks.c1_2
import app.tasks.e0_2
import android.graphics.Region
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.autofill.AutofillManager
import android.view.inputmethod.InputMethodManager
import androidx.profileinstaller.ProfileInstallReceiver
import app.campus.n_2
import b6.u_2
import c6.i_2
import ch.g_2
import f3.d_2
import f4.y_2
import f4.z_2
import h1.s_2
import app.state.v_2
import j1.l1_2
import j1.x1_2
import app.color.b0_2
import app.color.c0_2
import app.color.g2_2
import app.color.p_2
import app.color.q_2
import kg.z0_2
import l4.h2_2
import l4.k0_2
import app.task.l_2
import m4.x_2
import r3.d0_2
import app.core.od_2
import app.core.ue_2
import u1.w_2
import u2.e2_2
import u2.m2
import u8.f_2
import v1.a1_2
import v1.b1_2
import v1.e1_2
import v1.n0
import v6.j
import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit
import kotlin.math.max

/**
 * Holds one of several kinds of [value]; [kind] tells which one the members operate on.
 */
class TaggedHolder : q_2, g2_2, d_2, q7.c_2 {

    /**
     * Set once per constructor and never changed, while value is a public mutable field that other
     * code may replace.
     */
    val kind: Int
    @JvmField var value: Any? = null

    /**
     * Leaves value null; the Char parameter only gives this overload a signature distinct from the
     * (Int, Any?) and (Int, Byte) ones.
     */
    constructor(unused: Char, kind: Int) {
        this.kind = kind
    }

    constructor(kind: Int, value: Any?) {
        this.kind = kind
        this.value = value
    }

    /**
     * Every element writes to the same ActionHandler class key, so the map ends with only the last
     * iterated element's handler, and an empty set leaves it empty.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(handlers: Set<ActionHandlers>) {
        kind = 0
        value = HashMap<Any?, Any?>()
        for (element in handlers) {
            val map = value as HashMap<Any?, Any?>
            map[ActionHandler::class.java] = element.handler
        }
    }

    /**
     * Each listed kind gets a newly built value; kind 5 stays null and any unlisted kind falls
     * back to f_2(1).
     */
    constructor(kind: Int, unused: Byte) {
        this.kind = kind
        when (kind) {
            4 -> value = c6.j(this)
            5 -> value = null
            7 -> value = s_2<y_2>(null)
            15 -> value = h2_2(l4.m_2.a)
            16 -> {
                // The store is entered only while its V flag is false; if W is already true the
                // error message is reported before a() runs and W is set again.
                val store = f3.c_2()
                value = store
                if (!store.V) {
                    if (store.W) {
                        g3.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.a()
                    store.W = true
                }
            }
            // An asynchronous main-thread Handler, so its messages are not held back by
            // synchronization barriers on the main looper.
            19 -> value = Handler.createAsync(Looper.getMainLooper())
            25 -> value = u2.p_2.x(false)
            // Starts as an empty region; setRegion later overwrites its bounds.
            27 -> value = Region()
            else -> value = f_2(1)
        }
    }

    constructor(c_: i5.c_2) {
        kind = 9
        value = l1_2(x1_2.a, c_)
    }

    /**
     * Builds one array of arcs for each pair of consecutive time points, so timePoints must not be
     * empty, points needs as many entries and arcModes needs at least timePoints.size - 1.
     */
    constructor(arcModes: IntArray, timePoints: FloatArray, points: Array<FloatArray>) {
        kind = 10
        val segmentCount = timePoints.size - 1
        val arcs = arrayOfNulls<Array<k1.r_2?>>(segmentCount)
        // last vertical/horizontal start, used to alternate on mode 3
        var lastStart = 1
        var mode = 1
        // Mode codes 0 to 5 map to arc modes 3, 1, 2, alternating, 4 and 5, and any other code
        // keeps the previous segment's mode; for example codes [3, 3, 1, 3] give modes 2, 1, 1, 2.
        for (segment in 0 until segmentCount) {
            when (arcModes[segment]) {
                0 -> mode = 3
                1 -> {
                    lastStart = 1
                    mode = lastStart
                }
                2 -> {
                    lastStart = 2
                    mode = lastStart
                }
                3 -> {
                    lastStart = if (lastStart != 1) 1 else 2
                    mode = lastStart
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val start = points[segment]
            val end = points[segment + 1]
            val startTime = timePoints[segment]
            val endTime = timePoints[segment + 1]
            // Each arc takes one coordinate pair, so a 4-value point gives 2 arcs built from
            // indices (0,1) and (2,3).
            val arcCount = start.size % 2 + start.size / 2
            val segmentArcs = arrayOfNulls<k1.r_2>(arcCount)
            for (arc in 0 until arcCount) {
                val x = arc * 2
                val y = x + 1
                segmentArcs[arc] = k1.r_2(mode, startTime, endTime, start[x], start[y], end[x], end[y])
            }
            arcs[segment] = segmentArcs
        }
        value = arcs
    }

    constructor(
        readTimeoutMillis: Int,
        writeTimeoutMillis: Int,
        connectTimeoutMillis: Int,
        socketReadTimeoutMillis: Int,
        defaultsMask: Int,
        routeDatabase: e2_2,
        taskRunner: ug.d_2,
        retryOnFailure: Boolean,
        fastFallback: Boolean,
    ) {
        kind = 24
        val unit = TimeUnit.MINUTES
        // each set bit of defaultsMask selects the default for its argument
        val runner = if ((defaultsMask and 8) != 0) ug.d_2.l else taskRunner
        // Each of these four bits replaces its timeout with 10000; for example a mask of 0x20 or
        // 0x100 changes only the read or socket read timeout.
        val readTimeout = if ((defaultsMask and 0x20) != 0) 10000 else readTimeoutMillis
        val writeTimeout = if ((defaultsMask and 0x40) != 0) 10000 else writeTimeoutMillis
        val connectTimeout = if ((defaultsMask and 0x80) != 0) 10000 else connectTimeoutMillis
        val socketReadTimeout = if ((defaultsMask and 0x100) != 0) 10000 else socketReadTimeoutMillis
        // Unlike the other bits, 0x200 has no caller argument: the ping interval is 0 unless the
        // bit is set, and then it is 10000.
        val pingInterval = if ((defaultsMask and 0x200) == 0) 0 else 10000
        val retry = if ((defaultsMask and 0x400) != 0) true else retryOnFailure
        val fallback = if ((defaultsMask and 0x800) != 0) true else fastFallback
        val routes = if ((defaultsMask and 0x1000) != 0) e2_2() else routeDatabase
        val connectionFactory = rg.i_2(
            readTimeout,
            writeTimeout,
            connectTimeout,
            socketReadTimeout,
            pingInterval,
            routes,
            runner,
            retry,
            fallback,
        )
        // The connection factory gets the same runner chosen above, so both objects use the
        // default runner or both use the caller's.
        value = vg.s_2(runner, 5, 5L, unit, vg.f_2.a, connectionFactory)
    }

    constructor(c_: h3.c_2) {
        kind = 17
        value = WeakReference(c_)
    }

    /**
     * On API 30 and above value is a u_2 whose W field points back at the view; on older versions
     * value is a nested kind-2 holder that wraps the view.
     */
    constructor(view: View) {
        kind = 3
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = u_2(2, view)
            controller.W = view
            value = controller
        } else {
            value = TaggedHolder(2, view)
        }
    }

    /**
     * The caller's array is copied first, so later writes to it do not reach the list.
     */
    constructor(values: LongArray?) {
        kind = 8
        val list: h1.c0_2
        if (values != null) {
            val elements = values.copyOf()
            list = h1.c0_2(elements.size)
            val index = list.b
            // A negative current size is reported through od_2.c and then ends in a
            // NullPointerException.
            if (index < 0) {
                od_2.c("")
                throw NullPointerException()
            }
            if (elements.size != 0) {
                val required = elements.size + index
                val content = list.a
                // Capacity grows to the larger of the needed size and 1.5 times the old size; for
                // example 4 slots with 3 used plus 3 new values become 6 slots.
                if (content.size < required) {
                    list.a = content.copyOf(max(required, content.size * 3 / 2))
                }
                val target = list.a
                val currentSize = list.b
                if (index != currentSize) {
                    target.copyInto(target, elements.size + index, index, currentSize)
                }
                elements.copyInto(target, index, 0, elements.size)
                list.b += elements.size
            }
        } else {
            list = h1.c0_2()
        }
        value = list
    }

    /**
     * One counter per table, all zero at the start, that incrementTableVersions later bumps.
     */
    constructor(tableCount: Int) {
        kind = 23
        value = kg.o0_2.c(IntArray(tableCount))
    }

    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: p_2?) {
        kind = 13
        k1.e2_2.a
        // With a visibility threshold the animation comes from a1.g_2; without one it is a nested
        // kind-11 holder whose threshold is fixed at 0.01f.
        val animations =
            if (visibilityThreshold != null) a1.g_2(dampingRatio, stiffness, visibilityThreshold)
            else TaggedHolder(dampingRatio, stiffness)
        value = h7.d_2(animations)
    }

    /**
     * Every index passed to get returns this single c0_2.
     */
    constructor(dampingRatio: Float, stiffness: Float) {
        kind = 11
        value = c0_2(dampingRatio, stiffness, 0.01f)
    }

    /**
     * Only valid on kind 27, whose value is the Region built in the Byte constructor.
     */
    fun setRegion(bounds: i5.k_2) {
        (value as Region).set(bounds.a, bounds.b, bounds.c, bounds.d)
    }

    /**
     * Views in edit mode or that act as text editors take focus themselves; other views fall back
     * to whatever already has focus in their root, and then to the content view.
     */
    fun restoreFocus() {
        val view = value as View?
        if (view != null) {
            var focused: View?
            if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
                focused = view.rootView.findFocus()
            } else {
                view.requestFocus()
                focused = view
            }
            if (focused == null) {
                focused = view.rootView.findViewById(android.R.id.content)
            }
            // The runnable is posted only when the chosen view has window focus, and it runs on a
            // later pass of the view's message queue.
            if (focused != null && focused.hasWindowFocus()) {
                focused.post(e0_2(6, focused))
            }
        }
    }

    fun translate(dx: Float, dy: Float) {
        (value as n_2).v().f(dx, dy)
    }

    override fun a(): Boolean {
        return false
    }

    override fun b(initialValue: p_2, targetValue: p_2, initialVelocity: p_2): Long =
        (value as h7.d_2).b(initialValue, targetValue, initialVelocity)

    override fun c(initialValue: p_2, targetValue: p_2, initialVelocity: p_2): p_2 =
        (value as h7.d_2).c(initialValue, targetValue, initialVelocity)

    override fun e(playTimeNanos: Long, initialValue: p_2, targetValue: p_2, initialVelocity: p_2): p_2 =
        (value as h7.d_2).e(playTimeNanos, initialValue, targetValue, initialVelocity)

    /**
     * Every code is passed to the receiver as its result code, but only codes 6, 7 and 8 are
     * logged, with data as the throwable; codes such as 9 get an empty message.
     */
    override fun f(code: Int, data: Any?) {
        val message = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        if (code == 6 || code == 7 || code == 8) {
            Log.e("ProfileInstaller", message, data as Throwable?)
        }
        (value as ProfileInstallReceiver).setResultCode(code)
    }

    /**
     * The index is ignored; kind 11 returns its c0_2 and every other kind casts value to b0_2.
     */
    override fun get(index: Int): b0_2 = when (kind) {
        11 -> value as c0_2
        else -> value as b0_2
    }

    override fun h(playTimeNanos: Long, initialValue: p_2, targetValue: p_2, initialVelocity: p_2): p_2 =
        (value as h7.d_2).h(playTimeNanos, initialValue, targetValue, initialVelocity)

    /**
     * An unattached node is reported through i4.a_2.b before the add is tried anyway.
     */
    fun addNode(node: k0_2) {
        if (!node.H()) i4.a_2.b("DepthSortedSet.add called on an unattached node")
        (value as h2_2).add(node)
    }

    /**
     * Does nothing; this holder takes no action on this callback.
     */
    fun onMessageReceived(virtualViewId: Int, info: i_2?, extraDataKey: String?, arguments: Bundle?) {
    }

    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {
        (value as n_2).v().e(left, top, right, bottom, clipOp)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun collectFlow(collector: l_2<Any?>) {
        (value as z0_2<*>).a(collector)
    }

    /**
     * Always returns null, so no virtual view is ever exposed through this holder.
     */
    fun getSlot(virtualViewId: Int): i_2? {
        return null
    }

    fun flush() {
    }

    fun getOutput(focus: Int): i_2? {
        return null
    }

    /**
     * When c() of the shared instance already reports 1, a constant true state is returned at
     * once; otherwise a false state is returned and the registered callback receives it with this
     * holder.
     */
    fun awaitReady(): m2<*> {
        val emoji = j.a()
        if (emoji.c() == 1) {
            return app.text.ConstantState(true)
        }
        val loaded = u2.p_2.x(false)
        emoji.h(app.text.StateSetterCallback(loaded, this))
        return loaded
    }

    /**
     * Uses the same kind-2 View as restoreFocus and does nothing when that view is null.
     */
    fun hideKeyboard() {
        val view = value as View?
        if (view != null) {
            (view.context.getSystemService("input_method") as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * Runs as a compare-and-set loop: each pass copies the current array with matching indices
     * raised by one and retries while h(current, updated) returns false.
     */
    @Suppress("UNCHECKED_CAST")
    fun incrementTableVersions(tableIds: Set<Int>) {
        if (!tableIds.isEmpty()) {
            val versions = value as z0_2<IntArray>
            var current: IntArray
            var updated: IntArray
            do {
                current = versions.value
                updated = IntArray(current.size)
                // Ids outside the array's range are ignored; for example [0, 2, 5] with ids {1, 7}
                // becomes [0, 3, 5].
                for (table in current.indices) {
                    updated[table] = if (tableIds.contains(table)) current[table] + 1 else current[table]
                }
            } while (!versions.h(current, updated))
        }
    }

    fun setSize(left: Float, top: Float, right: Float, bottom: Float) {
        val drawContext = value as n_2
        val canvas = drawContext.v()
        // sizes are packed as two float bit patterns: width in the high 32 bits, height in the low 32 bits
        val width = Float.fromBits((drawContext.z() shr 32).toInt()) - (right + left)
        val height = Float.fromBits((drawContext.z() and 0xffffffffL).toInt()) - (bottom + top)
        val size = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
        // A NaN width or height also fails this check, because every comparison with NaN is false.
        if (!(Float.fromBits((size shr 32).toInt()) >= 0f && Float.fromBits((size and 0xffffffffL).toInt()) >= 0f)) {
            d0_2.a("Width and height must be greater than or equal to zero")
        }
        // The size is stored before the translation, so the shifted origin uses the reduced size.
        drawContext.J(size)
        canvas.f(left, top)
    }

    fun notifyValueChanged(view: View, virtualId: Int, state: Boolean) {
        ue_2.a(view, value as AutofillManager, virtualId, state)
    }

    /**
     * Kind 18 wraps its string in angle brackets, for example "abc" becomes "<abc>".
     */
    override fun toString(): String = when (kind) {
        15 -> (value as h2_2).toString()
        18 -> buildString { append('<'); append(value as String); append('>') }
        else -> super.toString()
    }

    fun onCommand(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean {
        return false
    }

    @Suppress("UNCHECKED_CAST")
    fun buildLayoutInfo(event: c1_2, positionCalculator: x_2): f4.i_2 {
        // Holds the last recorded entry for each pointer id, kept between calls, that supplies the
        // previous time, position and flag.
        val previousData = value as s_2<y_2>
        val changes = s_2<f4.x_2>(event.E().size)
        val pointers = event.E()
        val size = pointers.size
        for (index in 0 until size) {
            val pointer = pointers[index] as z_2
            val previous = previousData.b(pointer.c()) as y_2?
            val previousDown: Boolean
            val previousTime: Long
            val previousPosition: Long
            // A pointer with no stored entry uses its own current time and position as the
            // previous values, with the previous flag false.
            if (previous == null) {
                previousTime = pointer.l()
                previousPosition = pointer.f()
                previousDown = false
            } else {
                previousTime = previous.c()
                previousDown = previous.a()
                previousPosition = positionCalculator.H(previous.b())
            }
            changes.d(
                pointer.c(),
                f4.x_2(
                    pointer.c(),
                    pointer.l(),
                    pointer.f(),
                    pointer.a(),
                    pointer.h(),
                    previousTime,
                    previousPosition,
                    previousDown,
                    pointer.k(),
                    pointer.b(),
                    pointer.j(),
                    pointer.i(),
                    pointer.e(),
                    pointer.d(),
                )
            )
            // The stored entry is kept only while a() is true; otherwise it is removed, so the
            // pointer's next event starts with no history.
            if (pointer.a()) {
                previousData.d(pointer.c(), y_2(pointer.l(), pointer.g(), pointer.a()))
            } else {
                previousData.e(pointer.c())
            }
        }
        return f4.i_2(changes, event)
    }

    fun removeNode(node: k0_2): Boolean {
        if (!node.H()) i4.a_2.b("DepthSortedSet.remove called on an unattached node")
        return (value as h2_2).remove(node)
    }

    /**
     * The pivot packs x in the high 32 bits and y in the low 32 bits; shifting to the pivot,
     * rotating and shifting back makes the rotation turn around that point.
     */
    fun rotate(degrees: Float, pivot: Long) {
        val canvas = (value as n_2).v()
        val pivotXBits = (pivot shr 32).toInt()
        val pivotX = Float.fromBits(pivotXBits)
        val pivotYBits = (pivot and 0xffffffffL).toInt()
        canvas.f(pivotX, Float.fromBits(pivotYBits))
        canvas.d(degrees)
        canvas.f(-Float.fromBits(pivotXBits), -Float.fromBits(pivotYBits))
    }

    /**
     * Uses the same shift, apply and shift-back order as rotate, so scaling keeps the pivot point
     * fixed.
     */
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        val canvas = (value as n_2).v()
        val pivotXBits = (pivot shr 32).toInt()
        val pivotX = Float.fromBits(pivotXBits)
        val pivotYBits = (pivot and 0xffffffffL).toInt()
        canvas.f(pivotX, Float.fromBits(pivotYBits))
        canvas.c(scaleX, scaleY)
        canvas.f(-Float.fromBits(pivotXBits), -Float.fromBits(pivotYBits))
    }

    companion object {
        @JvmStatic
        fun schedulePrefetch(holder: TaggedHolder, index: Int): n0 {
            val state = holder.value as w_2
            // read the layout info without registering a snapshot read
            val snapshot = v_2.e()
            val readObserver = snapshot?.e()
            val previous = v_2.h(snapshot)
            val layoutInfo: u1.q_2
            try {
                layoutInfo = state.f.value as u1.q_2
            } finally {
                // Runs in finally so the previous snapshot and read observer come back even when
                // reading the layout info throws.
                v_2.k(snapshot, previous, readObserver)
            }
            val prefetchState = state.q
            val constraints = layoutInfo.j
            val isHighPriority = state.d
            val callback = ta.d_2(index, layoutInfo)
            val handleProvider = prefetchState.c
            // With no handle provider nothing is scheduled and the shared v1.h_2.a result is
            // returned.
            if (handleProvider != null) {
                val density = prefetchState.b
                val scheduler = handleProvider.d as b1_2
                val request = a1_2(handleProvider, index, constraints, density, callback)
                // A v1.b_2 scheduler queues the request tagged 1 for high priority and 0
                // otherwise, and posts itself only while W is false, so several requests in a row
                // cause a single post.
                if (scheduler is v1.b_2) {
                    if (isHighPriority) {
                        scheduler.V.add(e1_2(1, request))
                        if (!scheduler.W) {
                            scheduler.W = true
                            scheduler.U.post(scheduler)
                        }
                    } else {
                        scheduler.V.add(e1_2(0, request))
                        if (!scheduler.W) {
                            scheduler.W = true
                            scheduler.U.post(scheduler)
                        }
                    }
                } else {
                    // Any other scheduler gets the request directly through a().
                    scheduler.a(request)
                }
                // The trace marker is emitted only after the request has been handed to a
                // scheduler.
                g_2.e0(index, "compose:lazy:schedule_prefetch:index")
                return request
            }
            return v1.h_2.a
        }
    }
}
