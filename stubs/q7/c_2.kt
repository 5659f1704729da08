package q7

/** profileinstaller's DiagnosticsCallback under its R8 name: f = onResultReceived(code, data). */
interface c_2 {
    fun f(code: Int, data: Any?)
}
