package app.tasks

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * An R8-merged suspend block (one class, a kind number per body) launched as `suspend (CoroutineScope) -> Any?`
 * with the callers' two constructor shapes: (five captures, completion, kind) from app/campus/CampusRemote
 * (kind 2, runWriteAction: value, remote) and (three captures, completion, kind) from the Java callers
 * (13 MediaRepository.runSyncWrite, 15 StateAction's QR approval, 17 CallbackDispatcher's WebView file chooser
 * copy, 20 UriCallback's image save, 25 SettingsScreensKt's cache and storage summaries, 29 ConfirmationActions).
 * Each kind's body is added by the owner of its caller; a kind with no body yet throws
 * UnsupportedOperationException. Kind 2 has none: nothing in the first commit calls runWriteAction, and neither it
 * nor app/ui/JoinRoomAction's RoomRequestCall (the same shape and kind) shows what the request sends.
 */
@Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES", "MIXING_SUSPEND_AND_NON_SUSPEND_SUPERTYPES")
class SyncWriteAction(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    completion: Any?,
    @JvmField val kind: Int,
) : SyncWriteActionBase(), suspend (CoroutineScope) -> Any? {
    constructor(first: Any?, second: Any?, third: Any?, completion: Any?, kind: Int) :
        this(first, second, third, null, null, completion, kind)

    constructor(first: Any?, second: Any?, completion: Any?, kind: Int) :
        this(first, second, null, null, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        // ComposeLambda3 kind 13's effect: the magnifier follows its target, animated while both positions are
        // known, snapped otherwise.
        27 -> {
            val target = first as u2.m2<*>
            @Suppress("UNCHECKED_CAST")
            val animatable = (second as k1.c_2).real as Animatable<Offset, AnimationVector2D>
            snapshotFlow { Offset((target.value as q3.b_2).a) }.collect { position ->
                if (position.isSpecified && animatable.value.isSpecified) {
                    scope.launch { animatable.animateTo(position, k2.v0_2.springSpec) }
                } else {
                    animatable.snapTo(position)
                }
            }
        }
        // UriCallback 1: the web page's pending image written to the picked document.
        20 -> {
            val controller = first as app.sync.PlatformWebController
            val image = third as app.sync.PendingImage
            val saved = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                runCatching {
                    controller.activity.contentResolver.openOutputStream(second as android.net.Uri)!!.use { it.write(image.bytes) }
                }.isSuccess
            }
            controller.showToast(if (saved) "图片已保存" else "原图保存失败，请重试。")
        }
        // SettingsScreensKt.ProfileScreen's two summaries, which the maintenance card (app/download/SettingsPanel 1)
        // reads as the diagnostics row's record count and the latest record's time: the crash reports kept on this
        // device (CrashReporter), whose export is the row's click.
        25 -> {
            val context = first as android.content.Context
            val (count, latest) = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                app.core.CrashReporter.listCrashReports(context).size to app.core.CrashReporter.getLatestCrashTimestamp(context)
            }
            (third as u2.w0_2<Any?>).value = latest?.let { java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault()).format(java.util.Date(it)) } ?: ""
            (second as u2.w0_2<Any?>).value = count
        }
        // ConfirmationActions 5 (the registry images page's confirmed delete): the selected tags go to the
        // registry's delete (at most one batch); the outcome is the page's notice, the deleted tags leave the
        // selection and the catalog is read again. A failure is the page's error. The confirmation (second) is
        // not called: what it does with a result is not in the first commit.
        29 -> {
            val viewModel = first as app.imageversions.ImageVersionsViewModel
            val tags = third as List<*>
            val state = viewModel.uiState
            state.update { app.imageversions.FilterState.copy(it, false, false, false, true, null, null, null, null, 0, false, null, 0x7c7) }
            try {
                val body = org.json.JSONObject().put("confirm", true).put("tags", org.json.JSONArray(tags))
                val result = app.campus2.ResponseParser.parsePruneResult(
                    viewModel.serverClient.requestWithTimeout("/api/acr/images/delete", "POST", body, timeoutSeconds = 180).json,
                )
                val deleted = result.deleted.map { (it as app.campus2.AcrImageOutcome).tag }.toSet()
                state.update {
                    app.imageversions.FilterState(it.loading, it.refreshing, it.submitting, false, null,
                        app.imageversions.RegistryMessages.buildCleanupSummary(result, "删除"), it.catalog,
                        it.selected.filterNot { tag -> tag in deleted }.toSet(), it.keepLatest, it.includeUnknown, it.target)
                }
                viewModel.load(false)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Throwable) {
                state.update { app.imageversions.FilterState.copy(it, false, false, false, false, e.message ?: "删除镜像版本失败，请稍后重试。", null, null, null, 0, false, null, 0x7e7) }
            }
        }
        else -> throw UnsupportedOperationException("SyncWriteAction kind $kind has no body yet")
    }
}
