/*
 * Builds the blocks of the account settings page when invoked with a u1.g_2 receiver, using the
 * callbacks and state handles captured at construction. It reads sectionError and
 * androidPasskeySupported from the AccountManagementUiState. It then wraps each block in e3.k_2
 * with its own integer and hands it to u1.g_2.b. An error banner is added only when sectionError
 * is non-null, and a passkey reauthentication block only when there is at least one passkey and
 * support is reported. The layout then branches on isTablet: tablets get one combined block, and
 * other devices get three untagged blocks. The result is always Unit.
 */
package app.account.ui;

import app.account.ItemContent;
import app.campus2.AccountInfo;
import app.health.ComposableBlocks;
import app.ui.UiLambda;
import app.ui4.StatusMessageItem;

import u2.MutableState;

import vf.Function0;
import vf.Function1;

import wf.Intrinsics;

import kotlin.Unit;

/**
 * 构建账号设置页面的列表项。
 */
public final class AccountSettingsPage implements Function1 {
    public final AccountInfo accountState;
    public final Function0 onAddPasskey;
    public final Function0 onPasswordChange;
    public final Function0 onSecurityKey;
    public final MutableState passkeyState;
    public final Function1 onSignOut;
    public final MutableState loginSessions;
    public final boolean isMfaEnabled;
    public final Integer lastVerified;
    public final MutableState dialogState;
    public final MutableState sheetState;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final boolean isTablet;
    public final int passkeyCount;
    /**
     * Source of sectionError and androidPasskeySupported; invoke copies it into one local, so
     * every branch in a single call reads the same instance.
     */
    public final AccountManagementUiState viewModel;

    /**
     * Stores the sixteen arguments as given, with no checks; handling of nulls is left to invoke
     * and to the blocks that receive these values.
     */
    public AccountSettingsPage(
            AccountManagementUiState AccountManagementUiState,
            int passkeyCount,
            boolean isTablet,
            Function0 onAddPasskey,
            Function0 onPasswordChange,
            Function0 onSecurityKey,
            MutableState passkeyState,
            AccountInfo AccountInfo,
            Function1 onSignOut,
            MutableState loginSessions,
            boolean isMfaEnabled,
            Integer lastVerified,
            MutableState dialogState,
            MutableState sheetState,
            MutableState errorState,
            MutableState loadingState
    ) {
        this.viewModel = AccountManagementUiState;
        this.passkeyCount = passkeyCount;
        this.isTablet = isTablet;
        this.onAddPasskey = onAddPasskey;
        this.onPasswordChange = onPasswordChange;
        this.onSecurityKey = onSecurityKey;
        this.passkeyState = passkeyState;
        this.accountState = AccountInfo;
        this.onSignOut = onSignOut;
        this.loginSessions = loginSessions;
        this.isMfaEnabled = isMfaEnabled;
        this.lastVerified = lastVerified;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.errorState = errorState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj) {
        u1.g_2 Scaffold = (u1.g_2) obj;
        // A null argument is rejected here, before any block is built; the message names the
        // receiver $this$AppSubPage.
        Intrinsics.checkNotNullParameter(Scaffold, "$this$AppSubPage");
        AccountManagementUiState GlobalState = viewModel;
        String sectionError = GlobalState.sectionError;
        // Only null suppresses the banner, so an empty sectionError string still adds it; the
        // banner is built with onAddPasskey and 8.
        if (sectionError != null) {
            StatusMessageItem StatusMessageItem = new StatusMessageItem(sectionError, onAddPasskey, 8);
            u1.g_2.b(Scaffold, "section-error", new e3.k_2(StatusMessageItem, true, -2012200763), 2);
        }

        // The login-sessions block is added on every call, whatever the state, and is built with
        // onPasswordChange and 4.
        ComposableBlocks ComposableBlocks = new ComposableBlocks(4, onPasswordChange);
        u1.g_2.b(Scaffold, "login-sessions", new e3.k_2(ComposableBlocks, true, -297547867), 2);
        // Both conditions must hold. For example, passkeyCount 2 with androidPasskeySupported
        // false adds nothing, and so does passkeyCount 0 with support true.
        if (passkeyCount > 0 && GlobalState.androidPasskeySupported) {
            UiLambda UiLambda = new UiLambda(GlobalState, onSecurityKey, passkeyState);
            u1.g_2.b(Scaffold, "passkey-reauthentication", new e3.k_2(UiLambda, true, 328219818), 2);
        }
        // The tablet block receives all the account, session, MFA and dialog state at once. The
        // other path spreads the same values across three blocks, added in the fixed order:
        // account info, two-factor state, then sign-out handling.
        if (isTablet) {
            TwoFactorSetupItem TwoFactorSetupItem = new TwoFactorSetupItem(accountState, GlobalState, onSignOut, loginSessions, isMfaEnabled, passkeyCount, lastVerified, dialogState, sheetState, errorState, loadingState);
            u1.g_2.b(Scaffold, "tablet-account-bento", new e3.k_2(TwoFactorSetupItem, true, -1528932845), 2);
        } else {
            ItemContent ItemContent = new ItemContent(accountState, 1);
            // These blocks pass null instead of a string tag, and 3 instead of 2 as the last
            // argument, unlike the tagged blocks above.
            u1.g_2.b(Scaffold, null, new e3.k_2(ItemContent, true, -1874925270), 3);

            TwoFactorActionItem TwoFactorActionItem = new TwoFactorActionItem(isMfaEnabled, passkeyCount, lastVerified, dialogState, sheetState, errorState, loadingState);
            u1.g_2.b(Scaffold, null, new e3.k_2(TwoFactorActionItem, true, 99659923), 3);

            UiLambda UiLambda2 = new UiLambda(GlobalState, onSignOut, loginSessions, 13);
            u1.g_2.b(Scaffold, null, new e3.k_2(UiLambda2, true, -1166216462), 3);

        }
        return Unit.INSTANCE;
    }
}
