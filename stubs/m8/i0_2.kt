// Stands in for WorkManager's WorkInfo.State under its R8 name i0_2, for Kotlin code that compares with its values.
package m8

typealias i0_2 = androidx.work.WorkInfo.State
