/*
 * Sends one Credential Manager request from the activity and returns the JSON string the device
 * produces. Kind picks a get or a create request, and a result of an unexpected type becomes an
 * IllegalStateException.
 */
package app.passkey

import androidx.credentials.CreatePublicKeyCredentialRequest
import androidx.credentials.CreatePublicKeyCredentialResponse
import androidx.credentials.GetCredentialRequest
import androidx.credentials.GetPublicKeyCredentialOption
import androidx.credentials.PublicKeyCredential
import cn.norrovia.mycontrol.MainActivity

// kind 0 signs in with an existing passkey, any other kind registers a new one.
internal suspend fun MainActivity.credentialJob(payload: String, kind: Int): String {
    return if (kind == 0) {
        // The payload becomes the request JSON of a public-key option, so a credential of any
        // other type casts to null and reaches the throw.
        val response = credentialManager.getCredential(this, GetCredentialRequest(listOf(GetPublicKeyCredentialOption(payload))))
        (response.credential as? PublicKeyCredential)?.authenticationResponseJson ?: throw IllegalStateException("设备未返回可用的 Passkey。")
    } else {
        // Failures and cancellations inside createCredential surface as the library's own
        // exceptions, not the message below.
        val response = credentialManager.createCredential(this, CreatePublicKeyCredentialRequest(payload))
        (response as? CreatePublicKeyCredentialResponse)?.registrationResponseJson ?: throw IllegalStateException("设备未返回可用的 Passkey 注册结果。")
    }
}
