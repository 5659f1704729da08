package capture

import app.update.UpdateViewModel
import kotlinx.coroutines.CoroutineScope

/** The self-update download (app.updater.CaptureSession) under the name app/release/ReleaseViewModel holds it by. */
class CaptureSession(downloader: UpdateViewModel, scope: CoroutineScope) : app.updater.CaptureSession(downloader, scope)
