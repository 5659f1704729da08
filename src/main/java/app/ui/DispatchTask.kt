package app.ui

import app.campus2.LibraryRecordFetcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import u1.w_2
import v1.x0_2
import w.v_2

internal class DispatchTask(
    private val dataSource: Any?,
    private val i: Int,
    private val selector: Int
) {
    /**
     * Defaults to selector 3, the else branch, which needs a v_2 source.
     */
    constructor(dataSource: v_2, i: Int) : this(dataSource, i, 3)

    /**
     * The selector decides which type dataSource is cast to; a mismatched source throws
     * ClassCastException.
     */
    suspend operator fun invoke(): Any? = when (selector) {
        0 -> withContext(Dispatchers.IO, LibraryRecordFetcher(i, (dataSource as CampusViewModel).remote, null))
        1 -> {
            (dataSource as w_2).f(i)
            Unit
        }
        2 -> {
            w_2.j((dataSource as x0_2).j0.b, i)
            Unit
        }
        else -> v_2.j(dataSource as v_2).h(i).await()
    }
}
