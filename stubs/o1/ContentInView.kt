@file:Suppress("ClassName")
// Stands in for foundation's bring-into-view internals (ContentInViewNode and its request queue; internal in the
// library, only its own code reaches them) under their obfuscated names, the plainest working form:
// j = the node (m0 the queue of requests, n0 whether the focused child is tracked, l0 the focused child's bounds,
// viewport the node's size; V0 = whether a rect lies wholly in the viewport, T0 = the offset that brings a rect
// into it), b_2 = the queue (a: its requests), h_2 = one request (a its bounds, b its continuation: g resumes it),
// e_2 = a rect's position in the node, m3_2 = the scroll state the offset is handed to (e).
package o1

import kotlin.coroutines.Continuation

class e_2(@JvmField val a: q3.c_2)

class m3_2 {
    @JvmField var e: Any? = null
}

class h_2(@JvmField val a: vf.a_2, @JvmField val b: Resumer) {
    /** A request's continuation: g(value) resumes it with value. */
    class Resumer(@JvmField val real: Continuation<Any?>) {
        fun g(value: Any?) = real.resumeWith(Result.success(value))
    }
}

class b_2 {
    @JvmField val a = v2.c_2()
}

class j(@JvmField val l0: vf.a_2) {
    @JvmField val m0 = b_2()
    @JvmField var n0 = false
    /** The node's scrolling logic (ScrollingLogic) and whether its direction is reversed. */
    @JvmField var j0: u2_2? = null
    @JvmField var k0 = false
    /** The node's size: width in the high 32 bits, height in the low ones. */
    @JvmField var viewport: Long = 0L

    companion object {
        private fun width(node: j) = (node.viewport ushr 32).toFloat()
        private fun height(node: j) = (node.viewport and 0xFFFFFFFFL).toFloat()

        @JvmStatic
        fun V0(node: j, rect: q3.c_2, offset: Long, size: Long, mask: Int): Boolean =
            rect.a >= 0f && rect.b >= 0f && rect.c <= width(node) && rect.d <= height(node)

        /** The vertical offset (px) that brings the rect at position into the viewport; 0 when it is already inside. */
        @JvmStatic
        fun T0(node: j, position: e_2, offset: Long): Float {
            val r = position.a
            val h = height(node)
            return when {
                r.b < 0f -> r.b
                r.d > h -> minOf(r.d - h, r.b)
                else -> 0f
            }
        }
    }
}
