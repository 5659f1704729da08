package u2

/** androidx.compose.runtime.Recomposer.State under its R8 name. */
typealias t1_2 = androidx.compose.runtime.Recomposer.State
