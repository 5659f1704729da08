/*
 * Writes an encrypted backup of the given entries to a content Uri and posts a success message
 * into the repository's uiState. p makes a fresh instance carrying the store, passphrase and entry
 * list, and runs t on it at once. t reads the cloud config, decodes the master key and builds one
 * JSON document around the encrypted entries. It then writes the document, closes the stream,
 * updates the state and returns the same list.
 */
package app.account.sync;

import android.net.Uri;

import java.io.OutputStream;
import java.security.SecureRandom;
import java.util.List;

import kg.z0_2;

import org.json.JSONObject;

import app.campus2.CryptoUtils;
import app.campus2.SecureAuthStore;

public final class BackupExportCoroutine extends mf.i_2 implements vf.g_2 {
    public SecureAuthStore store;
    public String passphrase;
    public List entries;
    public final VaultRepository repository;
    public final Uri uri;

    public BackupExportCoroutine(VaultRepository vaultRepository, Uri uri, kf.c_2 continuation) {
        super(4, continuation);
        this.repository = vaultRepository;
        this.uri = uri;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        SecureAuthStore vaultStore = (SecureAuthStore) obj;
        String secret = (String) obj2;
        List list = (List) obj3;
        kf.c_2 continuation = (kf.c_2) obj4;
        BackupExportCoroutine coroutine = new BackupExportCoroutine(this.repository, this.uri, continuation);
        coroutine.store = vaultStore;
        coroutine.passphrase = secret;
        coroutine.entries = list;
        return coroutine.t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object t(Object obj) {
        try {
            VaultRepository vaultRepository = this.repository;
            SecureAuthStore vaultStore = this.store;
            String secret = this.passphrase;
            List list = this.entries;
            yf.a_2.V(obj);
            // With no stored config there is no vault, so export stops before any key material is
            // decoded.
            JSONObject config = vaultStore.readCloudConfig();
            if (config == null) {
                throw new IllegalArgumentException("请先启用加密保险库。");
            }
            SecureRandom random = CryptoUtils.random;
            // From here on, every exit path, whether it fails or returns normally, passes
            // masterKey to gf.n_2.m0 exactly once before leaving. A failure inside decodeKey
            // itself has no key yet, so nothing is passed.
            byte[] masterKey = CryptoUtils.decodeKey(config.getString("master"));
            byte[] jsonBytes;
            OutputStream outputStream;
            try {
                // Both the revision field and the last argument to encrypt are 1.
                String jsonStr = new JSONObject().put("format", "MY-authenticator-backup").put("version", 1).put("vaultId", config.getString("vaultId")).put("keyVersion", config.getInt("keyVersion")).put("wrappedKey", config.getString("wrappedKey")).put("revision", 1).put("ciphertext", CryptoUtils.encrypt(masterKey, secret, config, CryptoUtils.encodeEntries(list, gf.v_2.U), 1)).toString();
                wf.k_2.d(jsonStr, "toString(...)");
                jsonBytes = jsonStr.getBytes(eg.a_2.a);
                wf.k_2.d(jsonBytes, "getBytes(...)");
                // Mode "wt" opens the Uri for writing and truncates it, so an existing file there
                // is replaced rather than appended to.
                outputStream = vaultRepository.context().getContentResolver().openOutputStream(this.uri, "wt");
                if (outputStream == null) {
                    throw new IllegalArgumentException("无法写入备份文件。");
                }
            } catch (Throwable th) {
                gf.n_2.m0(masterKey);
                throw th;
            }
            try {
                outputStream.write(jsonBytes);
            } catch (Throwable th) {
                try {
                    // The write failure is handed, with the stream, to o2.b_2.f before being
                    // rethrown. Anything thrown here is caught just below, so the key step still
                    // runs.
                    o2.b_2.f(outputStream, th);
                    throw th;
                } catch (Throwable th2) {
                    gf.n_2.m0(masterKey);
                    throw th2;
                }
            }
            try {
                outputStream.close();
                // Mask 8187 keeps every field except message, so only the notice changes. This
                // runs after close, so a failed close leaves the message untouched.
                z0_2 stateFlow = vaultRepository.uiState;
                Object value;
                // Retry until the compare-and-set of the new state succeeds.
                while (!stateFlow.h(value = stateFlow.getValue(), AuthenticatorUiState.copy((AuthenticatorUiState) value, null, "加密备份已导出，请与对应恢复密钥分开保存。", null, false, false, false, false, 0L, false, 0, false, null, 8187))) {
                }
            } catch (Throwable th) {
                gf.n_2.m0(masterKey);
                throw th;
            }
            gf.n_2.m0(masterKey);
            return list;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
