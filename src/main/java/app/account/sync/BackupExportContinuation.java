/*
 * Fields hold values for VaultRepository.exportBackup between resumptions: the store, passphrase,
 * config, entries, decoded master key and two holders, plus the label and the last resumed result.
 */
package app.account.sync;

import java.util.List;

import org.json.JSONObject;

import app.campus2.SecureAuthStore;

public final class BackupExportContinuation extends mf.c_2 {
    public SecureAuthStore store;
    public String passphrase;
    public JSONObject config;
    public List entries;
    public byte[] masterKey;
    public wf.w_2 holder;
    public wf.w_2 otherHolder;
    public Object result;
    public int label;
    public final VaultRepository repository;

    public BackupExportContinuation(VaultRepository vaultRepository, mf.c_2 continuation) {
        super(continuation);
        this.repository = vaultRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then re-enters exportBackup with null arguments and this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.repository.exportBackup(null, null, null, null, this);
    }
}
