package b6

/**
 * Stands in for androidx.core's SoftwareKeyboardControllerCompat.Impl30 under its R8 name (new u_2(2, view); W is
 * the view it controls), built by app.compose3.TaggedHolder's keyboard controller from API 30.
 */
class u_2(@JvmField val kind: Int, @JvmField val value: Any?) {
    @JvmField var W: android.view.View? = null
}
