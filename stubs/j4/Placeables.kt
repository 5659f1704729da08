@file:Suppress("ClassName")
// Stands in for androidx.compose.ui.layout.Placeable and Placeable.PlacementScope under the readable names some files
// use (R8's names j1_2 and i1_2 extend them): U/V the placeable's width and height; the scope's U flag is set around a
// placement made in the motion frame of reference (the library keeps the real flag internal), n places relative with
// a layer (placeRelativeWithLayer$default), k places at a position (place$default).
package j4

open class Placeable(@JvmField val real: androidx.compose.ui.layout.Placeable) {
    @JvmField val U: Int = real.width
    @JvmField val V: Int = real.height
}

open class PlacementScope(@JvmField val real: androidx.compose.ui.layout.Placeable.PlacementScope) {
    @JvmField var U: Boolean = false

    companion object {
        @JvmStatic
        fun n(scope: PlacementScope, placeable: Placeable, x: Int, y: Int, layerBlock: Function1<Any?, Any?>?, mask: Int) =
            with(scope.real) {
                if (layerBlock == null) placeable.real.placeRelativeWithLayer(x, y)
                else placeable.real.placeRelativeWithLayer(x, y) { layerBlock.invoke(r3.l0_2(this)) }
            }

        @JvmStatic
        fun k(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) = with(scope.real) { placeable.real.place(x, y) }
    }
}
