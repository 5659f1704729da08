// Stands in for Compose foundation's MutatorMutex internals (private in the library, so not handed on) under the
// names app/home/OpenLinkAction.kt's runWithStatus (its copy of MutatorMutex.mutate) uses: UserInputMode =
// MutatePriority, SyncStatus = the Mutator (priority and job), ActionType = the mutex (its mutex lock and current
// owner; register = tryMutateOrCancel).
package app.dispatch

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.atomic.AtomicReference

enum class UserInputMode { Default, UserInput, PreventUserInput }

class SyncStatus(@JvmField val mode: UserInputMode, @JvmField val job: Job) {
    fun canInterrupt(other: SyncStatus): Boolean = mode >= other.mode
}

class ActionType {
    @JvmField val lock: Mutex = Mutex()
    @JvmField val owner: AtomicReference<SyncStatus?> = AtomicReference(null)

    companion object {
        /** Makes status the owner; a running owner of no higher priority is cancelled, one of higher priority refuses it. */
        @JvmStatic
        fun register(grade: ActionType, status: SyncStatus) {
            while (true) {
                val current = grade.owner.get()
                if (current != null && !status.canInterrupt(current)) throw CancellationException("Current mutation had a higher priority")
                if (grade.owner.compareAndSet(current, status)) {
                    current?.job?.cancel(CancellationException("Mutation interrupted"))
                    return
                }
            }
        }
    }
}
