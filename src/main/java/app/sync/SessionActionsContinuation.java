/*
 * Runs one of several AppViewModel background jobs as a coroutine body, with kind choosing the
 * job. The jobs are loading the stored session and quick-action layout into UI state, clearing or
 * re-measuring caches, restoring the session store, updating the campus repository, running a
 * media search, and triggering a sync. create copies the handler with the same view model and
 * kind, and invoke builds that copy and runs invokeSuspend on it directly. State changes go
 * through compare-and-set loops on a MutableStateFlow, so an update that races with another is
 * retried instead of overwriting it. Kinds 0 and 2 return invokeSuspend's value, and the others
 * return Unit.
 */
package app.sync;

import android.content.SharedPreferences;

import app.account.CacheStorageInfo;
import app.campus2.ApiClient2;
import app.campus2.NavigationTab;
import app.campus2.AssistantButtonPreferences;
import app.campus2.NotificationGateway;
import app.campus2.QuickActionDefaults;
import app.campus2.SessionStore;
import app.campus3.CampusDataUiState;
import app.data.ListenerSet;
import app.download.MediaDownloadUiState;
import app.download.RepositoryHolder;
import app.net.CookieValues;
import app.util.FileSizes;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SessionActionsContinuation extends SuspendLambda implements Function2<Object, Object, Object>, vf.e_2 {
    /**
     * Fixed per instance. Values 0 to 6 select their own case, and anything else behaves as 7.
     */
    public final int kind;
    public final AppViewModel viewModel;

    public SessionActionsContinuation(AppViewModel appViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.viewModel = appViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each case passes its own kind on, but the default always produces kind 7, so an
        // out-of-range kind becomes 7 after the first create.
        switch (this.kind) {
            case 0:
                return new SessionActionsContinuation(this.viewModel, continuation, 0);
            case 1:
                return new SessionActionsContinuation(this.viewModel, continuation, 1);
            case 2:
                return new SessionActionsContinuation(this.viewModel, continuation, 2);
            case 3:
                return new SessionActionsContinuation(this.viewModel, continuation, 3);
            case 4:
                return new SessionActionsContinuation(this.viewModel, continuation, 4);
            case 5:
                return new SessionActionsContinuation(this.viewModel, continuation, 5);
            case 6:
                return new SessionActionsContinuation(this.viewModel, continuation, 6);
            default:
                return new SessionActionsContinuation(this.viewModel, continuation, 7);
        }
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // Kind 0 hands back the Boolean from invokeSuspend, which tells the caller whether
                // an unlocked session is ready.
                return ((SessionActionsContinuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                // Kinds 1 and 3 through 7 discard invokeSuspend's value and return Unit.
                SessionActionsContinuation sessionActionsContinuation = (SessionActionsContinuation) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                sessionActionsContinuation.invokeSuspend(unit);
                return unit;
            case 2:
                // Kind 2 returns whatever store.restore() produced.
                return ((SessionActionsContinuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                SessionActionsContinuation sessionActionsContinuation2 = (SessionActionsContinuation) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                sessionActionsContinuation2.invokeSuspend(unit2);
                return unit2;
            case 4:
                SessionActionsContinuation sessionActionsContinuation3 = (SessionActionsContinuation) create(coroutineScope, continuation);
                Unit unit3 = Unit.INSTANCE;
                sessionActionsContinuation3.invokeSuspend(unit3);
                return unit3;
            case 5:
                SessionActionsContinuation sessionActionsContinuation4 = (SessionActionsContinuation) create(coroutineScope, continuation);
                Unit unit4 = Unit.INSTANCE;
                sessionActionsContinuation4.invokeSuspend(unit4);
                return unit4;
            case 6:
                SessionActionsContinuation sessionActionsContinuation5 = (SessionActionsContinuation) create(coroutineScope, continuation);
                Unit unit5 = Unit.INSTANCE;
                sessionActionsContinuation5.invokeSuspend(unit5);
                return unit5;
            default:
                SessionActionsContinuation sessionActionsContinuation6 = (SessionActionsContinuation) create(coroutineScope, continuation);
                Unit unit6 = Unit.INSTANCE;
                sessionActionsContinuation6.invokeSuspend(unit6);
                return unit6;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        AppViewModel appViewModel = this.viewModel;
        switch (i) {
            case 0:
                // throwOnFailure rethrows if the coroutine was resumed with a failure, before any
                // work starts.
                ResultKt.throwOnFailure(obj);
                // Session presence and lock state are read once here, and both the state flags and
                // the returned Boolean are derived from these two reads.
                boolean zK = SessionStore.hasSession(appViewModel.store);
                boolean zL = appViewModel.store.isLocked();
                SharedPreferences sharedPreferences = appViewModel.preferenceStore.preferences;
                String string = sharedPreferences.getString("quick_action_order", null);
                // Stored names that match no NavigationTab are dropped, and an absent order key
                // yields an empty list.
                Iterable orderNames = string != null ? eg.k_2.I0(string, new char[]{','}) : null;
                if (orderNames == null) {
                    orderNames = EmptyList.INSTANCE;
                }
                ArrayList arrayList = new ArrayList();
                // Each stored name adds the first tab whose name is exactly equal to it. Case must
                // match, and a name repeated in the stored order adds its tab again at this stage.
                for (String str : (Iterable<String>) orderNames) {
                    for (Object entry : NavigationTab.entries) {
                        if (Intrinsics.areEqual(((NavigationTab) entry).name(), str)) {
                            arrayList.add(entry);
                            break;
                        }
                    }
                }
                // The matched tabs are combined with NavigationTab.entries through gf.o_2.G0 and
                // then gf.o_2.o0 to form the order written into the state.
                List actionOrder = gf.o_2.o0(gf.o_2.G0(arrayList, NavigationTab.entries));
                Set hiddenActions;
                // The defaults apply only when neither preference key exists. Once either key is
                // saved, the stored hidden set is used, and an empty or missing set means nothing
                // is hidden.
                if (!sharedPreferences.contains("quick_action_order") && !sharedPreferences.contains("quick_action_hidden")) {
                    hiddenActions = QuickActionDefaults.HIDDEN;
                } else {
                    Set emptySet = EmptySet.INSTANCE;
                    Set<String> stringSet = sharedPreferences.getStringSet("quick_action_hidden", emptySet);
                    Iterable hiddenNames = stringSet != null ? stringSet : emptySet;
                    hiddenActions = new LinkedHashSet();
                    // Hidden names that match no tab are skipped. LinkedHashSet drops duplicates
                    // and keeps the stored iteration order.
                    for (String str : (Iterable<String>) hiddenNames) {
                        for (Object entry : NavigationTab.entries) {
                            if (Intrinsics.areEqual(((NavigationTab) entry).name(), str)) {
                                hiddenActions.add(entry);
                                break;
                            }
                        }
                    }
                }
                Intrinsics.checkNotNullParameter(hiddenActions, "hidden");
                AssistantButtonPreferences assistantButtonPrefs = appViewModel.buttonPrefsProvider.get();
                // A null or missing last_username becomes the empty string, so the username
                // written below is never null.
                String lastUsername = appViewModel.store.prefs().getString("last_username", "");
                String strUsername = lastUsername == null ? "" : lastUsername;
                ApiClient2 api = appViewModel.api;
                String cookie = appViewModel.store.cookie();
                // The API client's cookie is set from the stored cookie before any sync is
                // started.
                api.client.cookie = CookieValues.parse(cookie);
                // startSync runs only when there is a session.
                if (zK) {
                    appViewModel.startSync();
                }
                // The three leading flags come from the two reads. An unlocked session gives
                // (true, false, false), a locked session gives (false, true, true), and no session
                // gives (false, false, locked).
                MutableStateFlow mutableStateFlow = appViewModel.state;
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value,
                        AppUiState.copy$default((AppUiState) value, zK && !zL, zK && zL, zL, null, null, null, false, false, false, null, null, false, false,
                        false, false, null, strUsername, false, null, null, false, null, null, null, null, null, null, null,
                        null, null, null, null, null, false, false, null, null, null, false, false, false, false,
                        false, assistantButtonPrefs.visible, null, false, false, null, null, false, null, null, actionOrder, hiddenActions, null, 0, null,
                        null, null, null, null, null, null, null, null, null, -65544, -3147777, 3)));
                return Boolean.valueOf(zK && !zL);
            case 1:
                ResultKt.throwOnFailure(obj);
                // Cache clearing first refreshes notifications with their pending snapshot, then
                // hands the cache directory to rf.h_2.a when the context provides one.
                NotificationGateway gateway = appViewModel.notifications;
                gateway.refresh(gateway.pendingSnapshot);
                File cacheDir = appViewModel.getContext().getCacheDir();
                if (cacheDir != null) {
                    rf.h_2.a(cacheDir);
                }
                // Sizes are measured after clearing, and only their sum is formatted. For example,
                // 1000, 2000 and 500 bytes are formatted as a single total of 3500.
                long jSizeBytes = appViewModel.notifications.sizeBytes();
                long jUsedBytes = appViewModel.storage.usedBytes();
                long jDirSize = FileSizes.dirSize(appViewModel.getContext().getCacheDir());
                String strFormatSize = FileSizes.formatSize(jSizeBytes + jUsedBytes + jDirSize);
                MutableStateFlow mutableStateFlow2 = appViewModel.state;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    AppUiState appUiState2 = (AppUiState) value2;
                    // The timestamp is taken inside the loop, so a retried compare-and-set records
                    // the time of the attempt that succeeds.
                    Long cleanedAtMillis = Long.valueOf(System.currentTimeMillis());
                    if (mutableStateFlow2.compareAndSet(value2,
                            AppUiState.copy$default(appUiState2, false, false, false, null, null, null, false, false, false, null, null, false,
                            false, false, false, null, null, false, null, null, false, null, null, null, null, null,
                            null, null, null, null, null, null, null, false, false, null, null, null, false, false,
                            false, false, false, false, null, false, false, null,
                            "本地缓存已清理完毕", false, null, null, null, null,
                            null, 0, null, null, null, null, new CacheStorageInfo(jSizeBytes, jUsedBytes, jDirSize, strFormatSize, cleanedAtMillis), null, null, null, null, null,
                            -1, -268500993, 3))) {
                        return Unit.INSTANCE;
                    }
                }
            case 2:
                ResultKt.throwOnFailure(obj);
                return appViewModel.store.restore();
            case 3:
                ResultKt.throwOnFailure(obj);
                // The expiries are read from the campus store's current state at the moment this
                // runs.
                appViewModel.getCampusRepository().update(((CampusDataUiState) appViewModel.campus.store.state.getValue()).resourceExpiries);
                return Unit.INSTANCE;
            case 4:
                ResultKt.throwOnFailure(obj);
                // Uses the same three measurements as after clearing, but keeps the previous
                // lastCleanedAtMillis, read from the same state snapshot that the compare-and-set
                // replaces.
                long jSizeBytes2 = appViewModel.notifications.sizeBytes();
                long jUsedBytes2 = appViewModel.storage.usedBytes();
                long jDirSize2 = FileSizes.dirSize(appViewModel.getContext().getCacheDir());
                String strFormatSize2 = FileSizes.formatSize(jSizeBytes2 + jUsedBytes2 + jDirSize2);
                MutableStateFlow mutableStateFlow3 = appViewModel.state;
                while (true) {
                    Object value3 = mutableStateFlow3.getValue();
                    AppUiState appUiState3 = (AppUiState) value3;
                    Long lastCleanedAtMillis = appUiState3.cacheInfo.lastCleanedAtMillis;
                    if (mutableStateFlow3.compareAndSet(value3,
                            AppUiState.copy$default(appUiState3, false, false, false, null, null, null, false, false, false, null, null, false,
                            false, false, false, null, null, false, null, null, false, null, null, null, null, null,
                            null, null, null, null, null, null, null, false, false, null, null, null, false, false,
                            false, false, false, false, null, false, false, null, null, false, null, null, null, null,
                            null, 0, null, null, null, null, new CacheStorageInfo(jSizeBytes2, jUsedBytes2, jDirSize2, strFormatSize2, lastCleanedAtMillis), null, null, null, null, null,
                            -1, -268435457, 3))) {
                        return Unit.INSTANCE;
                    }
                }
            case 5:
                ResultKt.throwOnFailure(obj);
                RepositoryHolder repositoryHolder = appViewModel.repositories;
                ListenerSet listeners = repositoryHolder.listeners;
                QueryHolder query = repositoryHolder.query;
                // query is read once, so the stored query is the one that was searched.
                String searchedQuery = (String) query.get();
                // findAll runs on the single query read above, and query and results are written
                // together, so the shown query always matches its results.
                List found = listeners.findAll(searchedQuery);
                MutableStateFlow mutableStateFlow4 = repositoryHolder.downloadState;
                Object value4;
                while (!mutableStateFlow4.compareAndSet(value4 = mutableStateFlow4.getValue(),
                        MediaDownloadUiState.copy$default((MediaDownloadUiState) value4, searchedQuery, null, false, null, null, null, false, null,
                        found, 254))) {}
                return Unit.INSTANCE;
            case 6:
                ResultKt.throwOnFailure(obj);
                // Kind 6 and the default, which includes any kind normalized to 7, both just call
                // the syncer.
                appViewModel.syncer.sync();
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                appViewModel.syncer.sync();
                return Unit.INSTANCE;
        }
    }
}
