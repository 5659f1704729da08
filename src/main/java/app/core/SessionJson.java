/*
 * Decodes a byte array as JSON text in the charset eg.a_2.a. It builds Credentials from the
 * cookie, refreshToken, accessExpiresAt and deviceKeyAlias fields.
 */
package app.core;

import java.nio.charset.Charset;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class SessionJson {
    public static app.vision.Credentials parseSession(byte[] bytes) throws JSONException {
        Charset charset = eg.a_2.a;
        JSONObject json = new JSONObject(new String(bytes, charset));
        // Any absent key makes JSONObject throw JSONException, so incomplete input produces no
        // Credentials.
        String cookie = json.getString("cookie");
        wf.Intrinsics.d(cookie, "getString(...)");
        String refreshToken = json.getString("refreshToken");
        wf.Intrinsics.d(refreshToken, "getString(...)");
        return new app.vision.Credentials(json.getLong("accessExpiresAt"), cookie, refreshToken, json.getString("deviceKeyAlias"));
    }
}
