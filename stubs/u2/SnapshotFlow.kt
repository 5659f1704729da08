// Stands in for androidx.compose.runtime.snapshotFlow under the package the files import it from.
package u2

import kotlinx.coroutines.flow.Flow

/** A flow of block's value, emitted again each time a snapshot state it read changes. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = androidx.compose.runtime.snapshotFlow(block)
