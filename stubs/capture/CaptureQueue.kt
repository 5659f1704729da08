@file:Suppress("ClassName")
// Stands in for the camera capture pipeline's names in app/ui/screens/EditorLambda (kind 2, a capture's failure
// callback): Repository is the request handler (w.n0, which app.download.BackgroundJob's attach job takes) with the
// owner whose scope the retry runs on, Request a queued request (w.x0_2), Config its capture configuration. Nothing in
// the app creates them; a camera host hands them in.
package capture

import kotlinx.coroutines.CoroutineScope

class Repository(@JvmField val owner: Owner) : w.n0() {
    class Owner(@JvmField val scope: CoroutineScope)
}

interface Request : w.x0_2

class Config
