package app.campus2;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import prefs.PreferenceStore;

/**
 * The local authenticator vault of one platform account: its TOTP entries and, once cloud backup
 * is on, the cloud vault's index, sealed together with AES-GCM under the AndroidKeyStore key
 * "my_control_authenticator_key" and bound (the AAD) to "my_control_authenticator_key_v2/<account>".
 * The sealed payload is Base64 of the IV and the ciphertext of {"version": 2, "entries": [...],
 * "vault": {...}}. Payloads from before (the unbound "authenticated_payload" and the v1 "payload")
 * move to the account's key when the store is opened, unless a migration already took place.
 */
public final class SecureAuthStore {
    private static final String KEY_ALIAS = "my_control_authenticator_key";
    private static final Object lock = new Object();
    public final SharedPreferences prefs;
    /** The account the vault is bound to, and the preference key of its payload. */
    public final String accountKey;
    public final String payloadKey;
    /** The platform user the legacy payloads are handed to on migration. */
    public final String owner;

    public SecureAuthStore(Context context, String accountKey, String owner) {
        this.prefs = context.getApplicationContext().getSharedPreferences("my_control_authenticator", Context.MODE_PRIVATE);
        this.accountKey = accountKey;
        this.payloadKey = "payload_v2_" + accountKey;
        this.owner = owner;
    }

    /** The vault's AES key in the AndroidKeyStore, made on first use. */
    public static SecretKey getOrCreateSecretKey() {
        try {
            KeyStore store = KeyStore.getInstance("AndroidKeyStore");
            store.load(null);
            SecretKey existing = (SecretKey) store.getKey(KEY_ALIAS, null);
            if (existing != null) {
                return existing;
            }
            KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
            generator.init(new KeyGenParameterSpec.Builder(KEY_ALIAS, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM).setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .setKeySize(256).build());
            return generator.generateKey();
        } catch (GeneralSecurityException | java.io.IOException e) {
            throw sneakyThrow(e);
        }
    }

    /** Moves a payload from before to this account's key (once), so that read finds it. */
    public final void open() {
        try {
            synchronized (lock) {
                if (this.prefs.getString(this.payloadKey, null) != null || this.prefs.contains("migration_owner")) {
                    return;
                }
                String unbound = this.prefs.getString("authenticated_payload", null);
                String legacy = this.prefs.getString("payload", null);
                if (unbound == null && legacy == null) {
                    return;
                }
                boolean isLegacy = unbound == null;
                JSONObject payload = new JSONObject(decrypt(isLegacy ? legacy : unbound,
                        isLegacy ? "my_control_authenticator_key_v1" : "my_control_authenticator_key_v2", false));
                if (payload.optInt("version", 0) != (isLegacy ? 1 : 2)) {
                    throw sneakyThrow(new LocalValidatorException(1));
                }
                seal(payload.put("version", 2));
            }
        } catch (GeneralSecurityException | JSONException e) {
            throw sneakyThrow(e);
        }
    }

    /** The entries of the vault; none before the first save. */
    public final List<AuthenticatorEntry> read() {
        try {
            JSONObject payload = load();
            List<AuthenticatorEntry> entries = new ArrayList<>();
            if (payload == null) {
                return entries;
            }
            JSONArray array = payload.getJSONArray("entries");
            for (int i = 0; i < array.length(); i++) {
                JSONObject entry = array.getJSONObject(i);
                entries.add(new AuthenticatorEntry(entry.getString("id"), entry.getString("issuer"), entry.getString("account"),
                        Base64.decode(entry.getString("secret"), Base64.NO_WRAP), entry.getString("algorithm"), entry.getInt("digits"),
                        entry.getInt("periodSeconds")));
            }
            return entries;
        } catch (GeneralSecurityException | JSONException e) {
            throw sneakyThrow(e);
        }
    }

    /** The cloud vault's index, or null while cloud backup is off. */
    public final JSONObject readVault() {
        try {
            JSONObject payload = load();
            return payload == null ? null : payload.optJSONObject("vault");
        } catch (GeneralSecurityException | JSONException e) {
            throw sneakyThrow(e);
        }
    }

    public final JSONObject readCloudConfig() {
        return readVault();
    }

    /** Seals the entries with the cloud vault's index (null: cloud backup off). */
    public final void write(List<AuthenticatorEntry> entries, JSONObject vault) {
        try {
            JSONArray array = new JSONArray();
            for (AuthenticatorEntry entry : entries) {
                array.put(new JSONObject().put("id", entry.getId()).put("issuer", entry.getIssuer()).put("account", entry.getAccount())
                        .put("secret", Base64.encodeToString(entry.getSecret(), Base64.NO_WRAP)).put("algorithm", entry.getAlgorithm())
                        .put("digits", entry.getDigits()).put("periodSeconds", entry.getPeriodSeconds()));
            }
            JSONObject payload = new JSONObject().put("version", 2).put("entries", array);
            if (vault != null) {
                payload.put("vault", vault);
            }
            synchronized (lock) {
                seal(payload);
            }
        } catch (GeneralSecurityException | JSONException e) {
            throw sneakyThrow(e);
        }
    }

    public final void save(List<AuthenticatorEntry> entries, JSONObject vault) {
        write(entries, vault);
    }

    /** Opens a sealed payload; bound payloads carry the account in their AAD. */
    public final String decrypt(String sealed, String keyName, boolean bound) {
        try {
            return PreferenceStore.open(getOrCreateSecretKey(),
                    (bound ? keyName + "/" + this.accountKey : keyName).getBytes(StandardCharsets.UTF_8), sealed);
        } catch (GeneralSecurityException e) {
            throw sneakyThrow(e);
        }
    }

    /** Rethrows a checked exception unchanged, as the vault's callers expect, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private JSONObject load() throws GeneralSecurityException, JSONException {
        String sealed = this.prefs.getString(this.payloadKey, null);
        if (sealed == null) {
            return null;
        }
        JSONObject payload = new JSONObject(decrypt(sealed, "my_control_authenticator_key_v2", true));
        if (payload.optInt("version", 0) != 2) {
            throw sneakyThrow(new LocalValidatorException(1));
        }
        return payload;
    }

    /** Writes the payload under this account's key and drops the payloads from before, in one commit. */
    private void seal(JSONObject payload) throws GeneralSecurityException {
        String sealed = PreferenceStore.seal(getOrCreateSecretKey(),
                ("my_control_authenticator_key_v2/" + this.accountKey).getBytes(StandardCharsets.UTF_8), payload.toString());
        this.prefs.edit().putString(this.payloadKey, sealed)
                .putString("migration_owner", this.prefs.getString("migration_owner", this.owner))
                .remove("authenticated_payload").remove("payload").commit();
    }
}
