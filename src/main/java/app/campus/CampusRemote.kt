/*
 * Holds three untyped slots (first, second, third) plus a kind code, and each constructor fills
 * the slots for one role that the methods then cast them to. The roles are campus API calls over a
 * platform client, an emoji trie matcher with a glyph-check cache, a per-thread value store, three
 * node queues, a node-tree applier with a parent stack, a draw-state delegate and a cached locale
 * list. No method checks kind except toString, so calling a method on an instance built for
 * another role fails with a ClassCastException. Within a role, methods share state only through
 * these slots.
 */
package app.campus

import android.net.Uri
import android.os.LocaleList
import android.text.Editable
import android.text.Selection
import android.util.Base64
import android.view.KeyEvent
import android.view.View
import app.campus2.AccountInfo
import app.campus2.ApiAuth
import app.campus2.ApiClient
import app.campus2.ApiException
import app.campus2.ApiJsonParser
import app.campus2.ApiResponse
import app.campus2.CampusLife
import app.campus2.CampusReservationRequest
import app.campus2.CampusReservationSpace
import app.campus2.CampusSpaceDirectory
import app.campus2.CampusWaterValveDevice
import app.campus2.DeviceStatus
import app.campus2.EnergyWallet
import app.campus2.LoadSyncStateTask
import app.campus2.LoginSession
import app.campus2.ObserverCallback
import app.campus2.StringRequestTask
import app.campus2.SyncState
import app.jobs.ApplySyncStateTask
import app.sync.ActionRunner
import app.tasks.SyncWriteAction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import l4.h2_2
import l4.k0_2
import org.json.JSONException
import org.json.JSONObject
import app.ui8.m1_2
import java.nio.ByteBuffer
import java.nio.charset.StandardCharsets
import java.time.Instant
import java.time.YearMonth
import java.util.WeakHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicReference

@Suppress("JAVA_FIELD_SHADOWED_BY_KOTLIN_PROPERTY")
class CampusRemote : DrawTransformField, h3.e_2, u2.a_2 {
    /**
     * Chooses the role the slots were built for; only toString branches on it (kind 8), and the
     * other methods rely on the caller picking the matching constructor.
     */
    val kind: Int
    var third: Any? = null
    var first: Any? = null
    var second: Any? = null

    /** first as the campus loaders read it: the platform client of kinds 2 and 3. */
    val primary: ApiClient get() = first as ApiClient

    /** The same client, under the name ToggleTask and SeatTimelineFetch read. */
    val httpClient: ApiClient get() = first as ApiClient

    /** The same client, under the name app/campus2/LibraryRoomLoader (the room availability load) reads. */
    val client: ApiClient get() = first as ApiClient

    /** third as CampusApiCall reads it: kind 2's map of held campus replies. */
    val tertiary: MutableMap<*, *> get() = third as MutableMap<*, *>

    /**
     * Stores the slots as given. toString's kind 8 expects first to be a Uri, second an action
     * string and third a MIME type, and unregister expects first, second and third to hold the
     * listener holder, the key and the listener.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Kind 2 keeps the client in first, an ApiAuth over that same client in second and an empty
     * insertion-ordered map in third, which tertiary exposes.
     */
    constructor(api: ApiClient) {
        kind = 2
        first = api
        second = ApiAuth(api)
        third = LinkedHashMap<Any?, Any?>()
    }

    /**
     * third is built last, so the ObserverCallback it holds receives this after first and second
     * are already set.
     */
    constructor(observer: u2.r1_2) {
        kind = 14
        first = e3.a_2(0)
        second = androidx.lifecycle.i1_2(1)
        third = ObserverCallback(10, this, observer)
    }

    /**
     * Kind 5 seeds the per-thread store with e3.p_2.b and uses a bare Object in second as the
     * writer lock. Kind 9 creates the three queues that scheduleNode, hasPending and isPending
     * read. Any kind not listed only sets third, the lock currentLocales synchronizes on, and
     * leaves first and second null so the first call builds the cache.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            5 -> {
                first = AtomicReference<Any?>(e3.p_2.b)
                second = Any()
            }
            6 -> {
                first = WeakHashMap<Any?, Any?>()
                second = WeakHashMap<Any?, Any?>()
                third = WeakHashMap<Any?, Any?>()
            }
            9 -> {
                first = ne.c_2(15, 0.toByte())
                second = ne.c_2(15, 0.toByte())
                third = ne.c_2(15, 0.toByte())
            }
            15 -> first = h1.o0_2()
            else -> third = oe.b_2(5)
        }
    }

    constructor(view: View) {
        kind = 0
        first = view
        // LazyThreadSafetyMode.NONE initializes without synchronization, so this value must only
        // be read from one thread.
        second = lazy(LazyThreadSafetyMode.NONE, LazyServiceLoader(0, this))
        third = ne.c_2(view)
    }

    /**
     * Kind 12 keeps the draw state in third; the canvas, density, layout direction and size
     * accessors all go through its U field.
     */
    constructor(drawState: t3.b_2) {
        kind = 12
        third = drawState
        first = ne.c_2(26, this)
    }

    /**
     * Kind 1 keeps the runnable in first, a copy-on-write list in second and a hash map in third.
     */
    constructor(runnable: Runnable) {
        kind = 1
        second = CopyOnWriteArrayList<Any?>()
        third = HashMap<Any?, Any?>()
        first = runnable
    }

    /**
     * Kind 16 is the emoji matcher: process reads the trie root from second's W, and hasGlyph
     * casts third to run its font check.
     */
    constructor(repo: h7.d_2, holder: me.a_2, glyphChecker: v6.c_2, set: Set<*>) {
        kind = 16
        first = holder
        second = repo
        third = glyphChecker
        if (!set.isEmpty()) {
            // Runs each given code point sequence through the matcher once.
            for (codePoints in set as Set<IntArray>) {
                val text = String(codePoints, 0, codePoints.size)
                val callback = r0.d_2(13, text)
                // maxCount 1 stops the walk after the first reported match, and processAll true
                // reports it without consulting hasGlyph.
                process(text, 0, text.length, 1, true, callback)
            }
        }
    }

    constructor(job: hg.t1_2, block: vf.f_2) {
        kind = 11
        first = job
        second = block
        third = pg.g_2.U
    }

    constructor(root: k0_2) {
        kind = 10
        second = root
        first = ArrayList<Any?>()
        third = root
    }

    /**
     * Runs a SyncWriteAction that is given this instance on the IO dispatcher and returns whatever
     * that action produces.
     */
    suspend fun runWriteAction(value: String? = null): Any? =
        withContext(Dispatchers.IO, SyncWriteAction(value, null, null, null, this, null, 2))

    // Checks once whether the font can draw the sequence and caches the answer in the metadata flags.
    fun hasGlyph(sequence: CharSequence, start: Int, end: Int, metadata: v6.x_2): Boolean {
        // The low two bits of metadata.c cache the answer: 0 means not yet checked, 1 means no
        // glyph and 2 means glyph present, while bit 4 is kept. For example, c = 4 with a drawable
        // glyph becomes 4 or 2 = 6, and (6 and 3) == 2 returns true without checking again.
        if ((metadata.c and 3) == 0) {
            val checker = third as v6.f_2
            val item = metadata.b()
            val offset = item.a(8)
            if (offset != 0) {
                (item.X as ByteBuffer).getShort(offset + item.U)
            }
            val glyphChecker = checker as v6.c_2
            val cache = v6.c_2.b
            if (cache.get() == null) {
                cache.set(StringBuilder())
            }
            val builder = cache.get() as StringBuilder
            // The builder is reused across calls, so it is cleared before the chars in [start,
            // end) are copied in.
            builder.setLength(0)
            var index = start
            while (index < end) {
                builder.append(sequence[index])
                index++
            }
            val hasGlyph = m1_2.a(glyphChecker.a, builder.toString())
            val flags = metadata.c and 4
            metadata.c = if (hasGlyph) flags or 2 else flags or 1
        }
        return (metadata.c and 3) == 2
    }

    /**
     * True when any of the three queues still holds a node; false only when all three are empty.
     */
    fun hasPending(): Boolean {
        return !(((first as ne.c_2).V as h2_2).isEmpty() && ((third as ne.c_2).V as h2_2).isEmpty()
            && ((second as ne.c_2).V as h2_2).isEmpty())
    }

    /**
     * Loading and applying both run on the IO dispatcher, and runner.onLoaded is called between
     * them, after the state is read and before it is applied.
     */
    suspend fun refresh(runner: ActionRunner) {
        val state = withContext(Dispatchers.IO, LoadSyncStateTask(2, this, null)) as SyncState
        runner.onLoaded()
        withContext(Dispatchers.IO, ApplySyncStateTask(this, state, null, 12))
    }

    // Walks the emoji trie over the text and reports each matched sequence to the callback.
    fun process(
        sequence: CharSequence,
        start: Int,
        end: Int,
        maxCount: Int,
        processAll: Boolean,
        callback: v6.p_2,
    ): Any? {
        // Each outer pass tries a match starting at matchStart. Action 1 means no sequence starts
        // here, action 2 means a code point was consumed inside the trie, and action 3 means a
        // complete sequence ended just before the current code point. The outer while(true) only
        // exits through the return at the end.
        var index = start
        val state = v6.r_2((second as h7.d_2).W as v6.u_2)
        var codePoint = Character.codePointAt(sequence, index)
        var count = 0
        var keepGoing = true
        outer@ while (true) {
            val matchStart = index
            while (index < end && count < maxCount && keepGoing) {
                val children = state.c.a
                val node: v6.u_2? = if (children == null) null else children.get(codePoint) as v6.u_2?
                val action: Int
                // state.a == 2 marks a walk already inside the trie and state.f counts the code
                // points matched so far; any other state means no match is in progress.
                if (state.a != 2) {
                    if (node == null) {
                        state.a()
                        action = 1
                    } else {
                        state.a = 2
                        state.c = node
                        state.f = 1
                        action = 2
                    }
                } else if (node != null) {
                    state.c = node
                    state.f++
                    action = 2
                } else if (codePoint == 65038) {
                    state.a()
                    action = 1
                } else if (codePoint != 65039) {
                    val current = state.c
                    if (current.b != null) {
                        if (state.f == 1) {
                            if (!state.b()) {
                                state.a()
                                action = 1
                            } else {
                                state.d = state.c
                                state.a()
                                action = 3
                            }
                        } else {
                            state.d = current
                            state.a()
                            action = 3
                        }
                    } else {
                        state.a()
                        action = 1
                    }
                } else {
                    action = 2
                }
                state.e = codePoint
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue
                        }
                        // With processAll false, a sequence the font already draws is not reported
                        // and count is not raised. continue@outer restarts at index, so the code
                        // point that ended the match is read again as the start of the next
                        // attempt.
                        if (!processAll && hasGlyph(sequence, matchStart, index, state.d.b)) {
                            continue@outer
                        }
                        keepGoing = callback.f(sequence, matchStart, index, state.d.b)
                        count++
                        continue@outer
                    }
                    index = Character.charCount(codePoint) + index
                    if (index < end) {
                        codePoint = Character.codePointAt(sequence, index)
                    }
                    continue
                }
                // A failed attempt resumes one code point past matchStart, not at index. For
                // example, in "xy" with no trie entry for 'x', index becomes 1 and matching
                // restarts at 'y'.
                index = Character.charCount(Character.codePointAt(sequence, matchStart)) + matchStart
                if (index < end) {
                    codePoint = Character.codePointAt(sequence, index)
                }
                continue@outer
            }
            // Reports a sequence still open when the text ran out, under the same rules as action
            // 3: a single code point needs state.b(), and the maxCount, keepGoing and glyph checks
            // apply.
            if (state.a == 2 && state.c.b != null && (state.f > 1 || state.b()) && count < maxCount && keepGoing
                && (processAll || !hasGlyph(sequence, matchStart, index, state.c.b))
            ) {
                callback.f(sequence, matchStart, index, state.c.b)
            }
            return callback.a()
        }
    }

    /**
     * Runs a StringRequestTask given this instance, the name and the value on the IO dispatcher.
     */
    suspend fun requestString(name: String, value: String): Any =
        withContext(Dispatchers.IO, StringRequestTask(this, name, value, null, 5))

    fun setCurrentValue(value: Any?) {
        val threadId = e3.p_2.b()
        // A thread id equal to e3.s_2.a skips the per-thread table and uses third directly, with
        // no lock.
        if (threadId == e3.s_2.a) {
            third = value
            return
        }
        // The lock on second serializes writers, so the get of the table and the set of the
        // reference that replaces it cannot interleave between two writing threads. An existing
        // slot is overwritten in place.
        synchronized(second!!) {
            val values = (first as AtomicReference<Any?>).get() as e3.r_2
            val index = values.a(threadId)
            if (index >= 0) {
                values.c[index] = value
                return
            }
            (first as AtomicReference<Any?>).set(values.b(threadId, value))
        }
    }

    /**
     * The four setters and the matching getters below read and write the draw state's U fields: c
     * is the canvas, a the density, b the layout direction and d the packed size.
     */
    fun setCanvas(canvas: r3.r_2) {
        (third as t3.b_2).U.c = canvas
    }

    fun setDensity(density: i5.c_2) {
        (third as t3.b_2).U.a = density
    }

    fun setLayoutDirection(layoutDirection: i5.m_2) {
        (third as t3.b_2).U.b = layoutDirection
    }

    fun setSize(size: Long) {
        (third as t3.b_2).U.d = size
    }

    @Throws(ApiException::class, JSONException::class)
    fun buildSession(response: ApiResponse, account: AccountInfo, scopes: List<*>): LoginSession {
        // A reply without a token fails with status 500 and code SESSION_MISSING.
        val token = response.token
            ?: throw ApiException(
                "\u670d\u52a1\u5668\u672a\u8fd4\u56de\u5b89\u5168\u4f1a\u8bdd\u3002", 500,
                "SESSION_MISSING", null,
            )
        val session = response.json.optJSONObject("session") ?: JSONObject()
        // A session counts only when deviceBound is true and refreshToken is not blank. Otherwise
        // control falls through to the 503 DEVICE_BINDING_REQUIRED error at the end.
        if (session.optBoolean("deviceBound")) {
            val refreshToken = session.optString("refreshToken")
            if (!refreshToken.isBlank()) {
                val accessExpiresAt = ApiJsonParser.stringOrNull("accessExpiresAt", session)
                val accessExpiry = if (accessExpiresAt != null) {
                    // A missing or unparseable ISO-8601 accessExpiresAt becomes 0, which the check
                    // below then rejects.
                    runCatching { Instant.parse(accessExpiresAt).toEpochMilli() }.getOrNull() ?: 0L
                } else {
                    0L
                }
                val expiresAt = ApiJsonParser.stringOrNull("expiresAt", session)
                // Without an explicit expiry, the "exp" claim of the token payload is used.
                val expiry = expiresAt?.let { runCatching { Instant.parse(it).toEpochMilli() }.getOrNull() }
                    ?: runCatching {
                        // Takes the token's second dot-separated segment. Flags 11 combine
                        // Android's Base64 NO_PADDING (1), NO_WRAP (2) and URL_SAFE (8). The exp
                        // claim is in seconds, so exp 90 becomes 90000 ms, and a missing exp gives
                        // 0.
                        val bytes = Base64.decode(token.substringAfter('.', "").substringBefore('.'), 11)
                        JSONObject(String(bytes, StandardCharsets.UTF_8)).optLong("exp") * 1000L
                    }.getOrDefault(0L)
                // Both the session expiry and the access expiry must lie in the future; either one
                // at or before now raises SESSION_EXPIRY_INVALID with status 500.
                if (expiry <= System.currentTimeMillis() || accessExpiry <= System.currentTimeMillis()) {
                    throw ApiException(
                        "\u670d\u52a1\u5668\u8fd4\u56de\u7684\u4f1a\u8bdd\u6709\u6548\u671f\u65e0\u6548\u3002",
                        500, "SESSION_EXPIRY_INVALID", null,
                    )
                }
                // A missing value defaults to 30 minutes, and 0 or a negative value is raised to
                // 1.
                val idleTimeout = session.optInt("idleTimeoutMinutes", 30).coerceAtLeast(1)
                val storedRefreshToken = session.getString("refreshToken")
                // The session is tied to the device identity the client reports at build time.
                val deviceId = (first as ApiClient).deviceIdentity().value()
                return LoginSession(account, token, expiry, idleTimeout, storedRefreshToken, accessExpiry, deviceId, scopes)
            }
        }
        throw ApiException(
            "\u670d\u52a1\u7aef\u5c1a\u672a\u542f\u7528\u8bbe\u5907\u5b89\u5168\u4f1a\u8bdd\uff0c\u8bf7\u66f4\u65b0\u670d\u52a1\u7aef\u540e\u767b\u5f55\u3002",
            503, "DEVICE_BINDING_REQUIRED", null,
        )
    }

    /**
     * Removes the listener in third from the list stored under the key in second. The list is
     * written back with m only while it still has entries.
     */
    fun unregister() {
        val listeners = first as h1.o0_2
        val key = second as String
        val list = listeners.k(key) as MutableList<Any?>?
        list?.remove(third as vf.a_2)
        if (list != null && !list.isEmpty()) {
            listeners.m(key, list)
        }
    }

    /**
     * Inserts into the current node held in third. Because h() does nothing, children are attached
     * here, bottom-up.
     */
    override fun a(index: Int, instance: Any?) {
        val node = instance as k0_2
        (third as k0_2).B(index, node)
    }

    /**
     * Ordinals 0 and 1 always go to the third queue and also to the first or second queue.
     * Ordinals 2 and 3 go to the third queue only when node.b0 is set, and otherwise to the first
     * or second queue. Any other ordinal throws.
     */
    fun scheduleNode(node: k0_2, state: l4.u_2) {
        val firstQueue = first as ne.c_2
        val secondQueue = second as ne.c_2
        val thirdQueue = third as ne.c_2
        when (state.ordinal) {
            0 -> {
                firstQueue.i(node)
                thirdQueue.i(node)
            }
            1 -> {
                secondQueue.i(node)
                thirdQueue.i(node)
            }
            2 -> if (node.b0 != null) thirdQueue.i(node) else firstQueue.i(node)
            3 -> if (node.b0 != null) thirdQueue.i(node) else secondQueue.i(node)
            else -> throw a7.q_2(3)
        }
    }

    /**
     * Pushes the current node onto the stack in first and makes the given node current. p() is the
     * matching pop.
     */
    override fun e(node: Any?) {
        (first as ArrayList<Any?>).add(third)
        third = node
    }

    /**
     * Prepares an attached node for reuse. The order matters: the modifier passes run, then the
     * node gets a new id, the id-keyed registries move from the old id to the new one, and the
     * rect manager is told with f before the id change and with e after it. Calling it on a node
     * where H() is false is reported through i4.a_2.a.
     */
    override fun f() {
        val node = third as k0_2
        val nodes = node.z0
        if (!node.H()) {
            i4.a_2.a("onReuse is only expected on attached node")
        }
        val interopView = node.i0
        if (interopView != null) {
            val view = interopView.V
            // The interop view is re-added when it is not already its parent's child; otherwise
            // only c0.a() is called on it.
            if (view.parent !== interopView) {
                interopView.addView(view)
            } else {
                interopView.c0.a()
            }
        }
        node.B0?.i(false)
        node.n0_2 = false
        // A set K0 flag is cleared and skips the modifier passes. Otherwise three separate passes
        // over the chain run O0, then Q0, then K0 on each modifier whose h0 is set, so every
        // modifier finishes a step before any starts the next.
        if (node.K0) {
            node.K0 = false
        } else {
            val head = nodes.e
            var modifier = head
            while (modifier != null) {
                if (modifier.h0) {
                    modifier.O0()
                }
                modifier = modifier.Y
            }
            modifier = head
            while (modifier != null) {
                if (modifier.h0) {
                    modifier.Q0()
                }
                modifier = modifier.Y
            }
            modifier = head
            while (modifier != null) {
                if (modifier.h0) {
                    modifier.K0()
                }
                modifier = modifier.Y
            }
        }
        // The old id is kept because the layout-node map and the overlay id set are keyed by it
        // and must be moved to the new id.
        val oldId = node.V
        val owner = node.h0
        if (owner != null) {
            (owner as m4.x_2).getRectManager()?.f(node)
        }
        node.V = t4.p_2.a.addAndGet(1)
        val currentOwner = node.h0
        if (currentOwner != null) {
            val ownerView = currentOwner as m4.x_2
            ownerView.getLayoutNodes_2().g(oldId)
            ownerView.getLayoutNodes_2().h(node.V, node)
        }
        var tail = nodes.f
        while (tail != null) {
            tail.J0()
            tail = tail.Z
        }
        nodes.e()
        if (nodes.d(8)) {
            node.F()
        }
        k0_2.W(node)
        val overlayOwner = node.h0
        if (overlayOwner != null) {
            val overlay = (overlayOwner as m4.x_2).K0
            if (overlay != null) {
                val ownerView = overlay.W
                val tracker = overlay.U
                val ids = overlay.b0
                // The overlay tracker is told the old id is gone only if it was recorded, and the
                // new id is recorded only when the node's config holds t4.v_2.r.
                if (ids.e(oldId)) {
                    tracker.t(ownerView, oldId, false)
                }
                val config = node.x()
                if (config != null && config.U.b(t4.v_2.r)) {
                    ids.a(node.V)
                    tracker.t(ownerView, node.V, true)
                }
            }
        }
        val rectOwner = node.h0
        if (rectOwner != null) {
            (rectOwner as m4.x_2).getRectManager()?.e(node)
        }
    }

    /**
     * Unwraps a "data" object when the reply has one; otherwise the whole reply object is
     * returned.
     */
    suspend fun requestJson(path: String, method: String): JSONObject {
        val json = (first as ApiClient).request(path, method).json
        return json.optJSONObject("data") ?: json
    }

    override fun h(index: Int, instance: Any?) {
        // Children are attached bottom-up in a().
    }

    /**
     * Called on the root kept in second, whichever node is current, so the owner hears of changes
     * once per tree.
     */
    override fun i() {
        val owner = (second as k0_2).h0
        if (owner != null) {
            (owner as m4.x_2).y()
        }
    }

    suspend fun fetchEnergySummary(): EnergyWallet {
        // The time parameter is YearMonth.toString's year-month form for the current month in the
        // default time zone.
        val response = requestJson("/apps/campus/api/energy/summary?time=${YearMonth.now()}", "GET")
        val balance = response.optJSONObject("wallet")?.optJSONObject("account")?.let { ApiJsonParser.textOrNull("remainingSum", it) }
        // The room name is taken from wallet.account, then wallet.view, then meters.view, using
        // the first that yields a value.
        val roomName = response.optJSONObject("wallet")?.optJSONObject("account")?.let { ApiJsonParser.textOrNull("roomName", it) }
            ?: response.optJSONObject("wallet")?.optJSONObject("view")?.let { ApiJsonParser.textOrNull("roomName", it) }
            ?: response.optJSONObject("meters")?.optJSONObject("view")?.let { ApiJsonParser.textOrNull("roomName", it) }
        return EnergyWallet(balance, roomName)
    }

    /**
     * k moves count children of the current node from one index to another, and m removes count
     * children starting at index.
     */
    override fun k(from: Int, to: Int, count: Int) {
        (third as k0_2).L(from, to, count)
    }

    override fun l(): Any? {
        return third
    }

    override fun m(index: Int, count: Int) {
        (third as k0_2).Q(index, count)
    }

    /**
     * The study-room directory (app/ui/LoadDirectoryTask caches it on the device): every room the reservation
     * service offers, by id and name, stamped with the time it was read. No first-commit file names this request;
     * it is the libroom service's room list, GET /apps/campus/api/campus/libroom/spaces, answered as the other
     * libroom lists are (a "data" array or a bare array).
     */
    suspend fun fetchRoomDirectory(): CampusSpaceDirectory {
        val response = (first as ApiClient).request("/apps/campus/api/campus/libroom/spaces")
        // A room without a "data" array is read from the reply's top-level array instead.
        val rooms = ApiJsonParser.objects(response.json.optJSONArray("data") ?: response.jsonArray)
        val spaces = ArrayList<Any?>()
        for (room in rooms) {
            val id = ApiJsonParser.firstInt(room, "id", "spaceId", "areaId")
            // A room without an id cannot be reserved, so it is left out.
            if (id > 0) {
                spaces.add(CampusReservationSpace(id, ApiJsonParser.firstString(room, "name", "spaceName", "areaName")))
            }
        }
        return CampusSpaceDirectory(spaces, System.currentTimeMillis())
    }

    suspend fun fetchCampusSummary(): CampusLife {
        // Each field is null when its nested object or key is absent, so a partial summary still
        // returns.
        val response = requestJson("/apps/campus/api/campus/summary", "GET")
        return CampusLife(
            cardBalance = response.optJSONObject("card")?.let { ApiJsonParser.textOrNull("totalBalance", it) },
            waterCode = response.optJSONObject("water")?.optJSONObject("waterCode")?.optJSONObject("data")?.let { ApiJsonParser.textOrNull("ranCode", it) },
            dormitory = response.optJSONObject("accommodation")?.optJSONObject("profile")?.let { ApiJsonParser.textOrNull("dormitoryInfo", it) },
        )
    }

    override fun p() {
        // Pops the stack in first and makes the result current again.
        third = u2.p_2.y(first as ArrayList<*>)
    }

    suspend fun fetchDevices(path: String, method: String, body: JSONObject?): DeviceStatus {
        // A reply without "data" is read as an empty object, which yields bound false and no
        // devices.
        val data = (first as ApiClient).request(path, method, body).json.optJSONObject("data") ?: JSONObject()
        val devices = ApiJsonParser.objects(data.optJSONArray("devices")).map(::parseDevice)
        // When the service reports bound but sends no devices array, the data object itself is
        // parsed as the single device. For example, {"bound":true,"seqNo":"7"} gives one device
        // with seqNo "7".
        val legacyDevice = if (data.optBoolean("bound") && devices.isEmpty()) parseDevice(data) else null
        return DeviceStatus(
            bound = data.optBoolean("bound") || devices.isNotEmpty(),
            seqNo = ApiJsonParser.stringOrNull("seqNo", data),
            deviceName = ApiJsonParser.stringOrNull("deviceName", data),
            running = data.optBoolean("running"),
            defaultValue = ApiJsonParser.stringOrNull("defaultValue", data),
            balance = ApiJsonParser.stringOrNull("balance", data),
            updatedAt = ApiJsonParser.stringOrNull("updatedAt", data),
            error = ApiJsonParser.stringOrNull("error", data),
            devices = devices.ifEmpty { listOfNotNull(legacyDevice) },
        )
    }

    /**
     * Returns the applier to its starting point: the stack is cleared, the root becomes current
     * again and the root's P() is called.
     */
    fun reset() {
        (first as ArrayList<*>).clear()
        third = second
        (second as k0_2).P()
    }

    /**
     * True only for a node whose b0 is set and that sits in the first or second queue; the third
     * queue is not checked.
     */
    fun isPending(node: k0_2): Boolean {
        val detached = node.b0 == null
        val queued = ((first as ne.c_2).V as h2_2).contains(node) || ((second as ne.c_2).V as h2_2).contains(node)
        return !detached && queued
    }

    override fun toString(): String {
        return when (kind) {
            // Appends only the parts that are set. For example, a URI alone gives
            // "NavDeepLinkRequest{ uri=<uri> }".
            8 -> {
                val mimeType = third as String?
                val action = second as String?
                val builder = StringBuilder("NavDeepLinkRequest{")
                val uri = first as Uri?
                if (uri != null) {
                    builder.append(" uri=")
                    builder.append(uri.toString())
                }
                if (action != null) {
                    builder.append(" action=")
                    builder.append(action)
                }
                if (mimeType != null) {
                    builder.append(" mimetype=")
                    builder.append(mimeType)
                }
                builder.append(" }").toString()
            }
            else -> super.toString()
        }
    }

    /**
     * Reads without taking the writers' lock, and returns null for a thread that has no slot in
     * the table.
     */
    fun currentValue(): Any? {
        val threadId = e3.p_2.b()
        if (threadId == e3.s_2.a) {
            return third
        }
        val values = (first as AtomicReference<*>).get() as e3.r_2
        val index = values.a(threadId)
        if (index >= 0) {
            return values.c[index]
        }
        return null
    }

    fun getCanvas(): r3.r_2 {
        return (third as t3.b_2).U.c
    }

    /**
     * The cache is rebuilt when it is empty or when LocaleList.getDefault returns a different
     * instance, compared by identity and not by content. The return inside the synchronized block
     * leaves the whole method, since synchronized is inline.
     */
    fun currentLocales(): d5.b_2 {
        val locales = LocaleList.getDefault()
        val cached = synchronized(third as oe.b_2) {
            val current = second as d5.b_2?
            if (current == null || locales !== first) {
                val size = locales.size()
                val list = ArrayList<d5.a_2>(size)
                for (i in 0 until size) {
                    list.add(d5.a_2(locales.get(i)))
                }
                val created = d5.b_2(list)
                first = locales
                second = created
                return created
            }
            current
        }
        return cached
    }

    fun getDensity(): i5.c_2 {
        return (third as t3.b_2).U.a
    }

    fun getLayoutDirection(): i5.m_2 {
        return (third as t3.b_2).U.b
    }

    fun getSize(): Long {
        return (third as t3.b_2).U.d
    }

    companion object {
        /**
         * Unlike the top-level flag in fetchDevices, a device without a "bound" key counts as
         * bound.
         */
        @JvmStatic
        fun parseDevice(obj: JSONObject): CampusWaterValveDevice = CampusWaterValveDevice(
            bound = obj.optBoolean("bound", true),
            seqNo = ApiJsonParser.stringOrNull("seqNo", obj),
            deviceName = ApiJsonParser.stringOrNull("deviceName", obj),
            running = obj.optBoolean("running"),
            defaultValue = ApiJsonParser.stringOrNull("defaultValue", obj),
            balance = ApiJsonParser.stringOrNull("balance", obj),
            updatedAt = ApiJsonParser.stringOrNull("updatedAt", obj),
            error = ApiJsonParser.stringOrNull("error", obj),
        )

        @JvmStatic
        fun toJsonObject(remote: CampusRemote, request: CampusReservationRequest): JSONObject =
            JSONObject()
                .put("areaId", request.areaId)
                .put("date", request.date)
                .put("startTime", request.startTime)
                .put("endTime", request.endTime)
                .put("title", request.title)
                .put("content", request.content)
                .put("mobile", request.mobile)
                .put("open", request.open)

        // Deletes a whole emoji span when the cursor sits on or inside it.
        @JvmStatic
        fun deleteEmojiSpan(editable: Editable, event: KeyEvent, forwardDelete: Boolean): Boolean {
            // Only an unmodified key press with a collapsed cursor is handled; a selection or a
            // modifier returns false.
            if (KeyEvent.metaStateHasNoModifiers(event.metaState)) {
                val selectionStart = Selection.getSelectionStart(editable)
                val selectionEnd = Selection.getSelectionEnd(editable)
                if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                    val spans = editable.getSpans(selectionStart, selectionEnd, v6.y_2::class.java)
                    if (spans != null && spans.size > 0) {
                        for (span in spans) {
                            val spanStart = editable.getSpanStart(span)
                            val spanEnd = editable.getSpanEnd(span)
                            // Backspace deletes a span the cursor sits at the end of, forward
                            // delete deletes one it sits at the start of, and either key deletes
                            // one the cursor is strictly inside. For a span over [3,5), backspace
                            // at 5, forward delete at 3, or either key at 4 removes chars 3 to 5.
                            // The first matching span is deleted and true marks the key event as
                            // handled.
                            if (forwardDelete && spanStart == selectionStart || !forwardDelete && spanEnd == selectionStart
                                || selectionStart > spanStart && selectionStart < spanEnd
                            ) {
                                editable.delete(spanStart, spanEnd)
                                return true
                            }
                        }
                    }
                }
            }
            return false
        }
    }

    // ---- s1: draw context (kind 20: first is the context, a b5.n_2; primary its transform) ----
    /** the draw context's size, packed (width in the high 32 bits) */
    fun getTimeoutMillis(): Long = (first as b5.n_2).z()

    /** the draw context's canvas: begin() saves it, HashCodeUtilKt.release restores it */
    fun getRenderConfig(): b5.n_2.CanvasRef = (first as b5.n_2).v()
}
