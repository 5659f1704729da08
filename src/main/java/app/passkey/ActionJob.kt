/*
 * Passes input to performPasskeyAuthentication when kind is 0, otherwise
 * performPasskeyRegistration, returning its string.
 */
package app.passkey

import cn.norrovia.mycontrol.MainActivity

internal suspend fun MainActivity.actionJob(input: String, kind: Int): String =
    when (kind) {
        0 -> performPasskeyAuthentication(input)
        else -> performPasskeyRegistration(input)
    }
