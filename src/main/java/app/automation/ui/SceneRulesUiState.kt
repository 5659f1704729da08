package app.automation.ui

import app.campus2.CourseSummary

/**
 * The scenes-and-rules screen state under the name SceneRulesKt uses: ScenesUiState, whose constructor takes the
 * same eleven values in the same order. SceneRulesKt reads its fields under these names.
 */
typealias SceneRulesUiState = ScenesUiState

/** The IoT overview the screen lists (scenes, devices). */
val ScenesUiState.data: CourseSummary? get() = iot

val ScenesUiState.loading: Boolean get() = refreshing

/** The data shown is the cached copy (offline). */
val ScenesUiState.fromCache: Boolean get() = offlineMode

val ScenesUiState.sceneEditVersion: Int get() = sceneSaveCount

val ScenesUiState.ruleEditVersion: Int get() = ruleSaveCount

val ScenesUiState.sceneEditError: String? get() = sceneSaveError

val ScenesUiState.ruleEditError: String? get() = ruleSaveError

/** A device's id under the name the rule and scene editors read it by. */
internal val app.campus2.DeviceInfo.id: String get() = deviceId
