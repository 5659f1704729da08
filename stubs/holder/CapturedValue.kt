// Plain stand-in for a library value holder that app/camera/quirks/QuirkTaskDispatcher.kt (kind 14) hands back as it
// is (R8-merged library code): it holds one value.
package holder

class CapturedValue(@JvmField val value: Any?)
