// Stands in for androidx.compose.ui.graphics.AndroidPath under the readable name app.graphics.Path: the real
// path's calls (moveTo, lineTo, reset ...), and androidPath = the android.graphics.Path behind it.
package app.graphics

class Path(@JvmField val androidPath: android.graphics.Path) :
    androidx.compose.ui.graphics.Path by androidx.compose.ui.graphics.AndroidPath(androidPath) {
    constructor() : this(android.graphics.Path())
}
