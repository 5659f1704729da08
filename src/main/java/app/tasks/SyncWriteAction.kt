package app.tasks

import kotlinx.coroutines.CoroutineScope

/**
 * An R8-merged suspend block (one class, a kind number per body) launched as `suspend (CoroutineScope) -> Any?`
 * with the callers' two constructor shapes: (five captures, completion, kind) from app/campus/CampusRemote
 * (kind 2, runWriteAction: value, remote) and (three captures, completion, kind) from the Java callers
 * (13 MediaRepository.runSyncWrite, 15 StateAction's QR approval, 17 CallbackDispatcher's WebView file chooser
 * copy, 20 UriCallback's image save, 25 SettingsScreensKt's summaries, 29 ConfirmationActions).
 * Each kind's body is added by the owner of its caller; a kind with no body yet throws
 * UnsupportedOperationException. Kind 2 has none: nothing in the first commit calls runWriteAction, and neither it
 * nor app/ui/JoinRoomAction's RoomRequestCall (the same shape and kind) shows what the request sends.
 */
class SyncWriteAction(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    constructor(first: Any?, second: Any?, third: Any?, completion: Any?, kind: Int) :
        this(first, second, third, null, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        else -> throw UnsupportedOperationException("SyncWriteAction kind $kind has no body yet")
    }
}
