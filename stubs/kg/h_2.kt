@file:Suppress("ClassName")
// Stands in for kotlinx.coroutines.flow.Flow under its obfuscated name kg.h_2: a = collect(collector), the suspend
// call the app's copies make on it.
package kg

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface h_2 : Flow<Any> {
    /** collect(collector) */
    suspend fun a(collector: FlowCollector<Any>) = collect(collector)
}
