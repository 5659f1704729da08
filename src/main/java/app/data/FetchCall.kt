package app.data

import app.campus2.ChaoxingEndpoints
import app.campus2.ChaoxingSignApi
import kotlinx.coroutines.CoroutineScope

/**
 * A Chaoxing sign-in read, run as a suspend block: kind 4 runs the automatic sign-in now and
 * returns its SignResult; any other kind (0) returns the automatic sign-in setting
 * (ChaoxingAutoSign). SuspendAction kind 20 pairs the two in that order.
 */
class FetchCall(
    private val api: ChaoxingEndpoints,
    private val completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val sign = ChaoxingSignApi(api)
        return if (kind == 4) sign.runAutoSign() else sign.autoSign()
    }
}
