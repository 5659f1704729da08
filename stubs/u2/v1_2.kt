package u2

import kotlinx.coroutines.CoroutineScope

/** Stands in for the body that Recomposer's runRecomposeAndApplyChanges runs on the parent frame clock. */
fun interface v1_2 {
    suspend fun a(scope: CoroutineScope, clock: m4.u0_2)
}
