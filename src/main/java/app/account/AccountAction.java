package app.account;

import app.campus2.AccountInfo;
import app.campus2.AlertPreferences;
import app.campus2.SecurityData;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import update.Phase;
import update.UpdateState;

/**
 * The profile and account pages' state (SettingsScreensKt.toAccountAction builds it from the app's UiState): whether
 * the security section is refreshing and its error, the action running now, the account and its security, the
 * alert preferences, the cache's size, the sections' load states, and the self-update's status. The files read some
 * fields under a second name (accountInfo, notificationSettings); those hold the same values.
 */
public final class AccountAction extends AccountUiState {
    public final boolean refreshing;
    public final String error;
    /** The id of the account action running now ("clear-cache" ...), or null. */
    public final String activeActionId;
    public final AccountInfo account;
    public final AccountInfo accountInfo;
    public final SecurityData security;
    public final AlertPreferences alertPreferences;
    public final AlertPreferences notificationSettings;
    /** app.campus2.AccountSnapshot, as the UiState holds it. */
    public final Object accountSnapshot;
    /** app.campus2.LoginResult, as the UiState holds it. */
    public final Object loginResult;
    public final CacheStorageInfo cacheStorageInfo;
    /** cacheStorageInfo under the name the settings card reads (app/download/SettingsPanel 1; all zero before the first count). */
    public final CacheStorageInfo cacheInfo;
    public final int routingIndex;
    public final boolean autoRefresh;
    public final boolean updateAvailable;
    public final int unreadCount;
    /** SectionLoadState by section. */
    public final Map sections;
    /** The self-update's status. */
    public final UpdateState status;
    /** The same status under the name the android-releases route (RouteContent2) reads it by. */
    public final UpdateState permissions;
    public final int pendingUploads;
    public final boolean offline;
    public final boolean assistantButtonVisible;
    /** The kind of the login request on show ("desktop-magic-link" ...). */
    public final String type;

    public AccountAction(boolean refreshing, String error, String activeActionId, AccountInfo account,
            SecurityData security, AlertPreferences alertPreferences, Object accountSnapshot, Object loginResult,
            CacheStorageInfo cacheStorageInfo, int routingIndex, boolean autoRefresh, boolean updateAvailable,
            int unreadCount, Map sections) {
        this(refreshing, error, activeActionId, account, security, alertPreferences, accountSnapshot, loginResult,
                cacheStorageInfo, routingIndex, autoRefresh, updateAvailable, unreadCount, sections,
                new UpdateState(Phase.Idle, null, 0, null, null), 0, false, true, null);
    }

    public AccountAction(boolean refreshing, String error, String activeActionId, AccountInfo account,
            SecurityData security, AlertPreferences alertPreferences, Object accountSnapshot, Object loginResult,
            CacheStorageInfo cacheStorageInfo, int routingIndex, boolean autoRefresh, boolean updateAvailable,
            int unreadCount, Map sections, UpdateState status, int pendingUploads, boolean offline,
            boolean assistantButtonVisible, String type) {
        super(activeActionId);
        this.refreshing = refreshing;
        this.error = error;
        this.activeActionId = activeActionId;
        this.account = account;
        this.accountInfo = account;
        this.security = security;
        this.alertPreferences = alertPreferences;
        this.notificationSettings = alertPreferences;
        this.accountSnapshot = accountSnapshot;
        this.loginResult = loginResult;
        this.cacheStorageInfo = cacheStorageInfo;
        this.cacheInfo = cacheStorageInfo != null ? cacheStorageInfo : new CacheStorageInfo();
        this.routingIndex = routingIndex;
        this.autoRefresh = autoRefresh;
        this.updateAvailable = updateAvailable;
        this.unreadCount = unreadCount;
        this.sections = sections == null ? Collections.emptyMap() : sections;
        this.status = status;
        this.permissions = status;
        this.pendingUploads = pendingUploads;
        this.offline = offline;
        this.assistantButtonVisible = assistantButtonVisible;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountAction)) {
            return false;
        }
        AccountAction other = (AccountAction) o;
        return refreshing == other.refreshing && Objects.equals(error, other.error)
                && Objects.equals(activeActionId, other.activeActionId) && Objects.equals(account, other.account)
                && Objects.equals(security, other.security) && Objects.equals(alertPreferences, other.alertPreferences)
                && Objects.equals(accountSnapshot, other.accountSnapshot)
                && Objects.equals(loginResult, other.loginResult)
                && Objects.equals(cacheStorageInfo, other.cacheStorageInfo) && routingIndex == other.routingIndex
                && autoRefresh == other.autoRefresh && updateAvailable == other.updateAvailable
                && unreadCount == other.unreadCount && sections.equals(other.sections)
                && Objects.equals(status, other.status) && pendingUploads == other.pendingUploads
                && offline == other.offline && assistantButtonVisible == other.assistantButtonVisible
                && Objects.equals(type, other.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(refreshing, error, activeActionId, account, security, alertPreferences, accountSnapshot,
                loginResult, cacheStorageInfo, routingIndex, autoRefresh, updateAvailable, unreadCount, sections, status,
                pendingUploads, offline, assistantButtonVisible, type);
    }

    /** The self-update's status, as the root body's update dialog (app.sync.AppContentScreen) reads it. */
    public UpdateState release() {
        return status;
    }
}
