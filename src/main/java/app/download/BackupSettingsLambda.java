/*
 * Implements one two-argument callback, i, that serves three screens. The constructor used sets
 * kind to 0, 1 or 2 and fills the same fourteen fields, and i casts them back according to kind.
 * Kinds 0 and 1 pass the stored media-download or health state and callbacks on to
 * ShareActionsBuilder.b and HealthScreenKt.c. Kind 2 draws the authenticator's encrypted cloud
 * backup panel itself: a heading, a status line, up to three action rows, an optional management
 * section and a closing caption. What that panel shows depends on AuthenticatorUiState flags and
 * on the values of w0_2 holders that its click handlers also receive.
 */
package app.download;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import app.account.sync.AuthenticatorUiState;
import app.account.sync.ResetStateAction;
import app.account.sync.VaultHistory;
import app.core.ButtonsKt;
import app.health.HealthScreenKt;
import app.health.HealthUiState;
import app.login.ui.SignInStateReset;
import app.tasks.CoreUtils;
import app.tasks.HashCodeUtilKt;
import app.tasks2.BoolHelper;
import app.tasks2.TaskDispatcher;
import app.ui3.TrafficStats;
import app.valve.FileRequestAction;
import app.vision2.CoreUtilsKt;

import app.camera.quirks.e0_2;
import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

import s1.b1_2;
import s1.e2_2;
import s1.g2_2;
import s1.i2_2;
import s1.l2;
import s1.o1_2;

import u2.f0_2;
import u2.k1_2;
import u2.n2;
import u2.p0_2;
import u2.w0_2;

import app.text.saver.o0_2;

public final class BackupSettingsLambda implements vf.e_2 {
    /**
     * Selects the branch of i: 0 for the MediaDownloadUiState constructor, 1 for the HealthUiState
     * one, and any other value for the authenticator panel, although only 2 is ever set.
     */
    public final int kind;
    /**
     * Field names fit only some kinds. In kind 2, scope holds the SimpleDateFormat and message
     * holds the history-expanded holder, so read each field through the casts in i rather than by
     * its name.
     */
    public final Object state;
    public final Object scope;
    public final vf.a_2 onBackup;
    public final Object onToggle;
    public final vf.a_2 onSync;
    public final Object onReauthorize;
    public final Object onRestore;
    public final Object onDelete;
    public final Object fileAction;
    public final Object message;
    public final vf.a_2 onAccount;
    public final Object onExport;
    public final Object enabledState;
    public final Object versionState;

    /**
     * Kind 0: all callbacks except onBackup, onSync and onAccount are stored untyped, and the kind
     * 0 branch of i casts them back to vf.c_2 or vf.a_2.
     */
    public BackupSettingsLambda(MediaDownloadUiState state, b1_2 scope, vf.a_2 onBackup, vf.c_2 onToggle, vf.a_2 onSync, vf.c_2 onReauthorize, vf.c_2 onRestore, vf.c_2 onDelete, vf.c_2 fileAction, vf.c_2 message, vf.a_2 onAccount, vf.a_2 onExport, vf.a_2 enabledState, vf.c_2 versionState, int flags) {
        this.kind = 0;
        this.state = state;
        this.scope = scope;
        this.onBackup = onBackup;
        this.onToggle = onToggle;
        this.onSync = onSync;
        this.onReauthorize = onReauthorize;
        this.onRestore = onRestore;
        this.onDelete = onDelete;
        this.fileAction = fileAction;
        this.message = message;
        this.onAccount = onAccount;
        this.onExport = onExport;
        this.enabledState = enabledState;
        this.versionState = versionState;
    }

    /**
     * Kind 1: message holds a String here and several slots hold vf.e_2 callbacks. A value stored
     * in the wrong slot surfaces as a ClassCastException only when i runs.
     */
    public BackupSettingsLambda(HealthUiState state, b1_2 scope, vf.a_2 onBackup, vf.a_2 onSync, vf.a_2 onAccount, vf.a_2 onExport, vf.e_2 onReauthorize, vf.a_2 enabledState, vf.e_2 onRestore, vf.c_2 onToggle, vf.e_2 onDelete, vf.a_2 fileAction, String message, vf.a_2 versionState, int flags) {
        this.kind = 1;
        this.state = state;
        this.scope = scope;
        this.onBackup = onBackup;
        this.onSync = onSync;
        this.onAccount = onAccount;
        this.onExport = onExport;
        this.onReauthorize = onReauthorize;
        this.enabledState = enabledState;
        this.onRestore = onRestore;
        this.onToggle = onToggle;
        this.onDelete = onDelete;
        this.fileAction = fileAction;
        this.message = message;
        this.versionState = versionState;
    }

    /**
     * Kind 2: scope carries the date format used for the last-sync and history labels, and
     * onExport and fileAction carry the export and restore launchers. The w0_2 holders are either
     * read while drawing or captured by click handlers.
     */
    public BackupSettingsLambda(AuthenticatorUiState state, SimpleDateFormat scope, TrafficStats onExport, vf.a_2 onBackup, vf.a_2 onSync, w0_2 enabledState, w0_2 onToggle, w0_2 onReauthorize, w0_2 onRestore, w0_2 onDelete, TrafficStats fileAction, vf.a_2 onAccount, w0_2 message, w0_2 versionState) {
        this.kind = 2;
        this.state = state;
        this.scope = scope;
        this.onExport = onExport;
        this.onBackup = onBackup;
        this.onSync = onSync;
        this.enabledState = enabledState;
        this.onToggle = onToggle;
        this.onReauthorize = onReauthorize;
        this.onRestore = onRestore;
        this.onDelete = onDelete;
        this.fileAction = fileAction;
        this.onAccount = onAccount;
        this.message = message;
        this.versionState = versionState;
    }

    /**
     * Runs the body for the current kind, treating composerObject as an f0_2. Every path returns
     * kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object i(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                MediaDownloadUiState uiState = (MediaDownloadUiState) this.state;
                b1_2 padding = (b1_2) this.scope;
                vf.c_2 toggle = (vf.c_2) this.onToggle;
                vf.c_2 reauthorize = (vf.c_2) this.onReauthorize;
                vf.c_2 restore = (vf.c_2) this.onRestore;
                vf.c_2 delete = (vf.c_2) this.onDelete;
                vf.c_2 file = (vf.c_2) this.fileAction;
                vf.c_2 text = (vf.c_2) this.message;
                vf.a_2 export = (vf.a_2) this.onExport;
                vf.a_2 enabled = (vf.a_2) this.enabledState;
                vf.c_2 version = (vf.c_2) this.versionState;
                f0_2 composer = (f0_2) composerObject;
                ((Integer) changedObject).getClass();
                // The Integer cast above only checks the argument's type and throws if it is null.
                // The value passed on is u2.p_2.H(1), not changedObject.
                int updatedChanged = u2.p_2.H(1);
                // Arguments follow ShareActionsBuilder.b's parameter order, not the field order,
                // so keep this call in step with that signature.
                ShareActionsBuilder.b(uiState, padding, this.onBackup, toggle, this.onSync, reauthorize, restore, delete, file, text, this.onAccount, export, enabled, version, composer, updatedChanged);
                break;
            }
            case 1: {
                HealthUiState healthState = (HealthUiState) this.state;
                b1_2 padding = (b1_2) this.scope;
                vf.a_2 export = (vf.a_2) this.onExport;
                vf.e_2 reauthorize = (vf.e_2) this.onReauthorize;
                vf.a_2 enabled = (vf.a_2) this.enabledState;
                vf.e_2 restore = (vf.e_2) this.onRestore;
                vf.c_2 toggle = (vf.c_2) this.onToggle;
                vf.e_2 delete = (vf.e_2) this.onDelete;
                vf.a_2 file = (vf.a_2) this.fileAction;
                String text = (String) this.message;
                vf.a_2 version = (vf.a_2) this.versionState;
                f0_2 composer = (f0_2) composerObject;
                ((Integer) changedObject).getClass();
                // The incoming changed value is handled the same way as in kind 0: its type is
                // checked and it is replaced by u2.p_2.H(1).
                int updatedChanged = u2.p_2.H(1);
                // HealthScreenKt.c takes the three vf.a_2 fields first, then the remaining slots
                // in its own order. This order differs from kind 0's.
                HealthScreenKt.c(healthState, padding, this.onBackup, this.onSync, this.onAccount, export, reauthorize, enabled, restore, toggle, delete, file, text, version, composer, updatedChanged);
                break;
            }
            // Reached for kind 2. Every cast below assumes the kind 2 constructor filled the
            // fields.
            default: {
                AuthenticatorUiState uiState = (AuthenticatorUiState) this.state;
                DateFormat format = (SimpleDateFormat) this.scope;
                TrafficStats exportLauncher = (TrafficStats) this.onExport;
                w0_2 managementExpanded = (w0_2) this.enabledState;
                w0_2 toggleState = (w0_2) this.onToggle;
                w0_2 reauthorizeState = (w0_2) this.onReauthorize;
                w0_2 restoreState = (w0_2) this.onRestore;
                w0_2 dialogState = (w0_2) this.onDelete;
                TrafficStats restoreLauncher = (TrafficStats) this.fileAction;
                w0_2 historyExpanded = (w0_2) this.message;
                w0_2 selectedVersion = (w0_2) this.versionState;
                f0_2 composer = (f0_2) composerObject;
                // Unlike kinds 0 and 1, the incoming value is read and used here.
                int changed = (Integer) changedObject;
                k3.h_2 rowAlignment = k3.b_2.d0;
                // Skip recomposition when the inputs are unchanged
                boolean shouldCompose = (changed & 3) != 2;
                // Example: changed 2 gives (2 & 3) == 2, so shouldCompose is false. Changed 0, 1
                // or 3 give true. skipBit keeps bit 0, and both values are passed to composer.S.
                int skipBit = changed & 1;
                b5.n_2 applier = composer.a;
                // When S returns false, nothing in the panel is emitted and the else branch calls
                // composer.V() instead.
                if (composer.S(skipBit, shouldCompose)) {
                    k3.n_2 modifier = k3.n_2.b;
                    k3.q_2 columnModifier = o1_2.u(l2.c(modifier, 1.0F), 16);
                    // Used as the gap argument for the column and for every row below, so changing
                    // it changes all of them.
                    float spacing = 12;
                    s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.g(spacing), k3.b_2.g0, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    k1_2 localMap = composer.l();
                    k3.q_2 columnMaterialized = CoreUtilsKt.I(columnModifier, composer);
                    l4.i_2.c.getClass();
                    l4.g_2 nodeFactory = l4.h_2.b;
                    // This node setup is repeated for each row. It calls e0(), then k(nodeFactory)
                    // when composer.S is true or o0() otherwise. It then sets the policy, locals
                    // map, key hash and materialized modifier through the l4.h_2 setters. A
                    // matching p(true) closes the node after its children.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    // These setters are read once here and reused by the three rows below, which
                    // apply them in the same order through CoreUtils.k and u2.p_2.F.
                    l4.f_2 policySetter = l4.h_2.f;
                    u2.p_2.F(columnPolicy, composer, policySetter);
                    l4.f_2 localsSetter = l4.h_2.e;
                    u2.p_2.F(localMap, composer, localsSetter);
                    Integer keyHashValue = keyHash;
                    l4.f_2 hashSetter = l4.h_2.g;
                    u2.p_2.F(keyHashValue, composer, hashSetter);
                    l4.e_2 hashUpdater = l4.h_2.h;
                    u2.p_2.B(composer, hashUpdater);
                    l4.f_2 modifierSetter = l4.h_2.d;
                    u2.p_2.F(columnMaterialized, composer, modifierSetter);
                    n2 typographyLocal = v4_2.a;
                    // Heading text, styled with the h entry of the typography read from v4_2.a. It
                    // is drawn whether or not the vault is locked.
                    m4_2.b("加密云端备份", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, ((u4_2) composer.j(typographyLocal)).h, composer, 6, 0, 131070);
                    boolean locked = uiState.locked;
                    List<VaultHistory> history = uiState.history;
                    long lastSyncedAt = uiState.lastSyncedAt;
                    boolean cloudExists = uiState.cloudExists;
                    boolean cloudEnabled = uiState.cloudEnabled;
                    boolean busy = uiState.busy;
                    String status;
                    // Cases are checked in priority order: locked, then busy, then pending, then
                    // cloudEnabled. For example, locked false, busy false and pending true gives
                    // the pending message even when cloudEnabled is true. The final case uses
                    // cloudExists to choose between the restore hint and the not-enabled warning.
                    if (locked) {
                        status = "解锁验证器后管理备份与恢复。";
                    } else if (busy) {
                        status = "正在安全处理，请稍候……";
                    } else if (uiState.pending) {
                        status = "尚未完成同步 · 本地验证码仍可离线使用";
                    } else if (cloudEnabled) {
                        // Built by HashCodeUtilKt.g from uiState.devices with the given prefix and
                        // suffix.
                        status = HashCodeUtilKt.g(uiState.devices, "已加密同步 · ", " 台授权设备");
                    } else {
                        status = cloudExists ? "发现此账号的云端保险库，可使用恢复密钥恢复。"
                                : "尚未启用 · 手机丢失或卸载后，本地数据可能无法恢复。";
                    }
                    m4_2.b(status, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((u4_2) composer.j(typographyLocal)).k, composer, 0, 0, 131070);
                    // Everything down to the matching p(false) is shown only while unlocked. A
                    // locked panel shows just the heading, the status and the footer caption.
                    if (!uiState.locked) {
                        composer.b0(1002874083);
                        // A lastSyncedAt of 0 or less shows no line. Otherwise java.util.Date
                        // reads it as epoch milliseconds and the kind 2 date format renders it.
                        if (lastSyncedAt > 0L) {
                            composer.b0(-1907313071);
                            m4_2.b(BoolHelper.e("最近确认同步：", format.format(new Date(lastSyncedAt))),
                                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((u4_2) composer.j(typographyLocal)).n, composer, 0, 0, 131070);
                        } else {
                            // An empty branch still opens a group with its own key, so both
                            // branches make one b0 call that the p(false) below closes. The key
                            // 999031323 is shared by every empty branch in this panel.
                            composer.b0(999031323);
                        }
                        composer.p(false);
                        // The same backupAction is captured by both the enable handler and the
                        // rotate handler.
                        vf.a_2 backupAction = this.onBackup;
                        i2_2 rowScope = i2_2.a;
                        // Handlers are cached against this sentinel. A handler is built and stored
                        // with l0 only when composer.P() returns empty, or when a change check on
                        // the handler's inputs reports true. Otherwise the stored object is
                        // reused.
                        p0_2 empty = u2.j.a;
                        // cloudEnabled picks which first row is drawn: sync plus manage, or an
                        // optional enable button plus cloud restore.
                        if (cloudEnabled) {
                            composer.b0(1002984567);
                            k3.q_2 rowModifier = l2.c(modifier, 1.0F);
                            g2_2 rowPolicy = e2_2.a(s1.l_2.g(spacing), rowAlignment, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.T);
                            k1_2 rowLocalMap = composer.l();
                            k3.q_2 rowMaterialized = CoreUtilsKt.I(rowModifier, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            u2.p_2.F(rowPolicy, composer, policySetter);
                            u2.p_2.F(rowLocalMap, composer, localsSetter);
                            CoreUtils.k(rowKeyHash, composer, hashSetter, composer, hashUpdater);
                            u2.p_2.F(rowMaterialized, composer, modifierSetter);
                            // The label depends on needsVerification. Both buttons in this row are
                            // disabled while busy.
                            String syncLabel = uiState.needsVerification ? "验证并同步" : "立即同步";
                            boolean syncEnabled = !busy;
                            k3.q_2 syncModifier = rowScope.b(modifier, 1.0F, true);
                            ButtonsKt.a(syncLabel, this.onSync, syncModifier, null, syncEnabled, false, 0.0F, null, composer, 0, 232);
                            // The label follows the current value of managementExpanded, which
                            // also gates the management section below.
                            String manageLabel = ((Boolean) managementExpanded.getValue()).booleanValue() ? "收起管理"
                                    : "备份管理";
                            k3.q_2 manageModifier = rowScope.b(modifier, 1.0F, true);
                            // This handler depends only on managementExpanded, so it is cached
                            // with no change check. It is built once from SignInStateReset with
                            // code 9.
                            Object manageClick = composer.P();
                            if (manageClick == empty) {
                                manageClick = new SignInStateReset(9, managementExpanded);
                                composer.l0(manageClick);
                            }
                            ButtonsKt.e(manageLabel, (vf.a_2) manageClick, manageModifier, null, syncEnabled, false, 0.0F, null, false, composer, 48, 488);
                            // p(true) closes this row's node, and p(false) closes the group opened
                            // by b0(1002984567).
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.b0(1003405485);
                            k3.q_2 rowModifier = l2.c(modifier, 1.0F);
                            g2_2 rowPolicy = e2_2.a(s1.l_2.g(spacing), rowAlignment, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.T);
                            k1_2 rowLocalMap = composer.l();
                            k3.q_2 rowMaterialized = CoreUtilsKt.I(rowModifier, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            u2.p_2.F(rowPolicy, composer, policySetter);
                            u2.p_2.F(rowLocalMap, composer, localsSetter);
                            CoreUtils.k(rowKeyHash, composer, hashSetter, composer, hashUpdater);
                            u2.p_2.F(rowMaterialized, composer, modifierSetter);
                            // The enable button appears only when no cloud vault exists. When one
                            // exists, the row holds just the cloud restore button.
                            if (!cloudExists) {
                                composer.b0(-602958632);
                                boolean enableEnabled = !busy;
                                k3.q_2 enableModifier = rowScope.b(modifier, 1.0F, true);
                                // The handler captures backupAction, so it is rebuilt whenever
                                // that differs from the stored one. The four w0_2 holders are not
                                // part of the check.
                                boolean actionChanged = composer.f(backupAction);
                                Object enableClick = composer.P();
                                if (actionChanged || enableClick == empty) {
                                    // The final argument, 0, is what distinguishes this handler
                                    // from the rotate handler, which is built from the same inputs
                                    // with 1.
                                    enableClick = new ResetStateAction(backupAction, toggleState, reauthorizeState, restoreState, dialogState, 0);
                                    composer.l0(enableClick);
                                }
                                ButtonsKt.a("启用备份", (vf.a_2) enableClick, enableModifier, null, enableEnabled, false, 0.0F, null,
                                        composer, 6, 232);
                            } else {
                                composer.b0(-607455275);
                            }
                            composer.p(false);
                            boolean cloudRestoreEnabled = !busy;
                            k3.q_2 cloudRestoreModifier = rowScope.b(modifier, 1.0F, true);
                            Object cloudRestoreClick = composer.P();
                            if (cloudRestoreClick == empty) {
                                // Uses code 10 on dialogState. The reauthorize and delete handlers
                                // below use the same holder with codes 12 and 13.
                                cloudRestoreClick = new SignInStateReset(10, dialogState);
                                composer.l0(cloudRestoreClick);
                            }
                            ButtonsKt.e("从云端恢复", (vf.a_2) cloudRestoreClick, cloudRestoreModifier, null, cloudRestoreEnabled, false, 0.0F, null,
                                    false, composer, 54, 488);
                            composer.p(true);
                            composer.p(false);
                        }
                        // This third row is drawn whenever the panel is unlocked, whatever
                        // cloudEnabled is.
                        k3.q_2 actionsRowModifier = l2.c(modifier, 1.0F);
                        g2_2 actionsRowPolicy = e2_2.a(s1.l_2.g(spacing), rowAlignment, composer, 6);
                        int actionsKeyHash = Long.hashCode(composer.T);
                        k1_2 actionsLocalMap = composer.l();
                        k3.q_2 actionsMaterialized = CoreUtilsKt.I(actionsRowModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(actionsRowPolicy, composer, policySetter);
                        u2.p_2.F(actionsLocalMap, composer, localsSetter);
                        CoreUtils.k(actionsKeyHash, composer, hashSetter, composer, hashUpdater);
                        u2.p_2.F(actionsMaterialized, composer, modifierSetter);
                        // Shared by every remaining button except history, which adds its own
                        // emptiness check.
                        boolean enabled = !busy;
                        k3.q_2 fileRestoreModifier = rowScope.b(modifier, 1.0F, true);
                        // The launcher is checked with h, whereas backupAction and history entries
                        // are checked with f. A true result rebuilds the handler.
                        boolean restoreLauncherChanged = composer.h(restoreLauncher);
                        Object fileRestoreClick = composer.P();
                        if (restoreLauncherChanged || fileRestoreClick == empty) {
                            // Built with code 4. The export handler uses code 5 with its own
                            // launcher.
                            fileRestoreClick = new FileRequestAction(restoreLauncher, 4);
                            composer.l0(fileRestoreClick);
                        }
                        ButtonsKt.e("文件恢复", (vf.a_2) fileRestoreClick, fileRestoreModifier, null, enabled, false, 0.0F, null, false,
                                composer, 6, 488);
                        k3.q_2 accountModifier = rowScope.b(modifier, 1.0F, true);
                        // onAccount is passed directly, with no cached wrapper.
                        ButtonsKt.e("账号安全", this.onAccount, accountModifier, null, enabled, false, 0.0F, null, false, composer, 6, 488);
                        composer.p(true);
                        // Example: cloudEnabled true with managementExpanded false draws only the
                        // rows above. Both must be true to draw export, history, rotate,
                        // reauthorize and delete.
                        if (cloudEnabled && (Boolean) managementExpanded.getValue()) {
                            composer.b0(1004225001);
                            k3.q_2 exportModifier = l2.c(modifier, 1.0F);
                            boolean exportLauncherChanged = composer.h(exportLauncher);
                            Object exportClick = composer.P();
                            if (exportLauncherChanged || exportClick == empty) {
                                exportClick = new FileRequestAction(exportLauncher, 5);
                                composer.l0(exportClick);
                            }
                            ButtonsKt.e("导出加密文件", (vf.a_2) exportClick, exportModifier, null, enabled, false, 0.0F,
                                    null, false, composer, 390, 488);
                            // An empty history list keeps this button disabled even when the panel
                            // is not busy.
                            boolean historyEnabled = !busy && !history.isEmpty();
                            k3.q_2 historyModifier = l2.c(modifier, 1.0F);
                            Object historyClick = composer.P();
                            if (historyClick == empty) {
                                historyClick = new SignInStateReset(11, historyExpanded);
                                composer.l0(historyClick);
                            }
                            ButtonsKt.e("历史备份", (vf.a_2) historyClick, historyModifier, null, historyEnabled, false, 0.0F, null, false,
                                    composer, 438, 488);
                            // The explanatory note and version list appear only while
                            // historyExpanded holds true.
                            if ((Boolean) historyExpanded.getValue()) {
                                composer.b0(1004549385);
                                m4_2.b("最近 30 天，最多 40 个版本。恢复只补回缺失条目，不覆盖当前条目。",
                                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        ((u4_2) composer.j(typographyLocal)).l, composer, 6, 0, 131070);
                                // Each entry gets the label "版本 " + revision + " · " + its
                                // formatted updatedAt. For example, revision 7 gives "版本 7 · "
                                // followed by the time. Each entry's handler is read and stored in
                                // list order.
                                for (VaultHistory vaultHistory : history) {
                                    String versionLabel = "版本 " + vaultHistory.revision + " · "
                                            + format.format(new Date(vaultHistory.updatedAt));
                                    k3.q_2 versionModifier = l2.c(modifier, 1.0F);
                                    // The handler is rebuilt when the entry object reported by f
                                    // differs. It is built from TaskDispatcher with code 9, the
                                    // entry and selectedVersion.
                                    boolean entryChanged = composer.f(vaultHistory);
                                    Object versionClick = composer.P();
                                    if (entryChanged || versionClick == empty) {
                                        versionClick = new TaskDispatcher(9, vaultHistory, selectedVersion);
                                        composer.l0(versionClick);
                                    }
                                    ButtonsKt.e(versionLabel, (vf.a_2) versionClick, versionModifier, null, enabled, false, 0.0F, null, false, composer, 384, 488);
                                }
                            } else {
                                composer.b0(999031323);
                            }
                            // Closes the group opened by b0(1004549385), or by the empty-branch
                            // b0.
                            composer.p(false);
                            k3.q_2 rotateModifier = l2.c(modifier, 1.0F);
                            // Same inputs and change check as the enable handler, but built with
                            // final argument 1.
                            boolean actionChanged = composer.f(backupAction);
                            Object rotateClick = composer.P();
                            if (actionChanged || rotateClick == empty) {
                                ResetStateAction rotateAction = new ResetStateAction(backupAction, toggleState, reauthorizeState, restoreState, dialogState, 1);
                                composer.l0(rotateAction);
                                rotateClick = rotateAction;
                            }
                            ButtonsKt.e("更换恢复密钥并撤销其他设备",
                                    (vf.a_2) rotateClick, rotateModifier, null, enabled, false, 0.0F, null, false, composer, 390, 488);
                            k3.q_2 reauthorizeModifier = l2.c(modifier, 1.0F);
                            Object reauthorizeClick = composer.P();
                            if (reauthorizeClick == empty) {
                                // Uses code 12. Delete below uses 13. Both act on dialogState and
                                // are cached without change checks.
                                reauthorizeClick = new SignInStateReset(12, dialogState);
                                composer.l0(reauthorizeClick);
                            }
                            ButtonsKt.e("使用恢复密钥重新授权", (vf.a_2) reauthorizeClick,
                                    reauthorizeModifier, null, enabled, false, 0.0F, null, false, composer, 438, 488);
                            k3.q_2 deleteModifier = l2.c(modifier, 1.0F);
                            Object deleteClick = composer.P();
                            if (deleteClick == empty) {
                                deleteClick = new SignInStateReset(13, dialogState);
                                composer.l0(deleteClick);
                            }
                            // Drawn with ButtonsKt.c rather than ButtonsKt.e, which the other
                            // buttons in this section use.
                            ButtonsKt.c("删除云端备份", (vf.a_2) deleteClick, deleteModifier, null, enabled, false, 0.0F,
                                    null, false, composer, 438, 488);
                        } else {
                            composer.b0(999031323);
                        }
                        // Closes the management group. The p(false) after it closes the unlocked
                        // group opened by b0(1002874083).
                        composer.p(false);
                    } else {
                        composer.b0(999031323);
                    }
                    composer.p(false);
                    // The caption is drawn in every composed state, locked or not, using the l
                    // style and the s colour read through composer.j(r2.f0_2.a).
                    o0_2 captionStyle = ((u4_2) composer.j(v4_2.a)).l;
                    m4_2.b("端到端加密 · 服务器只保存密文。请独立保管恢复密钥，以便换机恢复。",
                            null, ((e0_2) composer.j(r2.f0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer,
                            6, 0, 131066);
                    // Closes the column node opened before the heading.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // Reached by kinds 0 and 1 after their break.
        return kotlin.Unit.INSTANCE;
    }
}
