package app.animation2

import u2.MutableState

/**
 * GlassComponents.readFlag as the extension the Kotlin helpers call (collapsed.readFlag()): the state's
 * Boolean, unboxed.
 */
internal fun MutableState<Boolean>.readFlag(): Boolean = value
