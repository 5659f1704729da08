// Stands in for Compose's Placeable: the measured child, its width and height in pixels.
package measure

class Placeable(@JvmField val placeable: androidx.compose.ui.layout.Placeable) {
    @JvmField val width: Int = placeable.width

    @JvmField val height: Int = placeable.height
}
