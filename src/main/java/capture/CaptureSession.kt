package capture

import app.update.UpdateViewModel

/** The self-update download (app.updater.CaptureSession) under the name app/release/ReleaseViewModel holds it by. */
class CaptureSession(downloader: UpdateViewModel) : app.updater.CaptureSession(downloader)
