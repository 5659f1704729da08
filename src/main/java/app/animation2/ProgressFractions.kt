package app.animation2

import u1.LayoutHolder

/**
 * ProgressFraction in the named form ScopedTaskCoroutine.kt builds it (holder, previousBounds, progress): the list's
 * scroll progress toward progress, as the Float block snapshotFlow reads.
 */
internal fun ProgressFraction(holder: LayoutHolder, previousBounds: IntArray, progress: Float): () -> Float {
    val fraction = ProgressFraction(holder as u1.w_2, previousBounds, progress)
    return { fraction.a() as Float }
}
