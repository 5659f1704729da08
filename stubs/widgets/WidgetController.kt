// Plain stand-ins for an app widget's state and the controller made for it (library code R8 merged into
// app/camera/quirks/QuirkTaskDispatcher.kt, whose default kind makes the controller).
package widgets

class WidgetState(@JvmField val widgetId: Int)

class WidgetController(@JvmField val state: WidgetState)
