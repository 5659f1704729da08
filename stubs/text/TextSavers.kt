// Stands in for Compose ui-text's saver internals (Savers.kt) under the readable names the files give them (their
// save sides are among app/screen/LambdaDispatcher's kinds 5-9; only library code reaches them): text.SeatOrder
// (a value with a label and an index-valued part), text.IdBox (an int value class, id), text.Savers (IdSaver and
// IndexSaver: each saves the box's int and restores the box from it) and text.SaverFunctions.save (the library's
// save(value, saver, scope): null stays null).
package text

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

class SeatOrder(@JvmField val label: Any?, @JvmField val index: Int)

class IdBox(@JvmField val id: Int)

object Savers {
    @JvmField val IdSaver: Saver<IdBox, Any> = Saver(save = { it.id }, restore = { IdBox(it as Int) })
    @JvmField val IndexSaver: Saver<style.IndexBox, Any> = Saver(save = { it.index }, restore = { style.IndexBox(it as Int) })
}

object SaverFunctions {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun save(value: Any?, saver: Saver<*, *>, scope: SaverScope): Any? =
        if (value == null) null else with(saver as Saver<Any, Any>) { scope.save(value) }
}
