package app.updater

import app.download.BackgroundJob
import app.update.UpdateViewModel
import update.Phase
import update.ProgressListener

/**
 * The app's self-update download, as the release screen starts it (app/sync/ActionReference kind 9: the release
 * view model's eventSink). startDownload runs the [downloader]'s launchAction: app/dispatch/ActionDispatcher 17
 * (Downloading at 0), app/ui/SuspendAction 16 (SuspendTask kind 1 on the IO dispatcher, each source in turn, verified,
 * renamed into place, its percent through MultiActionFunction 17), then app/sync/service/ComposeContentLambda 27
 * (ReadyToInstall with the APK's path) or 28 (the failure: a signature conflict's advice, else its message).
 */
open class CaptureSession(@JvmField val downloader: UpdateViewModel) {
    fun startDownload(update: ProgressListener) {
        if (downloader.uiState.value.phase == Phase.Downloading) return
        hg.d0_2.y(
            downloader.scope, null, null,
            BackgroundJob(
                downloader, app.ui.SuspendAction(downloader, update, null, 16), app.ui.PreviewDefaults(17),
                app.dispatch.ActionDispatcher(17, update), app.sync.service.ComposeContentLambda(27),
                app.sync.service.ComposeContentLambda(28), null,
            ),
            3,
        )
    }
}
