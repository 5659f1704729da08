package media;

import android.content.SharedPreferences;

import app.actions.BaseViewModel;
import app.data.ListenerSet;
import app.download.MediaDownloadUiState;
import app.scope.ContextScope;
import app.storage.PreferencesStore;
import app.sync.QueryHolder;

import kg.z0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import scopes.ScopeHolder;

/**
 * The media download screen's view model: the share text to parse, the parse job, the clipboard suggestion, the
 * auto-paste setting and the signed-in account's parse history. Its actions are the function references the
 * screen builds (app/ui/screens/RouteContent3 case 4) whose bodies stand in ActionRunner, ActionReference and
 * ViewActionHandler. The files reach it under this name and as app.download.RepositoryHolder, the subclass the
 * app creates, so one object passes both casts; its state, history store and account source stand under each
 * name those files read them by.
 */
public class MediaDownloadViewModel extends BaseViewModel {
    /** The screen state (stateFlow) under the names the actions read it by. */
    public final z0_2 state;
    public final z0_2 uiState;
    public final z0_2 downloadState;
    public final ScopeHolder scope;

    /** One history store: the parse history and the auto-paste setting. */
    public final ListenerSet listeners;
    public final app.storage.ListenerSet listenerSet;
    public final app.storage.ListenerSet prefsHolder;
    public final PreferencesStore historyStore;

    /** The signed-in account, asked for each time (the history is kept a account). */
    public final QueryHolder query;
    public final vf.a_2 keyProvider;
    public final vf.a_2 accountState;

    /** The clipboard link the user dismissed (dismissClipboardLink): offerClipboardLink does not offer it again. */
    public String dismissedSuggestion = "";
    /** Share text handed in from outside, cleared once text is pasted. */
    public String pendingShareText = "";

    public MediaDownloadViewModel(ContextScope contextScope, SharedPreferences preferences, Function0 account, Function1 onError, Function0 completionHandler) {
        super(contextScope, initialState(preferences, account), onError, completionHandler);
        this.state = stateFlow;
        this.uiState = stateFlow;
        this.downloadState = stateFlow;
        this.scope = coroutineScope;
        ListenerSet store = new ListenerSet(preferences);
        this.listeners = store;
        this.listenerSet = store;
        this.prefsHolder = store;
        this.historyStore = store;
        QueryHolder accountSource = new QueryHolder(account);
        this.query = accountSource;
        this.keyProvider = accountSource;
        this.accountState = accountSource;
    }

    private static MediaDownloadUiState initialState(SharedPreferences preferences, Function0 account) {
        String name = (String) account.invoke();
        return new MediaDownloadUiState(name, "", false, null, null, null, preferences.getBoolean("auto_paste_enabled", false), null,
                new ListenerSet(preferences).readHistory(name));
    }

    /** A cancelled parse leaves the state idle (mask 0x1FB keeps every field but parsing). */
    @Override
    public final Object reduceState(Object obj) {
        return MediaDownloadUiState.copy((MediaDownloadUiState) obj, null, null, false, null, null, null, false, null, null, 0x1FB);
    }
}
