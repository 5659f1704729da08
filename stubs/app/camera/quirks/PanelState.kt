// Plain stand-in for a library state holder whose content app/camera/quirks/QuirkTaskDispatcher.kt (kind 2) reads
// (R8-merged library code): it holds the content.
package app.camera.quirks

class PanelState(@JvmField var content: Any?)
