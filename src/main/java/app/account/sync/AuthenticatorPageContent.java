/*
 * Builds the authenticator page's list from one AuthenticatorUiState snapshot by calling
 * lazyRowScope.a with a key string, a type string and a content object, in a fixed order. The
 * security notice always comes first and the cloud backup item always comes last. Optional error
 * and message banners follow the notice, then exactly one body: loading, locked, empty, or the
 * entry grid. The states passed in are only forwarded to the item contents that use them.
 */
package app.account.sync;

import cards.ContentLambda;

import forms.StatePairLambda;

import java.util.List;

import app.animation2.GlassComponents;

import app.schedule2.ItemMapper;

import u2.m2;
import u2.w0_2;

import app.ui.ComposeLambda3;

import widgets.ActionLambda;

public final class AuthenticatorPageContent implements vf.c_2 {
    public final AuthenticatorUiState state;
    /**
     * Column count handed to GlassComponents.gridItems for the entry grid. The other bodies ignore
     * it.
     */
    public final int columns;
    /**
     * Forwarded only to the message banner content.
     */
    public final Long timestamp;
    public final vf.a_2 onUnlock;
    public final w0_2 emptyPrimaryState;
    public final w0_2 emptySecondaryState;
    public final m2 entryState;
    public final w0_2 entryDialogState;
    public final e3.k_2 cloudContent;

    public AuthenticatorPageContent(AuthenticatorUiState authenticatorUiState, int columns, Long timestamp, vf.a_2 onUnlock, w0_2 emptyPrimaryState, w0_2 emptySecondaryState, w0_2 entryState, w0_2 entryDialogState, e3.k_2 cloudContent) {
        this.state = authenticatorUiState;
        this.columns = columns;
        this.timestamp = timestamp;
        this.onUnlock = onUnlock;
        this.emptyPrimaryState = emptyPrimaryState;
        this.emptySecondaryState = emptySecondaryState;
        this.entryState = entryState;
        this.entryDialogState = entryDialogState;
        this.cloudContent = cloudContent;
    }

    @Override
    public final Object j(Object obj) {
        u1.g_2 lazyRowScope = (u1.g_2) obj;
        wf.k_2.e(lazyRowScope, "$this$AppSubPage");
        AuthenticatorUiState authenticatorUiState = this.state;
        AuthenticatorItemContent authenticatorItemContent = new AuthenticatorItemContent(authenticatorUiState, 0);
        lazyRowScope.a("security-notice", "notice", new e3.k_2(authenticatorItemContent, true, -1644464260));
        if (authenticatorUiState.error != null) {
            AuthenticatorItemContent authenticatorItemContent2 = new AuthenticatorItemContent(authenticatorUiState, 1);
            lazyRowScope.a("authenticator-error", "banner", new e3.k_2(authenticatorItemContent2, true, 587235009));
        }
        if (authenticatorUiState.message != null) {
            ComposeLambda3 messageContent = new ComposeLambda3(25, authenticatorUiState, this.timestamp);
            lazyRowScope.a("authenticator-message", "banner", new e3.k_2(messageContent, true, 1729271658));
        }
        // The chain is ordered by priority: loading wins over locked, and locked wins over empty.
        // A state with both loading and locked true shows only the loading item, and the unlock
        // action is not offered.
        if (authenticatorUiState.loading) {
            lazyRowScope.a("authenticator-loading", "loading", IconSource.loadingItem);
        } else if (authenticatorUiState.locked) {
            ActionLambda lockedContent = new ActionLambda(7, this.onUnlock);
            lazyRowScope.a("authenticator-locked", "empty", new e3.k_2(lockedContent, true, 408685248));
        } else if (authenticatorUiState.entries.isEmpty()) {
            StatePairLambda emptyContent = new StatePairLambda(this.emptyPrimaryState, this.emptySecondaryState, 3);
            lazyRowScope.a("authenticator-empty", "empty", new e3.k_2(emptyContent, true, 427112001));
        } else {
            List list = authenticatorUiState.entries;
            ItemMapper itemMapper = new ItemMapper(26);
            ComposeLambda3 entryContent = new ComposeLambda3(this.entryState, this.entryDialogState, 26);
            e3.k_2 entryLambda = new e3.k_2(entryContent, true, 1470377814);
            // One entryLambda instance is passed for the whole list, along with the key prefix and
            // an ItemMapper.
            GlassComponents.gridItems(lazyRowScope, list, this.columns, itemMapper, "authenticator-entry", entryLambda);
        }
        // Added after every branch, so the cloud backup item appears even while loading or locked.
        ContentLambda cloudBackupContent = new ContentLambda(this.cloudContent, 4);
        lazyRowScope.a("cloud-backup", "cloud", new e3.k_2(cloudBackupContent, true, 254954853));
        return kotlin.Unit.INSTANCE;
    }
}
