// Stands in for WorkManager's ListenableWorker.Result.Retry (R8 name s_2), which the Kotlin files build with
// s_2(): it is Result.retry().
package m8

import androidx.work.ListenableWorker

fun s_2(): ListenableWorker.Result = ListenableWorker.Result.retry()
