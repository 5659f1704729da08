/*
 * Picks one of four suspend actions by selector and runs it with i, casting dataSource to the type
 * that branch expects. A dataSource of the wrong type for the selector fails with
 * ClassCastException. The secondary constructors drop the completion argument, and the v_2
 * constructor fixes the selector at 3, which reaches the else branch.
 */
package app.ui

import app.campus2.LibraryRecordFetcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import u1.w_2
import v1.x0_2
import w.v_2

internal class DispatchTask(
    private val dataSource: Any?,
    private val i: Int,
    private val selector: Int
) : suspend (CoroutineScope) -> Any? {
    constructor(dataSource: v_2, i: Int) : this(dataSource, i, 3)

    /** As the callers build it (app/ui6/ScrollToPageAction): the completion is the coroutine the launch gives. */
    constructor(dataSource: Any?, i: Int, completion: Any?, selector: Int) : this(dataSource, i, selector)

    /** The launched block: runs the task. */
    override suspend fun invoke(scope: CoroutineScope): Any? = invoke()

    /**
     * Selectors 1 and 2 return Unit. Selector 0 returns the fetcher's result from the IO
     * dispatcher, and any other selector returns what awaiting h(i) yields.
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
