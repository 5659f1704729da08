@file:Suppress("ClassName")
// Stand-ins for Compose foundation's text selection context menu internals (library internal) under their R8 names, as
// app.tasks.DispatchLambda (kind 13) reads them: l_2 = a selection state (h0 whether its context menu is enabled,
// items the menu's components), j.b(state) = the menu data of that state (a c2.c_2).
package f2

abstract class l_2 {
    @JvmField var h0: Boolean = true
    @JvmField var items: List<Any?> = emptyList()
}

object j {
    @JvmStatic fun b(state: l_2): c2.c_2 = c2.c_2(state.items)
}
