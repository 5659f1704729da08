/*
 * Posts a prune request with a 180-second timeout and parses the reply; "confirm" is always the
 * opposite of dryRun, so a dry run is never confirmed.
 */
package app.campus2

import org.json.JSONObject

internal suspend fun ApiClient2.pruneImages(keep: Int, includeUnknown: Boolean, dryRun: Boolean): ImagePruneResult {
    val payload = JSONObject()
        .put("keep", keep)
        .put("includeUnknown", includeUnknown)
        .put("dryRun", dryRun)
        .put("confirm", !dryRun)
    return ResponseParser.parsePruneResult(
        requestWithTimeout(path = "/api/acr/images/prune", method = "POST", body = payload, timeoutSeconds = 180).json
    )
}
