/*
 * Runs SuspendTask with the view model's api, the CheckInRequest and 14 on the IO dispatcher, and
 * returns whatever that task yields.
 */
package app.checkin

import app.data.CheckInRequest as RequestData
import app.tasks.SuspendTask as RepositoryCalls
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// 在 IO 线程执行仓库任务并返回其结果。
class UpdateCoroutine(
    private val owner: SignViewModel,
    private val db: RequestData,
) {
    suspend fun run(): Any? = withContext(Dispatchers.IO, RepositoryCalls(owner.api, db, null, 14))
}
