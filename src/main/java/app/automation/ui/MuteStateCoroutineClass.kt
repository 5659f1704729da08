package app.automation.ui

/**
 * The keyed actions' step that runs muteState (MuteStateCoroutine.kt), as the Java pages build it with its holder
 * and the target's id (app/sync/SessionActionHandler): kind 0 deletes the automation rule [id], kind 1 the scene
 * [id], kind 2 runs the scene [id] (the IoT section is read again after each); any other kind mutes the incident
 * [id] for 60 minutes on the view model's platform client and reads the incidents back.
 */
class MuteStateCoroutine(
    private val holder: Any,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        muteState(kind, holder, id)
        return Unit
    }
}
