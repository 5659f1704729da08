// Plain stand-in for Compose foundation's toggleable node (R8-merged library code that
// app/camera/quirks/QuirkTaskDispatcher.kt kind 15 reaches): a click hands the inverted checked value to
// onValueChange.
package toggle

class ToggleNode(@JvmField var checked: Boolean, @JvmField var onValueChange: (Boolean) -> Unit)
