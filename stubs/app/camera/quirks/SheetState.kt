@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.camera.quirks

import androidx.compose.material3.SheetValue

/**
 * Stands in for material3's SheetState (a final class) under the name the files use: it is z3_2, the same state
 * under its obfuscated name, built with the real SheetValue (so confirmValueChange is handed real values).
 */
class SheetState(
    skipPartiallyExpanded: Boolean,
    positionalThreshold: Function0<Any?>,
    velocityThreshold: Function0<Any?>,
    initialValue: SheetValue,
    confirmValueChange: Function1<Any?, Any?>,
) : z3_2(skipPartiallyExpanded, positionalThreshold, velocityThreshold, initialValue, confirmValueChange)
