// Stands in for Compose's geometry Rect under the name app/ui/screens/EditorLambda (kind 8) clips by.
package geometry

class Node(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)
