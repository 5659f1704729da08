// Stands in for lifecycle's Lifecycle.State (R8 name p_2), which the Kotlin files alone name.
package androidx.lifecycle

typealias p_2 = Lifecycle.State
