/*
 * Runs one of many small UI, storage and callback actions through a single no-argument callback,
 * chosen by the integer variant. Each instance holds up to three captured objects in schema,
 * second and third, and a() casts them to the types its variant expects before acting. Most
 * variants update observable state holders through setValue and call a passed-in callback. Some
 * persist data: an encrypted authenticator payload, encrypted session credentials, or cleared
 * preferences. Others post work to an executor or start a coroutine, and any exception, including
 * a checked one, leaves a() with its original type.
 */
package app.ui;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import app.action.ActionRouter;
import app.assistant.AssistantChatUiState;
import app.vision.Credentials;
import app.callbacks.ProviderCallbackTask;
import app.campus2.AssistantActionItem;
import app.campus2.CampusAutoReservationTask;
import app.campus2.CampusReservationRequest;
import app.campus2.DeviceInfo;
import app.campus2.GitHubRepositoryRecord;
import app.campus2.GoogleAccountRecord;
import app.campus2.GoogleAliasRecord;
import app.campus2.IncidentInfo;
import app.campus2.IotScene;
import app.campus2.MediaDownloadHistoryEntry;
import app.campus2.MediaQuality;
import app.campus2.SecureAuthStore;
import app.campus2.SecuritySession;
import app.campus2.SessionStore;
import app.campus2.SyncRepository;
import app.campus2.TodoTask;
import app.campus2.UserSession;
import app.di.DispatchRunnable;
import app.download.FlowCollectCoroutine;
import app.clipboard.DownloadSnackbarHost;
import app.sync.LoginViewModel;
import app.sync.service.ScreenshotTodoViewModel;
import app.tasks.ScreenshotTodoSource;
import app.tasks2.BoolHelper;
import app.ui4.AccountFormatter;
import app.ui4.ExportUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.Executor;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

// Shared no-argument callback; the variant selects which action runs.
public final class ActionTask implements vf.Function0 {
    /**
     * Selects the branch of a(); 0 to 28 have their own cases, and any other value, such as 29,
     * runs the final default branch.
     */
    public final int variant;
    /**
     * First captured object, usually the main subject of the action such as a task, record,
     * callback or executor; its type depends on the variant.
     */
    public final Object schema;
    /**
     * Second captured object; for variants built through the state-holder constructor it holds the
     * constructor's last state argument, not its first.
     */
    public final Object second;
    /**
     * Third captured object; several variants treat it as the state holder they clear or read.
     */
    public final Object third;

    /**
     * Stores the three captured objects in argument order; a() trusts the variant to match their
     * runtime types, and a mismatch surfaces as a ClassCastException from a().
     */
    public ActionTask(Object schema, Object second, Object third, int variant) {
        this.variant = variant;
        this.schema = schema;
        this.second = second;
        this.third = third;
    }

    // The first state is kept as the third value, the second state as the second value.
    public ActionTask(Object schema, u2.w0_2 third, u2.w0_2 second, int variant) {
        this.variant = variant;
        this.schema = schema;
        // Java picks this overload over the Object one when both middle arguments are statically
        // state holders, so variants 8 and 20 read their first state from third and their second
        // from second.
        this.third = third;
        this.second = second;
    }

    /**
     * Runs the action for the current variant and returns Unit for most cases, Boolean.TRUE for
     * variant 27, the block's own result for variant 5 and a freshly computed date value for
     * variant 0.
     */
    @Override
    public final Object a() {
        try {
            switch (this.variant) {
                case 0:
                    // The task may be null here, in which case the stored execute date is skipped
                    // and the date is computed from the start-date state.
                    CampusAutoReservationTask this_run = (CampusAutoReservationTask) this.schema;
                    LocalDate yesterday = (LocalDate) this.second;
                    u2.w0_2 startDate$delegate = (u2.w0_2) this.third;
                    if (this_run != null) {
                        String executeDate = this_run.executeDate;
                        if (executeDate != null) {
                            // When this check on the stored date succeeds the value is dropped, so
                            // the method falls through to computing a date from the start-date
                            // state and yesterday.
                            if (eg.k_2.y0(executeDate)) {
                                executeDate = null;
                            }
                            if (executeDate != null) {
                                return u2.p_2.x(executeDate);
                            }
                        }
                    }
                    // The start-date state is read only when the task supplies no usable execute
                    // date, and the computed date depends on both that string and yesterday.
                    String it = (String) startDate$delegate.getValue();
                    wf.k_2.d(it, "AutoReservationEditDialog$lambda$8(...)");
                    return u2.p_2.x(ReservationScreensKt.computeExecuteDate(it, yesterday));
                case 1:
                    vf.c_2 onConfirm = (vf.c_2) this.schema;
                    CampusReservationRequest campusReservationRequest = (CampusReservationRequest) this.second;
                    u2.w0_2 requestState = (u2.w0_2) this.third;
                    // The pending request state is cleared before the confirm callback runs, so
                    // whatever the callback does sees no request pending.
                    requestState.setValue(null);
                    onConfirm.j(campusReservationRequest);
                    return kotlin.Unit.INSTANCE;
                case 2:
                    CampusAutoReservationTask task = (CampusAutoReservationTask) this.schema;
                    CampusViewModel viewModel = (CampusViewModel) this.second;
                    vf.a_2 onClose = (vf.a_2) this.third;
                    // A local draft has no server copy to reload, so only non-draft tasks trigger
                    // a refresh; the close callback runs in both cases.
                    if (!task.localDraft) {
                        viewModel.launchRefresh();
                    }
                    onClose.a();
                    return kotlin.Unit.INSTANCE;
                case 3:
                    wf.s_2 saved = (wf.s_2) this.schema;
                    SecureAuthStore store = (SecureAuthStore) this.second;
                    JSONObject payload = (JSONObject) this.third;
                    // The editor is taken from the same preferences that later supply the current
                    // migration_owner value, so the read and the write use one store.
                    android.content.SharedPreferences prefs = store.prefs;
                    android.content.SharedPreferences.Editor editor = prefs.edit();
                    String payloadKey = store.payloadKey;
                    String payloadJson = payload.toString();
                    wf.k_2.d(payloadJson, "toString(...)");
                    // Mode 1 is Cipher.ENCRYPT_MODE; the key comes from getOrCreateSecretKey, so
                    // the first save also creates the key that later reads depend on.
                    Cipher mac = Cipher.getInstance("AES/GCM/NoPadding");
                    mac.init(1, SecureAuthStore.getOrCreateSecretKey());
                    // The fixed prefix joined with the account key becomes GCM additional
                    // authenticated data, so decrypting with a different accountKey fails the tag
                    // check even with the right key and IV.
                    String aad = BoolHelper.join("my_control_authenticator_key_v2/", store.accountKey);
                    Charset UTF_8 = StandardCharsets.UTF_8;
                    wf.k_2.d(UTF_8, "UTF_8");
                    byte[] bytes = aad.getBytes(UTF_8);
                    wf.k_2.d(bytes, "getBytes(...)");
                    mac.updateAAD(bytes);
                    byte[] payloadBytes = payloadJson.getBytes(UTF_8);
                    wf.k_2.d(payloadBytes, "getBytes(...)");
                    byte[] encrypted = mac.doFinal(payloadBytes);
                    // No IV was passed to init, so the cipher creates one. It is read after
                    // doFinal and must be kept next to the ciphertext, because decryption needs
                    // the same IV. With NO_WRAP the stored string has no line breaks.
                    byte[] iv = mac.getIV();
                    wf.k_2.d(iv, "getIV(...)");
                    wf.k_2.b(encrypted);
                    // The IV and ciphertext are combined through gf.n_2.u0 and Base64-encoded as
                    // one string, so the reader must split them in the same order.
                    String encoded = android.util.Base64.encodeToString(gf.n_2.u0(iv, encrypted), android.util.Base64.NO_WRAP);
                    wf.k_2.d(encoded, "encodeToString(...)");
                    // An existing migration_owner is kept and only filled from store.owner when
                    // absent; the old payload keys are removed in the same commit, and the
                    // commit's boolean result is written to saved.U.
                    saved.U = editor.putString(payloadKey, encoded).putString("migration_owner", prefs.getString("migration_owner", store.owner)).remove("authenticated_payload").remove("payload").commit();
                    return kotlin.Unit.INSTANCE;
                case 4:
                    UserSession session = (UserSession) this.schema;
                    Credentials next = (Credentials) this.second;
                    SessionStore sessionStore = (SessionStore) this.third;
                    // The in-memory credentials held by SessionStore are compared with the
                    // session's profile so that a save based on an outdated session is refused.
                    Credentials stored = SessionStore.credentials;
                    String refreshToken = stored != null ? (String) stored.refreshToken : null;
                    Credentials profile = session.profile;
                    // If the stored refresh token no longer equals the session's, another update
                    // has already replaced the session and this write would overwrite it, so it
                    // stops with an IllegalStateException.
                    if (!wf.k_2.a(refreshToken, profile != null ? (String) profile.refreshToken : null)) {
                        throw new IllegalStateException("登录会话已更新，请重新操作。");
                    }
                    String deviceKeyAlias = (String) next.deviceKeyAlias;
                    Credentials current = SessionStore.credentials;
                    // The new credentials must keep the current device key alias; a different
                    // alias, or no current credentials while the new alias is non-null, throws
                    // IllegalArgumentException.
                    if (!wf.k_2.a(deviceKeyAlias, current != null ? (String) current.deviceKeyAlias : null)) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    byte[] jsonBytes = next.toJsonBytes();
                    String sealedCredentials;
                    try {
                        // A missing session key stops the save before any preference is touched.
                        byte[] key = SessionStore.secretKey;
                        if (key == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        // Each save asks newIv for a new IV, since reusing an IV with the same AES
                        // key would weaken the encryption.
                        sealedCredentials = SessionStore.encrypt(jsonBytes, new SecretKeySpec(key, "AES"), SessionStore.newIv(sessionStore));
                    } finally {
                        // The finally step runs on the plain JSON bytes whether encryption
                        // succeeds or throws.
                        gf.n_2.m0(jsonBytes);
                    }
                    // commit is synchronous and returns whether the write reached storage; a false
                    // result throws rather than silently keeping stale data.
                    if (!sessionStore.prefs().edit().putString("credentials", sealedCredentials).commit()) {
                        throw new IllegalStateException("无法安全保存更新后的会话。");
                    }
                    // The in-memory credentials change only after the encrypted copy is committed,
                    // so memory never runs ahead of storage.
                    SessionStore.credentials = next;
                    return kotlin.Unit.INSTANCE;
                case 5:
                    SyncRepository repository = (SyncRepository) this.schema;
                    UserSession syncSession = (UserSession) this.second;
                    vf.c_2 block = (vf.c_2) this.third;
                    Object result;
                    // Holding the shared lock makes saving the token and running the block one
                    // step for any other code that locks SyncRepository.lock.
                    synchronized (SyncRepository.lock) {
                        repository.cache.save(syncSession.token);
                        result = block.j(repository.cache);
                    }
                    // The block's own result is returned, not Unit, so callers can read values
                    // from the cache.
                    return result;
                case 6:
                    LoginViewModel loginViewModel = (LoginViewModel) this.schema;
                    String baseUrl = (String) this.second;
                    String email = (String) this.third;
                    Application application = loginViewModel.getApplication();
                    // Clears the preferences tied to this base URL and email; apply writes in the
                    // background, so the clear may not be on disk when this returns.
                    new ScreenshotTodoSource(application, baseUrl).preferences(email).edit().clear().apply();
                    return kotlin.Unit.INSTANCE;
                case 7:
                    Context context = (Context) this.schema;
                    Iterable accounts = (List) this.second;
                    u2.w0_2 busy$delegate = (u2.w0_2) this.third;
                    wf.k_2.e(context, "context");
                    wf.k_2.e(accounts, "accounts");
                    JSONObject export = new JSONObject();
                    // The export is tagged with version 1 and the current time in epoch
                    // milliseconds, so an importer can check the format and age.
                    export.put("version", 1);
                    export.put("exportedAt", System.currentTimeMillis());
                    JSONArray accountArray = new JSONArray();
                    Iterator accountIterator = accounts.iterator();
                    while (accountIterator.hasNext()) {
                        GoogleAccountRecord record = (GoogleAccountRecord) accountIterator.next();
                        JSONObject accountJson = new JSONObject();
                        accountJson.put("id", record.id);
                        accountJson.put("primaryEmail", record.primaryEmail);
                        accountJson.put("displayName", record.displayName);
                        accountJson.put("emailStatus", record.emailStatus);
                        accountJson.put("openAiStatus", record.openAiStatus);
                        accountJson.put("note", record.note);
                        Object lastCheckedAt = record.lastCheckedAt;
                        // A null value is replaced by JSONObject.NULL because put with a plain
                        // null removes the key, and the export would then lose the field instead
                        // of writing null.
                        if (lastCheckedAt == null) {
                            lastCheckedAt = JSONObject.NULL;
                        }
                        accountJson.put("lastCheckedAt", lastCheckedAt);
                        Object nextReviewAt = record.nextReviewAt;
                        if (nextReviewAt == null) {
                            nextReviewAt = JSONObject.NULL;
                        }
                        accountJson.put("nextReviewAt", nextReviewAt);
                        JSONArray tagArray = new JSONArray();
                        Iterator tagIterator = record.tags.iterator();
                        while (tagIterator.hasNext()) {
                            tagArray.put((String) tagIterator.next());
                        }
                        accountJson.put("tags", tagArray);
                        accountJson.put("archived", record.archived);
                        JSONArray aliasArray = new JSONArray();
                        // Each account's aliases are nested inside its own JSON object, so the
                        // export is a tree of accounts holding their aliases.
                        for (GoogleAliasRecord alias : (List<GoogleAliasRecord>) record.aliases) {
                            JSONObject aliasJson = new JSONObject();
                            aliasJson.put("id", alias.id);
                            aliasJson.put("address", alias.address);
                            aliasJson.put("aliasType", alias.aliasType);
                            aliasJson.put("aliasStatus", alias.aliasStatus);
                            aliasJson.put("openAiStatus", alias.openAiStatus);
                            Object registeredAt = alias.registeredAt;
                            if (registeredAt == null) {
                                registeredAt = JSONObject.NULL;
                            }
                            aliasJson.put("registeredAt", registeredAt);
                            Object lastVerifiedAt = alias.lastVerifiedAt;
                            if (lastVerifiedAt == null) {
                                lastVerifiedAt = JSONObject.NULL;
                            }
                            aliasJson.put("lastVerifiedAt", lastVerifiedAt);
                            aliasJson.put("note", alias.note);
                            aliasArray.put(aliasJson);
                        }
                        accountJson.put("aliases", aliasArray);
                        accountArray.put(accountJson);
                    }
                    export.put("accounts", accountArray);
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("application/json");
                    intent.putExtra("android.intent.extra.SUBJECT", "Google 邮箱台账备份");
                    // The JSON is indented by two spaces and sent as plain text through a share
                    // chooser, so any app that accepts text can receive it.
                    intent.putExtra("android.intent.extra.TEXT", export.toString(2));
                    context.startActivity(Intent.createChooser(intent, "导出邮箱台账"));
                    // The busy flag is cleared only after the chooser is started; an exception
                    // while building the JSON leaves it unchanged.
                    ExportUtils.setBusy(busy$delegate, false);
                    return kotlin.Unit.INSTANCE;
                case 8:
                    ArrayList accountList = (ArrayList) this.schema;
                    u2.w0_2 customLabels$delegate = (u2.w0_2) this.third;
                    u2.w0_2 defaultLabel$delegate = (u2.w0_2) this.second;
                    // The custom label set is read from the state holder held in third and passed
                    // through gf.o_2.a1 before being paired with the active flag.
                    Set custom = gf.o_2.a1((Iterable) (Set) customLabels$delegate.getValue());
                    // True when at least one account is not archived.
                    boolean anyActive = false;
                    // An empty list leaves anyActive false; with two accounts where only the
                    // second is unarchived, the loop stops at the second with true.
                    if (!accountList.isEmpty()) {
                        Iterator activeIterator = accountList.iterator();
                        while (true) {
                            if (activeIterator.hasNext()) {
                                if (!((GoogleAccountRecord) activeIterator.next()).archived) {
                                    anyActive = true;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                    }
                    // Stores the custom labels and the active flag together as one value in the
                    // default-label state.
                    defaultLabel$delegate.setValue(new ff.j(custom, Boolean.valueOf(anyActive)));
                    return kotlin.Unit.INSTANCE;
                case 9:
                    GoogleAccountRecord account = (GoogleAccountRecord) this.schema;
                    u2.w0_2 draft$delegate = (u2.w0_2) this.second;
                    u2.w0_2 editLabel$delegate = (u2.w0_2) this.third;
                    String primaryEmail = account.primaryEmail;
                    String label = (String) editLabel$delegate.getValue();
                    // When the check on the edit label succeeds, the account's default label
                    // replaces it before formatting with the primary email.
                    String formatted = AccountFormatter.format(primaryEmail, eg.k_2.y0(label) ? AccountFormatter.defaultLabel(account) : label);
                    // A null result from format leaves the draft unchanged.
                    if (formatted != null) {
                        draft$delegate.setValue(formatted);
                        return kotlin.Unit.INSTANCE;
                    }
                    return kotlin.Unit.INSTANCE;
                case 10:
                    hg.a0_2 scope = (hg.a0_2) this.schema;
                    vf.c_2 updateRunning = (vf.c_2) this.second;
                    DownloadSnackbarHost snackbar = (DownloadSnackbarHost) this.third;
                    // Hands a FlowCollectCoroutine, built from the running-state callback and the
                    // snackbar host, to hg.d0_2.y together with the given scope.
                    hg.d0_2.y(scope, null, null, new FlowCollectCoroutine(updateRunning, snackbar, null, 1), 3);
                    return kotlin.Unit.INSTANCE;
                case 11:
                    MediaDownloadHistoryEntry entry = (MediaDownloadHistoryEntry) this.schema;
                    vf.c_2 onMessage = (vf.c_2) this.second;
                    u2.w0_2 historyVisible$delegate = (u2.w0_2) this.third;
                    String shareText = entry.shareText;
                    // A missing share text skips the message, but the history view is still shown.
                    if (shareText != null) {
                        onMessage.j(shareText);
                    }
                    historyVisible$delegate.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                case 12:
                    MediaQuality quality = (MediaQuality) this.schema;
                    DownloadSnackbarHost downloadHost = (DownloadSnackbarHost) this.second;
                    vf.c_2 onDownloading = (vf.c_2) this.third;
                    String qualityLabel = quality.label;
                    // The download starts before the label callback runs, so the callback sees a
                    // download already under way.
                    downloadHost.show(quality.url, qualityLabel, false);
                    onDownloading.j(qualityLabel);
                    return kotlin.Unit.INSTANCE;
                case 13:
                    vf.c_2 onConfirmIncident = (vf.c_2) this.schema;
                    IncidentInfo incident = (IncidentInfo) this.second;
                    u2.w0_2 confirmIncidentId$delegate = (u2.w0_2) this.third;
                    // The confirm target is cleared before the callback receives the incident id,
                    // which closes the confirm prompt even if the callback throws.
                    confirmIncidentId$delegate.setValue(null);
                    onConfirmIncident.j(incident.id);
                    return kotlin.Unit.INSTANCE;
                case 14:
                    vf.e_2 onResolveIncident = (vf.e_2) this.schema;
                    IncidentInfo resolvedIncident = (IncidentInfo) this.second;
                    u2.w0_2 resolveIncidentId$delegate = (u2.w0_2) this.third;
                    resolveIncidentId$delegate.setValue(null);
                    // The resolve target is cleared first, and the callback gets the incident id
                    // plus a fixed note saying it was resolved from the mobile side.
                    onResolveIncident.i(resolvedIncident.id, "已由移动端标记解决");
                    return kotlin.Unit.INSTANCE;
                case 15:
                    vf.f_2 onImport = (vf.f_2) this.schema;
                    GitHubRepositoryRecord gitHubRepository = (GitHubRepositoryRecord) this.second;
                    u2.w0_2 gitHubImportRepo$delegate = (u2.w0_2) this.third;
                    gitHubImportRepo$delegate.setValue(null);
                    // The import target is cleared first; the owner argument comes from eg.k_2.O0
                    // applied to the full name with '/', followed by the short name and
                    // visibility.
                    onImport.h(eg.k_2.O0(gitHubRepository.fullName, '/'), gitHubRepository.name, gitHubRepository.visibility);
                    return kotlin.Unit.INSTANCE;
                case 16:
                    vf.e_2 onResolveRemote = (vf.e_2) this.schema;
                    String remoteName = (String) this.second;
                    u2.w0_2 resolveRemoteRef$delegate = (u2.w0_2) this.third;
                    // Passes the remote name together with the ref currently held in the state,
                    // read at click time rather than when this task was built.
                    onResolveRemote.i(remoteName, (String) resolveRemoteRef$delegate.getValue());
                    return kotlin.Unit.INSTANCE;
                case 17:
                    Executor errorExecutor = (Executor) this.schema;
                    h6.j errorCallback = (h6.j) this.second;
                    Object removed = this.third;
                    // The error callback runs on the given executor, not on the calling thread;
                    // DispatchRunnable variant 20 carries the callback and the removed value.
                    errorExecutor.execute(new DispatchRunnable(20, errorCallback, removed));
                    return kotlin.Unit.INSTANCE;
                case 18:
                    Executor resultExecutor = (Executor) this.schema;
                    h6.j resultCallback = (h6.j) this.second;
                    h6.r_2 request = (h6.r_2) this.third;
                    // Same pattern as the error path, using DispatchRunnable variant 21 to carry
                    // the request to the callback on the executor.
                    resultExecutor.execute(new DispatchRunnable(21, resultCallback, request));
                    return kotlin.Unit.INSTANCE;
                case 19:
                    Executor responseExecutor = (Executor) this.schema;
                    h6.j responseCallback = (h6.j) this.second;
                    i6.f_2 response = (i6.f_2) this.third;
                    // The response is delivered through ProviderCallbackTask variant 1 on the
                    // executor.
                    responseExecutor.execute(new ProviderCallbackTask(responseCallback, response, 1));
                    return kotlin.Unit.INSTANCE;
                case 20:
                    DeviceInfo selected = (DeviceInfo) this.schema;
                    u2.w0_2 selectedDeviceId$delegate = (u2.w0_2) this.third;
                    u2.w0_2 selectedRelay$delegate = (u2.w0_2) this.second;
                    // The device id is written to the state held in third, and the relay to the
                    // state held in second.
                    selectedDeviceId$delegate.setValue(selected.deviceId);
                    // The relay is chosen by gf.o_2.t0 from the keys of the device's relay map, so
                    // which key is picked can depend on that map's iteration order.
                    selectedRelay$delegate.setValue((String) gf.o_2.t0((Iterable) ((Map) selected.relays).keySet()));
                    return kotlin.Unit.INSTANCE;
                case 21:
                    vf.a_2 dismiss = (vf.a_2) this.schema;
                    vf.c_2 onRun = (vf.c_2) this.second;
                    IotScene scene = (IotScene) this.third;
                    // The dialog is dismissed before the scene runs, so the run callback starts
                    // with the dialog already closed.
                    dismiss.a();
                    onRun.j(scene.id);
                    return kotlin.Unit.INSTANCE;
                case 22:
                    o1.j contentNode = (o1.j) this.schema;
                    o1.m3_2 dragState = (o1.m3_2) this.second;
                    o1.e_2 adjustedPosition = (o1.e_2) this.third;
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    // Requests queued on the content node are processed from the end of the
                    // vector, the most recently added first.
                    o1.b_2 requests = contentNode.m0;
                    // Resume and drop queued requests from the end while their bounds are absent or fully visible.
                    while (true) {
                        v2.c_2 queue = requests.a;
                        int size = queue.W;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        size--;
                        q3.c_2 bounds = (q3.c_2) ((o1.h_2) queue.U[size]).a.a();
                        // A non-null bound for which V0 returns false stops the loop and keeps
                        // that request and all earlier ones queued.
                        if (bounds == null ? false : !o1.j.V0(contentNode, bounds, 0L, 0L, 3)) {
                            break;
                        }
                        v2.c_2 pending = requests.a;
                        ((o1.h_2) pending.m(pending.W - 1)).b.g(unit);
                    }
                    // The flag n0 is cleared only when the focused bounds are present and V0
                    // returns true for them; otherwise it stays set for a later pass.
                    if (contentNode.n0) {
                        q3.c_2 focused = (q3.c_2) contentNode.l0.a();
                        if (focused != null && o1.j.V0(contentNode, focused, 0L, 0L, 3)) {
                            contentNode.n0 = false;
                        }
                    }
                    // The drag state's value e is recomputed from the adjusted position after the
                    // queue has been processed.
                    dragState.e = o1.j.T0(contentNode, adjustedPosition, 0L);
                    return unit;
                case 23:
                    vf.c_2 onSuccess = (vf.c_2) this.schema;
                    SecuritySession securitySession = (SecuritySession) this.second;
                    u2.w0_2 sessionBusy$delegate = (u2.w0_2) this.third;
                    // The busy state is cleared before the success callback receives the session
                    // nonce.
                    sessionBusy$delegate.setValue(null);
                    onSuccess.j(securitySession.nonce);
                    return kotlin.Unit.INSTANCE;
                case 24:
                    kotlin.jvm.internal.Ref.BooleanRef registered = (kotlin.jvm.internal.Ref.BooleanRef) this.schema;
                    ConnectivityManager cm = (ConnectivityManager) this.second;
                    q8.d_2 networkCallback = (q8.d_2) this.third;
                    // ConnectivityManager throws IllegalArgumentException when asked to unregister
                    // a callback that is not registered, so the call is made only when the flag
                    // says registration happened.
                    if (registered.element) {
                        m8.w_2 instance = m8.w_2.c();
                        String tagValue = q8.k_2.a;
                        instance.getClass();
                        cm.unregisterNetworkCallback(networkCallback);
                    }
                    return kotlin.Unit.INSTANCE;
                case 25:
                    ActionRouter router = (ActionRouter) this.schema;
                    TodoTask todo = (TodoTask) this.second;
                    ScreenshotTodoViewModel todoViewModel = (ScreenshotTodoViewModel) this.third;
                    router.invoke(todo, new app.notification.ActionTask(27, todoViewModel, todo));
                    return kotlin.Unit.INSTANCE;
                case 26:
                    vf.c_2 onEdit = (vf.c_2) this.schema;
                    TodoTask editedTodo = (TodoTask) this.second;
                    u2.w0_2 showEditDialog$delegate = (u2.w0_2) this.third;
                    showEditDialog$delegate.setValue(Boolean.FALSE);
                    onEdit.j(editedTodo.id);
                    return kotlin.Unit.INSTANCE;
                case 27:
                    r2.z3_2 sheetState = (r2.z3_2) this.schema;
                    hg.a0_2 coroutineScope = (hg.a0_2) this.second;
                    r2.z3_2 targetSheetState = (r2.z3_2) this.third;
                    // The sheet's own callback is asked whether Expanded is acceptable; only then
                    // is a coroutine launched on the target sheet state.
                    if ((Boolean) ((vf.c_2) sheetState.d.d).j(r2.a4_2.Expanded)) {
                        hg.d0_2.y(coroutineScope, null, null, new r2.w1_2(targetSheetState, null, 6), 3);
                    }
                    // Returns Boolean.TRUE whether or not the launch happened.
                    return Boolean.TRUE;
                case 28:
                    vf.c_2 onAction = (vf.c_2) this.schema;
                    AssistantActionItem assistantActionItem = (AssistantActionItem) this.second;
                    u2.w0_2 busyActionId$delegate = (u2.w0_2) this.third;
                    // Unlike the other confirm branches, the callback runs first and the busy id
                    // is cleared after it, so a throwing callback leaves the busy id set.
                    onAction.j(assistantActionItem);
                    busyActionId$delegate.setValue(null);
                    return kotlin.Unit.INSTANCE;
                default:
                    AssistantChatUiState chat = (AssistantChatUiState) this.schema;
                    vf.c_2 onSend = (vf.c_2) this.second;
                    u2.w0_2 input$delegate = (u2.w0_2) this.third;
                    // The text comes from eg.k_2.S0 applied to the current input, so the input
                    // state itself keeps what the user typed until a send succeeds.
                    String text = eg.k_2.S0((String) input$delegate.getValue()).toString();
                    // Sending needs non-empty text and no send already in progress; with sending
                    // true the input stays as typed and nothing is sent.
                    if (text.length() > 0 && !chat.sending) {
                        // The input is cleared before the send callback runs, so a quick second
                        // click finds empty input and sends nothing.
                        input$delegate.setValue("");
                        onSend.j(text);
                    }
                    return kotlin.Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Every throwable, including checked ones from the cipher and JSON calls, leaves a()
            // with its own type and is not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable is thrown as-is and
        // the declared RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
