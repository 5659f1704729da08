// Stands in for animation-core's AnimationSpec under the package app.color, where ScopedTaskCoroutine.kt finds it.
package app.color

typealias AnimationSpec<T> = androidx.compose.animation.core.AnimationSpec<T>
