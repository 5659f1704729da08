package app.interaction

// Compose foundation's interactions under the names app/sync/SuspendWrapper.kt uses: its kind 3 keeps the drags
// under way (a drag's start, and its stop or cancel, which name their start); its kind 4 tells presses apart.
typealias InteractionEvent = androidx.compose.foundation.interaction.Interaction
typealias StartEvent = androidx.compose.foundation.interaction.DragInteraction.Start
typealias StopEvent = androidx.compose.foundation.interaction.DragInteraction.Stop
typealias CancelEvent = androidx.compose.foundation.interaction.DragInteraction.Cancel
typealias PressEvent = androidx.compose.foundation.interaction.PressInteraction
