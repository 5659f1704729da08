@file:Suppress("ClassName")
// Stands in for foundation's TextFieldValue.getSelectedText under its obfuscated name rd.t_2.a (a library internal;
// plain stand-in): the value's text within its selection (app/campus2/RegistryCoroutine copySelection copies it).
package rd

object t_2 {
    @JvmStatic
    fun a(value: b5.a0_2): w4.g_2 {
        val start = (value.b shr 32).toInt()
        val end = value.b.toInt()
        return w4.g_2(value.a.real.subSequence(minOf(start, end), maxOf(start, end)))
    }
}
