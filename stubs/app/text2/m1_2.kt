@file:Suppress("ClassName")
// Stands in for foundation's TextDragObserver of a TextFieldSelectionManager under its obfuscated name (internal in
// the library; app/checkin/ReverseGeocodeCoroutine.kt's HostActionCoroutine builds it): kind 2 is the cursor handle's
// observer (cursorDragObserver), else a selection handle's (handleDragObserver, the start handle for kind 0). Each
// event goes to the real manager's observer, reached by reflection because the library keeps it internal.
package app.text2

class m1_2(@JvmField val manager: t1_2, @JvmField val kind: Int) {
    private val observer: Any by lazy {
        val real = manager.real
        val name = if (kind == 2) "cursorDragObserver" else "handleDragObserver"
        val method = real.javaClass.methods.first { it.name.startsWith(name) }
        method.isAccessible = true
        if (kind == 2) method.invoke(real) else method.invoke(real, kind == 0)
    }

    private fun call(name: String, vararg args: Any) {
        val method = observer.javaClass.methods.firstOrNull { it.name.startsWith(name) && it.parameterCount == args.size }
            ?: return
        method.isAccessible = true
        method.invoke(observer, *args)
    }

    /** An Offset as the library's methods take it (the packed x and y floats). */
    private fun packed(x: Float, y: Float): Long =
        (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)

    fun onStart(x: Float, y: Float) = call("onStart", packed(x, y))

    fun onDrag(x: Float, y: Float) = call("onDrag", packed(x, y))

    fun onStop() = call("onStop")

    fun onCancel() = call("onCancel")
}
