@file:Suppress("ClassName")
// Stands in for androidx.compose.ui.input.pointer under the files' names: d0_2 / t0_2 = PointerInputScope (T0 =
// awaitPointerEventScope), s0_2 = AwaitPointerEventScope (a = awaitPointerEvent), AwaitPointerEventScope and
// PointerEventPass / p_2 = the real ones, x_2 / Subscription = PointerInputChange (a / consume = consume, c = position),
// o_2 = PointerEvent, o0_2 = SuspendingPointerInputFilterKt (a = pointerInput), n0 = pointerInput(key1, key2, handler),
// PointerInputEventHandler = the real handler for project handlers that take the scope as d0_2.
// Real scopes and changes reach project code wrapped; every call hands on to the real object.
package f4

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import k3.ModifierRef
import k3.q_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import u2.ComposeBridge

typealias AwaitPointerEventScope = androidx.compose.ui.input.pointer.AwaitPointerEventScope
typealias PointerEventPass = androidx.compose.ui.input.pointer.PointerEventPass
typealias p_2 = androidx.compose.ui.input.pointer.PointerEventPass

/** The pointer input scope under its obfuscated name. */
interface d0_2 : PointerInputScope

/** The scope's awaitPointerEventScope(block), called from the files with their continuation. */
interface t0_2 {
    fun T0(block: Any, continuation: Continuation<Any?>): Any?
}

/** A real PointerInputScope under the files' names. */
class PointerInputScopeRef(@JvmField val real: PointerInputScope) : d0_2, t0_2, PointerInputScope by real,
    ComposeBridge.Wrapper {
    override fun T0(block: Any, continuation: Continuation<Any?>): Any? = PointerBridge.awaitScope(real, block, continuation)
    override fun unwrap(): Any = real

    companion object {
        @JvmStatic fun of(scope: PointerInputScope): d0_2 = scope as? d0_2 ?: PointerInputScopeRef(scope)
    }
}

/**
 * The await scope under its obfuscated name: a = awaitPointerEvent(pass). Not the restricted real type itself, so
 * that project suspend functions may call a; the scopes handed out (AwaitScopeRef) are both.
 */
interface s0_2 {
    suspend fun a(pass: PointerEventPass): PointerEvent
}

class AwaitScopeRef(@JvmField val real: AwaitPointerEventScope) : s0_2, AwaitPointerEventScope by real,
    ComposeBridge.Wrapper {
    override suspend fun a(pass: PointerEventPass): PointerEvent = awaitPointerEvent(pass)
    override fun unwrap(): Any = real

    companion object {
        @JvmStatic fun of(scope: Any?): s0_2 = scope as? s0_2 ?: AwaitScopeRef(scope as AwaitPointerEventScope)
    }
}

/** A real PointerInputChange under the name f4.Subscription. */
open class Subscription(@JvmField val real: PointerInputChange) : ComposeBridge.Wrapper {
    fun consume() = real.consume()
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is Subscription && other.real === real
    override fun hashCode() = System.identityHashCode(real)
}

/** A real PointerInputChange under its obfuscated name: a = consume, c = position (packed Offset). */
class x_2(real: PointerInputChange) : Subscription(real) {
    @JvmField val c: Long = (java.lang.Float.floatToRawIntBits(real.position.x).toLong() shl 32) or
        (java.lang.Float.floatToRawIntBits(real.position.y).toLong() and 0xFFFFFFFFL)

    fun a() = real.consume()

    // ---- s1 ----
    /**
     * A change built from an event's pointer data (TaggedHolder's pointer-input producer): id, uptime, position,
     * pressed, pressure, previous uptime/position/pressed, consumed, type, historical, scroll delta, original
     * position, pan offset. Compose 1.9's public constructor takes no historical changes, original position or pan
     * offset (its fuller one is internal), so those are not kept.
     */
    constructor(
        id: Long, uptimeMillis: Long, position: Long, pressed: Boolean, pressure: Float, previousUptimeMillis: Long,
        previousPosition: Long, previousPressed: Boolean, consumed: Boolean, type: Int, historical: List<*>,
        scrollDelta: Long, originalEventPosition: Long, unused: Long,
    ) : this(
        PointerInputChange(
            androidx.compose.ui.input.pointer.PointerId(id), uptimeMillis, offset(position), pressed, pressure,
            previousUptimeMillis, offset(previousPosition), previousPressed, consumed, pointerType(type),
            offset(scrollDelta),
        )
    )

    companion object {
        /** A pointer type from its int value (the int a PointerType holds), Unknown for any other. */
        internal fun pointerType(type: Int) = with(androidx.compose.ui.input.pointer.PointerType) {
            // the types' values are 0 to 4 in this order
            listOf(Unknown, Touch, Mouse, Stylus, Eraser).getOrElse(type) { Unknown }
        }

        private fun offset(packed: Long) = androidx.compose.ui.geometry.Offset(
            java.lang.Float.intBitsToFloat((packed shr 32).toInt()), java.lang.Float.intBitsToFloat(packed.toInt()))

        @JvmStatic fun of(change: Any?): x_2 = change as? x_2 ?: x_2(ComposeBridge.unwrap(change) as PointerInputChange)
    }
}

/** A real PointerEvent under its obfuscated name. */
class o_2(@JvmField val real: PointerEvent) : ComposeBridge.Wrapper {
    override fun unwrap(): Any = real
}

object o0_2 {
    /** The empty pointer event the facade holds. */
    @JvmField val a: o_2 = o_2(PointerEvent(emptyList()))

    /** pointerInput(key, handler) */
    @JvmStatic fun a(mod: Modifier, key: Any?, handler: androidx.compose.ui.input.pointer.PointerInputEventHandler): k3.AllModifiers =
        ModifierRef.of(mod.pointerInput(key, handler))
}

/** pointerInput(key1, key2, handler): the element itself, under its obfuscated name (mask 4: no keys array). */
class n0(key1: Any?, key2: Any?, handler: androidx.compose.ui.input.pointer.PointerInputEventHandler, mask: Int) :
    ModifierRef(Modifier.pointerInput(key1, key2, handler))

/**
 * The real PointerInputEventHandler for project handlers that take the scope as d0_2 and the continuation as kf.c_2:
 * the real invoke hands the wrapped scope to theirs.
 */
interface PointerInputEventHandler : androidx.compose.ui.input.pointer.PointerInputEventHandler {
    fun invoke(scope: d0_2, continuation: kf.c_2): Any?

    override suspend fun PointerInputScope.invoke() {
        val scope = PointerInputScopeRef.of(this)
        suspendCoroutineUninterceptedOrReturn<Unit> { c -> invoke(scope, kf.c_2.of(c)) }
    }
}
