package credentials;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.CancellationSignal;

import androidx.credentials.ClearCredentialStateRequest;
import androidx.credentials.CreateCredentialRequest;
import androidx.credentials.CreateCredentialResponse;
import androidx.credentials.CreatePublicKeyCredentialRequest;
import androidx.credentials.CreatePublicKeyCredentialResponse;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.CredentialOption;
import androidx.credentials.GetCredentialRequest;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.GetPublicKeyCredentialOption;
import androidx.credentials.PublicKeyCredential;
import androidx.credentials.exceptions.ClearCredentialException;
import androidx.credentials.exceptions.CreateCredentialException;
import androidx.credentials.exceptions.CreateCredentialUnknownException;
import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.GetCredentialUnknownException;
import androidx.credentials.exceptions.NoCredentialException;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;
import java.util.concurrent.Executor;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A plain stand-in for the device's passkey provider (Credential Manager's provider: the platform's or play services'
 * authenticator, a sign-in service host that can't be had here). The app's manifest names it under credentials'
 * provider key, so androidx.credentials' own CredentialManager hands it the app's requests when the device has no
 * provider of its own. It is a software authenticator: a creation request gets a new P-256 key for the relying party,
 * kept in the app's "device_passkeys" preferences; a sign-in request is answered by signing the authenticator data and
 * the client data's hash (the WebAuthn assertion) with the key of an allowed credential. The registration response
 * carries the client data, the authenticator data and the public key (SubjectPublicKeyInfo) with no CBOR attestation
 * object (attestation "none"). The user's confirmation is taken as given.
 */
public final class DevicePasskeyProvider implements androidx.credentials.CredentialProvider {
    private static final Base64.Encoder B64 = Base64.getUrlEncoder().withoutPadding();
    private final SharedPreferences keys;
    private final String origin;

    public DevicePasskeyProvider(Context context) {
        this.keys = context.getApplicationContext().getSharedPreferences("device_passkeys", Context.MODE_PRIVATE);
        this.origin = "android:apk-key-hash:" + context.getPackageName();
    }

    @Override
    public boolean isAvailableOnDevice() {
        // Unlike play services' provider, which reports availability only when Google Play
        // services can serve it, this stub answers true on every device.
        return true;
    }

    @Override
    public void onCreateCredential(Context context, CreateCredentialRequest request, CancellationSignal cancellationSignal,
            Executor executor, CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException> callback) {
        // This stub never reads cancellationSignal, so cancelling the request does not stop the
        // key from being made and stored. Real providers stop their flow and report cancellation
        // instead.
        executor.execute(() -> {
            try {
                if (!(request instanceof CreatePublicKeyCredentialRequest)) {
                    throw new IllegalArgumentException("只支持 Passkey");
                }
                JSONObject options = new JSONObject(((CreatePublicKeyCredentialRequest) request).getRequestJson());
                String rpId = options.getJSONObject("rp").getString("id");
                KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
                generator.initialize(new ECGenParameterSpec("secp256r1"));
                KeyPair pair = generator.generateKeyPair();
                byte[] id = new byte[16];
                new SecureRandom().nextBytes(id);
                String credentialId = B64.encodeToString(id);
                keys.edit().putString(credentialId, new JSONObject().put("rpId", rpId)
                        .put("userHandle", options.getJSONObject("user").getString("id")).put("counter", 0)
                        .put("key", B64.encodeToString(pair.getPrivate().getEncoded())).toString()).commit();
                JSONObject response = new JSONObject()
                        .put("clientDataJSON", clientData("webauthn.create", options.getString("challenge")))
                        .put("authenticatorData", B64.encodeToString(authenticatorData(rpId, 0x45, 0)))
                        .put("publicKey", B64.encodeToString(pair.getPublic().getEncoded())).put("publicKeyAlgorithm", -7)
                        .put("transports", new JSONArray().put("internal"));
                callback.onResult(new CreatePublicKeyCredentialResponse(credential(credentialId, response).toString()));
            } catch (Exception e) {
                callback.onError(new CreateCredentialUnknownException(e.getMessage()));
            }
        });
    }

    @Override
    public void onGetCredential(Context context, GetCredentialRequest request, CancellationSignal cancellationSignal,
            Executor executor, CredentialManagerCallback<GetCredentialResponse, GetCredentialException> callback) {
        executor.execute(() -> {
            try {
                for (CredentialOption option : request.getCredentialOptions()) {
                    if (!(option instanceof GetPublicKeyCredentialOption)) {
                        continue;
                    }
                    JSONObject options = new JSONObject(((GetPublicKeyCredentialOption) option).getRequestJson());
                    String credentialId = find(options);
                    if (credentialId == null) {
                        continue;
                    }
                    JSONObject stored = new JSONObject(keys.getString(credentialId, "{}"));
                    int counter = stored.getInt("counter") + 1;
                    keys.edit().putString(credentialId, stored.put("counter", counter).toString()).commit();
                    String clientData = clientData("webauthn.get", options.getString("challenge"));
                    byte[] authData = authenticatorData(stored.getString("rpId"), 0x05, counter);
                    Signature signer = Signature.getInstance("SHA256withECDSA");
                    signer.initSign(KeyFactory.getInstance("EC").generatePrivate(
                            new PKCS8EncodedKeySpec(Base64.getUrlDecoder().decode(stored.getString("key")))));
                    signer.update(authData);
                    signer.update(sha256(Base64.getUrlDecoder().decode(clientData)));
                    JSONObject response = new JSONObject().put("clientDataJSON", clientData)
                            .put("authenticatorData", B64.encodeToString(authData))
                            .put("signature", B64.encodeToString(signer.sign()))
                            .put("userHandle", stored.getString("userHandle"));
                    callback.onResult(new GetCredentialResponse(new PublicKeyCredential(credential(credentialId, response).toString())));
                    return;
                }
                callback.onError(new NoCredentialException("本机没有可用的 Passkey。"));
            } catch (Exception e) {
                callback.onError(new GetCredentialUnknownException(e.getMessage()));
            }
        });
    }

    @Override
    public void onClearCredential(ClearCredentialStateRequest request, CancellationSignal cancellationSignal,
            Executor executor, CredentialManagerCallback<Void, ClearCredentialException> callback) {
        // This stub reports success at once without touching the stored passkeys or any sign-in
        // state. Play services' provider clears its sign-in state before it reports back.
        executor.execute(() -> callback.onResult(null));
    }

    /** The stored credential for the request's relying party that the request allows (any of its own when none is named). */
    private String find(JSONObject options) throws Exception {
        String rpId = options.optString("rpId");
        JSONArray allowed = options.optJSONArray("allowCredentials");
        for (String credentialId : keys.getAll().keySet()) {
            if (!new JSONObject(keys.getString(credentialId, "{}")).optString("rpId").equals(rpId)) {
                continue;
            }
            if (allowed == null || allowed.length() == 0) {
                return credentialId;
            }
            for (int i = 0; i < allowed.length(); i++) {
                if (credentialId.equals(allowed.getJSONObject(i).optString("id"))) {
                    return credentialId;
                }
            }
        }
        return null;
    }

    private String clientData(String type, String challenge) throws Exception {
        String json = new JSONObject().put("type", type).put("challenge", challenge).put("origin", origin).toString();
        return B64.encodeToString(json.getBytes(StandardCharsets.UTF_8));
    }

    /** The relying party id's hash, the flags (user present, verified; attested data on creation) and the counter. */
    private static byte[] authenticatorData(String rpId, int flags, int counter) throws Exception {
        return ByteBuffer.allocate(37).put(sha256(rpId.getBytes(StandardCharsets.UTF_8))).put((byte) flags).putInt(counter).array();
    }

    private static JSONObject credential(String credentialId, JSONObject response) throws Exception {
        return new JSONObject().put("id", credentialId).put("rawId", credentialId).put("type", "public-key")
                .put("authenticatorAttachment", "platform").put("response", response)
                .put("clientExtensionResults", new JSONObject());
    }

    private static byte[] sha256(byte[] data) throws Exception {
        return MessageDigest.getInstance("SHA-256").digest(data);
    }
}
