package f4

/**
 * Compose ui's pointer-input producer's types under their R8 names (app.compose3.TaggedHolder.buildLayoutInfo):
 * y_2 = PointerInputData (c = uptime, b = position on screen, a = down), z_2 = PointerInputEventData, i_2 =
 * InternalPointerEvent (the changes by pointer id, and the event).
 */
class y_2(private val uptime: Long, private val positionOnScreen: Long, private val down: Boolean) {
    fun c() = uptime
    fun b() = positionOnScreen
    fun a() = down
}

/**
 * One pointer of an event: c = id, l = uptime, g = position on screen, f = position, a = down, h = pressure,
 * b = type, k = consumed, j = historical, i = scroll delta, e = original event position, d = pan offset.
 */
class z_2(
    private val id: Long, private val uptime: Long, private val positionOnScreen: Long, private val position: Long,
    private val down: Boolean, private val pressure: Float, private val type: Int, private val consumed: Boolean,
    private val historical: List<*>, private val scrollDelta: Long, private val originalPosition: Long,
    private val panOffset: Long,
) {
    fun c() = id
    fun l() = uptime
    fun g() = positionOnScreen
    fun f() = position
    fun a() = down
    fun h() = pressure
    fun b() = type
    fun k() = consumed
    fun j() = historical
    fun i() = scrollDelta
    fun e() = originalPosition
    fun d() = panOffset
}

class i_2(@JvmField val a: h1.s_2<x_2>, @JvmField val b: app.tasks.c1_2)
