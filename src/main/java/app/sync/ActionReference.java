/*
 * Routes a one-argument call to one of many view-model and controller actions, chosen by the
 * integer classId stored at construction. Each constructor passes its receiver and a name and
 * signature up to FunctionReferenceImpl, and invoke casts both the argument and that receiver to
 * the types its case expects. Most cases change a MutableStateFlow by retrying compareAndSet until
 * it wins, so a concurrent write is re-read and never lost. Others launch coroutines in the
 * receiver's scope, often only after checking a loading or downloading flag. Every path returns
 * Unit.INSTANCE.
 */
package app.sync;

import app.tasks.AccountsTokens;
import app.tasks2.BoolHelper;
import app.tasks.SuspendTaskCoroutine;

import android.net.Uri;
import android.os.SystemClock;

import app.campus2.AccountInfo;
import app.campus2.AndroidReleaseRecord;
import app.campus2.GoogleAccountRecord;
import app.campus2.TodoTask;

import app.sync.service.DeleteItemCoroutine;
import app.sync.service.ScreenshotTodoViewModel;
import app.sync.service.TodoTaskManager;

import app.ui4.AccountBuilderFunction;
import app.ui4.AccountFormatter;
import app.ui4.GoogleAccountsUiState;
import app.ui4.SyncController;
import app.ui4.UiActionLambda;

import app.download.BackgroundJob;
import app.download.MediaDownloadUiState;
import app.download.RepositoryHolder;

import app.release.ActionReducer;
import app.release.InstallState;
import app.release.ReleaseScreensKt;
import app.release.ReleaseUiState;
import app.release.ReleaseViewModel;

import app.dispatch.ActionDispatcher;

import app.ui.BackgroundTaskLambda;
import app.ui.ActionTask;
import app.ui.DispatchLambda2;
import app.ui.PreviewDefaults;
import app.ui.SuspendAction;

import app.study.StudyRunning;
import app.study.StudySession;
import app.study.StudyUiState;
import app.study.StudyViewModel;

import app.screen.FunctionSwitch;
import app.screen.LambdaDispatcher;

import app.balance.TimetableHolder;
import app.balance.TimetableSettings;

import app.grades.GradePlan;
import app.grades.GradeRecord;
import app.grades.GradesActionLambda;
import app.grades.GradesUiState;
import app.grades.GradesViewModel;
import app.grades.ReducerLambda;

import app.actions.BaseViewModel;

import app.imageversions.FilterState;

import app.assistant.AssistantChatMessage;
import app.assistant.AssistantChatUiState;

import app.ui.screens.ScreenTab;

import update.UpdateState;
import update.Phase;
import update.ProgressListener;

import app.updater.CaptureSession;

import callbacks.CallbackHolder;
import lists.ListBuilder;
import strings.StringUtils;
import kotlin.Unit;
import syncstore.ProgressCallback;
import syncstore.SyncCoroutine;
import syncstore.SyncStore;
import client.ClientHolder;
import client.ClientSession;
import collections.CollectionSizes;
import collections.CollectionUtils;
import collections.MapUtils;
import coroutines.Coroutines;
import coroutines.ErrorCallback;
import kotlinx.coroutines.flow.MutableStateFlow;
import registry.ServiceRegistry;
import events.TimestampEvent;
import kotlin.jvm.functions.Function1;
import app.vision2.CoreUtilsKt;
import kotlinjvm.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import strings.StringConcat;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Bound one-argument function references; {@code classId} selects which target is invoked. */
public final class ActionReference extends FunctionReferenceImpl implements Function1<Object, Object>, vf.Function1 {
    /**
     * Picks the branch in invoke: 0 to 28 each have their own case, and any other value falls to
     * the default branch, which treats the argument as text to paste.
     */
    public final int classId;

    /**
     * General constructor; the three shorter constructors below fix classId at 0, 4 or 1 and
     * supply arity 1 with the matching owner class, name and signature themselves.
     */
    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int classId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.classId = classId;
    }

    /**
     * The argument's runtime type must match what the chosen case casts it to; a mismatch throws
     * ClassCastException. String, collection and object arguments that are null are rejected by
     * checkNotNullParameter before any state changes.
     */
    @Override
    public final Object invoke(Object job) {
        switch (this.classId) {
            case 0: {
                String cacheKey = (String) job;
                Intrinsics.checkNotNullParameter(cacheKey, "p0");
                // Hands the receiver and the string to the static helper, so an instance of this
                // class can stand in for a Function1 callback.
                LoginViewModel.forceReauthentication((LoginViewModel) this.receiver, cacheKey);
                return Unit.INSTANCE;
            }
            case 1: {
                String value = (String) job;
                Intrinsics.checkNotNullParameter(value, "p0");
                LoginViewModel store2 = (LoginViewModel) this.receiver;
                // The getClass call makes a null receiver fail here, before any field is written.
                store2.getClass();
                store2.botChallenge = value;
                // Stores an expiry 240000 ms, that is four minutes, after the current wall-clock
                // time.
                store2.botChallengeExpiresAt = System.currentTimeMillis() + 240000;
                MutableStateFlow mutableStateFlow = store2.uiState;
                Object current;
                // Retries until compareAndSet succeeds against the value it just read; the copy
                // sets one flag to true only when the value is not blank and sets a fixed status
                // message.
                while (!mutableStateFlow.compareAndSet(current = mutableStateFlow.getValue(), UiState.copy((UiState) current, false, false, false, null, null, null, false, false, false, null, null, false, !StringUtils.isBlank(value), false, false, null, null, false, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, false, false, false, false, false, false, null, false, false, null, "\u4eba\u673a\u9a8c\u8bc1\u5df2\u5b8c\u6210\uff0c\u8bf7\u7ee7\u7eed\u767b\u5f55\u3002", false, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, -4097, -98305, 3))) {
                }
                return Unit.INSTANCE;
            }
            case 2: {
                long position = ((TimestampEvent) job).timestamp;
                SyncStore key = (SyncStore) this.receiver;
                key.getClass();
                // Proceeds only when a client session is registered under ClientHolder.KEY in the
                // store; otherwise the timestamp is dropped and nothing is launched.
                ClientSession clientSession = (ClientSession) ServiceRegistry.lookup(key, ClientHolder.KEY);
                if (clientSession != null) {
                    ProgressCallback progressCallback = new ProgressCallback(key, position);
                    // The sync coroutine gets the timestamp, the session and a progress callback
                    // bound to the same store and timestamp.
                    Coroutines.launch(key.getCoroutineScope(), null, null, new SyncCoroutine(key, position, clientSession, progressCallback, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Function1 listener = (Function1) job;
                ((CallbackHolder) this.receiver).listeners.add(listener);
                return Unit.INSTANCE;
            }
            case 4: {
                Throwable cause = (Throwable) job;
                ((ErrorCallback) this.receiver).invoke(cause);
                return Unit.INSTANCE;
            }
            case 5: {
                ScreenTab event2 = (ScreenTab) job;
                Intrinsics.checkNotNullParameter(event2, "p0");
                ((LoginViewModel) this.receiver).navigateTo(event2);
                return Unit.INSTANCE;
            }
            case 6: {
                String value2 = (String) job;
                Intrinsics.checkNotNullParameter(value2, "p0");
                SyncController controller = (SyncController) this.receiver;
                controller.getClass();
                Pattern pattern = Pattern.compile("[\\s,;]+");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                Matcher matcher = pattern.matcher(value2);
                boolean z = matcher.find();
                int i = 0;
                Iterable iterable;
                // With no separator at all, the whole input becomes a single-element list.
                if (!z) {
                    iterable = ListBuilder.of(value2.toString());
                } else {
                    ArrayList parts = new ArrayList(10);
                    int start = 0;
                    do {
                        // Each pass adds the text between the previous match end and this match
                        // start.
                        parts.add(value2.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    // Adds the tail after the last separator, which is empty when the input ends
                    // with one.
                    parts.add(value2.subSequence(start, value2.length()).toString());
                    iterable = parts;
                }
                ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    // Normalizes every part before validation, so the validity and duplicate
                    // checks below compare normalized forms.
                    arrayList.add(AccountFormatter.normalize((String) it.next()));
                }
                Iterable iterable2 = arrayList;
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    if (AccountFormatter.isValid((String) next)) {
                        arrayList2.add(next);
                    }
                }
                // Keeps the first occurrence of each valid address, in input order.
                Iterable iterableDistinct = CollectionUtils.distinct(arrayList2);
                Iterable<GoogleAccountRecord> iterable3 = ((GoogleAccountsUiState) controller.accountsState.getValue()).accounts;
                ArrayList arrayList3 = new ArrayList(CollectionSizes.sizeOrDefault(iterable3, 10));
                for (GoogleAccountRecord googleAccountRecord : iterable3) {
                    arrayList3.add(googleAccountRecord.primaryEmail);
                }
                // Collects the primary emails already in the account list so existing entries are
                // not imported again.
                Set set = CollectionUtils.toSet(arrayList3);
                ArrayList arrayList4 = new ArrayList();
                for (Object obj : iterableDistinct) {
                    if (!set.contains((String) obj)) {
                        arrayList4.add(obj);
                    }
                }
                // Shows a plain message when nothing new remains, whether the input was blank,
                // invalid or already present.
                if (arrayList4.isEmpty()) {
                    controller.showMessage("\u6ca1\u6709\u627e\u5230\u53ef\u5bfc\u5165\u7684\u65b0\u90ae\u7bb1\u3002");
                } else {
                    Pattern patternCompile = Pattern.compile("[\\s,;]+");
                    Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
                    // Splits the raw input again, without normalizing, to count what the user
                    // actually typed.
                    Matcher matcher2 = patternCompile.matcher(value2);
                    List rawParts;
                    if (!matcher2.find()) {
                        rawParts = ListBuilder.of(value2.toString());
                    } else {
                        ArrayList parts2 = new ArrayList(10);
                        int start2 = 0;
                        do {
                            parts2.add(value2.subSequence(start2, matcher2.start()).toString());
                            start2 = matcher2.end();
                        } while (matcher2.find());
                        parts2.add(value2.subSequence(start2, value2.length()).toString());
                        rawParts = parts2;
                    }
                    // Counts the non-blank entries the user typed.
                    if (!rawParts.isEmpty()) {
                        Iterator it3 = rawParts.iterator();
                        while (it3.hasNext()) {
                            // Counts non-blank raw parts in i; the check for i going negative
                            // catches int overflow and throws through throwIndexOverflow.
                            if (!StringUtils.isBlank((String) it3.next()) && ++i < 0) {
                                ListBuilder.throwIndexOverflow();
                                throw null;
                            }
                        }
                    }
                    int size = i - arrayList4.size();
                    AccountBuilderFunction accountBuilderFunction = new AccountBuilderFunction(0, arrayList4);
                    // A positive skipped count picks the longer message with both numbers;
                    // otherwise only the imported count is shown, and the builder function holding
                    // the new addresses is attached as the message action.
                    controller.showMessageWithAction(size > 0 ? BoolHelper.formatImportResult("\u5df2\u5bfc\u5165 ", arrayList4.size(), " \u4e2a\u90ae\u7bb1\uff0c\u8df3\u8fc7 ", size, " \u4e2a\u65e0\u6548\u6216\u91cd\u590d\u5730\u5740\u3002") : BoolHelper.formatCount(arrayList4.size(), "\u5df2\u5bfc\u5165 ", " \u4e2a\u90ae\u7bb1\u3002"), accountBuilderFunction);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                String token = (String) job;
                Intrinsics.checkNotNullParameter(token, "p0");
                SyncController controller2 = (SyncController) this.receiver;
                controller2.getClass();
                // Shows a fixed message with an action built from the deleted token.
                controller2.showMessageWithAction("\u90ae\u7bb1\u8bb0\u5f55\u5df2\u5220\u9664\u3002", new DispatchLambda2(token, 2));
                return Unit.INSTANCE;
            }
            case 8: {
                Set tokens = (Set) job;
                Intrinsics.checkNotNullParameter(tokens, "p0");
                SyncController controller3 = (SyncController) this.receiver;
                controller3.getClass();
                // An empty set shows nothing; otherwise the message includes the set's size and an
                // action built from the tokens.
                if (!tokens.isEmpty()) {
                    AccountsTokens accountsTokens = new AccountsTokens(10, tokens);
                    controller3.showMessageWithAction("\u5df2\u5220\u9664 " + tokens.size() + " \u4e2a\u90ae\u7bb1\u8bb0\u5f55\u3002", accountsTokens);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                AndroidReleaseRecord release = (AndroidReleaseRecord) job;
                Intrinsics.checkNotNullParameter(release, "p0");
                LoginViewModel viewModel = (LoginViewModel) this.receiver;
                viewModel.getClass();
                ReleaseViewModel releaseViewModel = viewModel.releaseViewModel;
                CaptureSession eventSink = releaseViewModel.eventSink;
                MutableStateFlow stateFlow = releaseViewModel.stateFlow;
                // Ignores the request while the release state already has a downloading version or
                // the downloader's phase is Downloading.
                if (((ReleaseUiState) stateFlow.getValue()).downloadingVersion == null && ((UpdateState) eventSink.downloader.downloadState.getValue()).phase != Phase.Downloading) {
                    String apkUrl = release.apkUrl;
                    ProgressListener update;
                    String sha256;
                    // An update descriptor is built only when both the APK URL and the SHA-256 are
                    // present; either one missing leaves update null and leads to the error
                    // branch.
                    if (apkUrl != null && (sha256 = release.sha256) != null) {
                        String releaseUrl = release.releaseUrl;
                        String publishedAt = release.publishedAt;
                        // A missing release URL falls back to a fixed address and a missing
                        // publish time becomes an empty string.
                        update = new ProgressListener("com.example.app", release.versionName, release.versionCode, release.tag, apkUrl, release.fallbackApkUrl, sha256, release.apkSize, releaseUrl == null ? "https://downloads.example/releases" : releaseUrl, publishedAt == null ? "" : publishedAt, release.notes);
                    } else {
                        update = null;
                    }
                    // Both a descriptor and the installable flag are required; otherwise the state
                    // only gets an error message.
                    if (update != null && release.installable) {
                        // When resolveInstallAction returns Install, the state is updated first
                        // and the download is started directly on the event sink.
                        if (ReleaseScreensKt.resolveInstallAction(release) == InstallState.Install) {
                            Object current;
                            // Retries compareAndSet so the state change lands before startDownload
                            // is called.
                            while (!stateFlow.compareAndSet(current = stateFlow.getValue(), ReleaseUiState.copy$default((ReleaseUiState) current, false, false, null, null, null, false, false, null, 0, 499))) {
                            }
                            eventSink.startDownload(update);
                        } else {
                            ActionDispatcher actionDownloadUpdate = new ActionDispatcher(1, release);
                            SuspendAction coroutine = new SuspendAction(releaseViewModel, update, null, 11);
                            UiActionLambda uiActionDownloadUpdate = new UiActionLambda(29);
                            ActionReducer reducer = new ActionReducer(0);
                            PreviewDefaults preventDuplicateDownload = new PreviewDefaults(17);
                            ReleaseUiState currentState = (ReleaseUiState) stateFlow.getValue();
                            Intrinsics.checkNotNullParameter(currentState, "$this$launchAction");
                            // Checks downloadingVersion again on a fresh read before launching the
                            // background job, since it may have changed after the first check.
                            if (currentState.downloadingVersion == null) {
                                // The job gets the suspend action, a duplicate-download guard, a
                                // start action, a UI action and a reducer, all built just above.
                                Coroutines.launch(releaseViewModel.coroutineScope, null, null, new BackgroundJob(releaseViewModel, coroutine, preventDuplicateDownload, actionDownloadUpdate, uiActionDownloadUpdate, reducer, null), 3);
                            }
                        }
                    } else {
                        Object current;
                        // Same retry loop, writing a fixed error message into the release state.
                        while (!stateFlow.compareAndSet(current = stateFlow.getValue(), ReleaseUiState.copy$default((ReleaseUiState) current, false, false, "\u5f53\u524d\u7248\u672c\u7f3a\u5c11\u4e0b\u8f7d\u5730\u5740\u6216\u6821\u9a8c\u4fe1\u606f\u3002", null, null, false, false, null, 0, 499))) {
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                String argument = (String) job;
                Intrinsics.checkNotNullParameter(argument, "p0");
                LoginViewModel store3 = (LoginViewModel) this.receiver;
                store3.getClass();
                BaseViewModel toggleUniversity = store3.filterModel;
                toggleUniversity.getClass();
                MutableStateFlow events = toggleUniversity.stateFlow;
                Object current;
                FilterState order;
                Set set2;
                do {
                    current = events.getValue();
                    order = (FilterState) current;
                    set2 = order.selected;
                } while (!events.compareAndSet(current, FilterState.copy(order, false, false, false, false, null, null, null, set2.contains(argument) ? CoreUtilsKt.removeItem(set2, argument) : CoreUtilsKt.addItem(set2, argument), 0, false, null, 1871)));
                return Unit.INSTANCE;
            }
            case 11: {
                int candidate = ((Number) job).intValue();
                MutableStateFlow events2 = ((LoginViewModel) this.receiver).filterModel.stateFlow;
                Object current;
                // Passes the candidate through clamp with bounds 1 and 50 before writing it,
                // rebuilding the copy on every retry.
                while (!events2.compareAndSet(current = events2.getValue(), FilterState.copy((FilterState) current, false, false, false, false, null, null, null, null, CoreUtilsKt.clamp(candidate, 1, 50), false, null, 767))) {
                }
                return Unit.INSTANCE;
            }
            case 12: {
                boolean checked = ((Boolean) job).booleanValue();
                MutableStateFlow events3 = ((LoginViewModel) this.receiver).filterModel.stateFlow;
                Object current;
                // Writes the checked flag through the copy helper, retrying until compareAndSet
                // wins.
                while (!events3.compareAndSet(current = events3.getValue(), FilterState.copy((FilterState) current, false, false, false, false, null, null, null, null, 0, checked, null, 511))) {
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ScreenTab event3 = (ScreenTab) job;
                Intrinsics.checkNotNullParameter(event3, "p0");
                ((LoginViewModel) this.receiver).navigateTo(event3);
                return Unit.INSTANCE;
            }
            case 14: {
                String value3 = (String) job;
                Intrinsics.checkNotNullParameter(value3, "p0");
                LoginViewModel store6 = (LoginViewModel) this.receiver;
                MutableStateFlow captures = store6.chatState;
                // Trims the input; an empty result, or a reply already being sent, makes the call
                // do nothing at all.
                String queued = StringUtils.trim(value3).toString();
                if (queued.length() != 0 && !((AssistantChatUiState) captures.getValue()).sending) {
                    UiState status = (UiState) store6.uiState.getValue();
                    // Sends only when an account is set, the UI is not busy and the pending action
                    // is not "logout"; otherwise the chat state gets a fixed message.
                    if (status.account != null && !status.busy && !Intrinsics.areEqual(status.pendingAction, "logout")) {
                        AssistantChatMessage userMessage = new AssistantChatMessage("user", queued, null, null, 25);
                        // Keeps only the most recent messages as chat history.
                        List messages = CollectionUtils.takeLast(12, CollectionUtils.plus(((AssistantChatUiState) captures.getValue()).messages, userMessage));
                        Object current;
                        do {
                            current = captures.getValue();
                            ((AssistantChatUiState) current).getClass();
                        } while (!captures.compareAndSet(current, AssistantChatUiState.create(messages, true, null)));
                        // The coroutine receives the UI state snapshot read above, the view model
                        // and the trimmed history.
                        Coroutines.launch(store6.scope, null, null, new SuspendTaskCoroutine(status, store6, messages, null, 12), 3);
                    } else {
                        Object current;
                        // Writes a fixed message into the chat state, retrying until compareAndSet
                        // wins.
                        while (!captures.compareAndSet(current = captures.getValue(), AssistantChatUiState.copy((AssistantChatUiState) current, null, "\u8bf7\u5148\u767b\u5f55\u540e\u518d\u4f7f\u7528 AI \u52a9\u624b\u3002", 3))) {
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 15: {
                TodoTask task = (TodoTask) job;
                Intrinsics.checkNotNullParameter(task, "p0");
                LoginViewModel todoViewModel = (LoginViewModel) this.receiver;
                todoViewModel.getClass();
                todoViewModel.todoManager.updateTask(task);
                return Unit.INSTANCE;
            }
            case 16: {
                String taskId2 = (String) job;
                Intrinsics.checkNotNullParameter(taskId2, "p0");
                LoginViewModel todoViewModel2 = (LoginViewModel) this.receiver;
                todoViewModel2.getClass();
                todoViewModel2.todoManager.deleteTaskById(taskId2);
                return Unit.INSTANCE;
            }
            case 17: {
                String taskId3 = (String) job;
                Intrinsics.checkNotNullParameter(taskId3, "p0");
                LoginViewModel todoViewModel3 = (LoginViewModel) this.receiver;
                todoViewModel3.getClass();
                AccountInfo accountInfo = ((UiState) todoViewModel3.uiState.getValue()).account;
                // With no account in the UI state, the delete is skipped silently.
                if (accountInfo != null) {
                    String accountKey = accountInfo.id;
                    TodoTaskManager todoTaskManager = todoViewModel3.todoManager;
                    ActionTask actionTodoDelete = new ActionTask(todoViewModel3, accountKey, taskId3, 6);
                    todoTaskManager.getClass();
                    // Runs the delete coroutine through runWhenLoggedIn, together with an action
                    // bound to the view model, account id and task id.
                    todoTaskManager.runWhenLoggedIn(actionTodoDelete, new DeleteItemCoroutine(todoTaskManager, taskId3, null, 0));
                }
                return Unit.INSTANCE;
            }
            case 18: {
                String note = (String) job;
                Intrinsics.checkNotNullParameter(note, "p0");
                StudyViewModel studyViewModel = (StudyViewModel) this.receiver;
                studyViewModel.getClass();
                StudyUiState state = (StudyUiState) studyViewModel.stateFlow.getValue();
                StudyRunning running = state.running;
                // Records a session only while a study timer is running; otherwise the note is
                // dropped.
                if (running != null) {
                    long elapsed = SystemClock.elapsedRealtime() - running.elapsedStart;
                    // elapsedRealtime is a monotonic clock since boot; a negative difference is
                    // clamped to 0 so the stored duration never goes below zero.
                    long duration = elapsed < 0L ? 0L : elapsed;
                    String id = UUID.randomUUID().toString();
                    Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
                    String subject = running.subject;
                    String taskId4 = running.taskId;
                    long startedAt = running.startedAt;
                    // The trimmed note is stored with a fresh random UUID and the running subject,
                    // task id and start time.
                    String notes = StringUtils.trim(note).toString();
                    StudySession studySession = new StudySession(id, subject, taskId4, startedAt, duration, notes);
                    // Appends the new session to the existing list and passes the copied state to
                    // loadSessions.
                    studyViewModel.loadSessions(StudyUiState.copy(state, false, CollectionUtils.plus(state.sessions, studySession), null, null, 3));
                }
                return Unit.INSTANCE;
            }
            case 19: {
                String value4 = (String) job;
                Intrinsics.checkNotNullParameter(value4, "p0");
                TimetableHolder timetableHolder = (TimetableHolder) this.receiver;
                timetableHolder.getClass();
                FunctionSwitch functionSwitch = new FunctionSwitch(24);
                BackgroundTaskLambda backgroundTask = new BackgroundTaskLambda(timetableHolder, value4, null, 14);
                LambdaDispatcher actionBalanceSetSupport = new LambdaDispatcher(22, (byte) 0);
                LambdaDispatcher actionBalanceInfo = new LambdaDispatcher(23, (byte) 0);
                PreviewDefaults actionLabResult = new PreviewDefaults(17);
                TimetableSettings settings = (TimetableSettings) timetableHolder.stateFlow.getValue();
                Intrinsics.checkNotNullParameter(settings, "$this$launchAction");
                // Launches the background job only when the timetable settings are not loading, so
                // repeated calls while a load runs do nothing.
                if (!settings.loading) {
                    // The job carries the receiver, the background task bound to the input value,
                    // and the switch and dispatchers built above.
                    Coroutines.launch(timetableHolder.coroutineScope, null, null, new BackgroundJob(timetableHolder, backgroundTask, actionLabResult, functionSwitch, actionBalanceSetSupport, actionBalanceInfo, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                List records = (List) job;
                Intrinsics.checkNotNullParameter(records, "p0");
                GradesViewModel gradesViewModel = (GradesViewModel) this.receiver;
                gradesViewModel.getClass();
                // Existing records come first and the incoming ones after, so on a shared key the
                // incoming record wins.
                ArrayList merged = CollectionUtils.plus(((GradesUiState) gradesViewModel.stateFlow.getValue()).records, records);
                // Sizes the map from the merged count, but never below 16.
                int iMapCapacity = Math.max(MapUtils.mapCapacity(CollectionSizes.sizeOrDefault(merged, 10)), 16);
                LinkedHashMap linkedHashMap = new LinkedHashMap(iMapCapacity);
                for (Object obj2 : merged) {
                    // put on an existing key keeps its first position but replaces the value, so
                    // existing [A1, B1] plus incoming [B2, C2] becomes [A1, B2, C2].
                    linkedHashMap.put(((GradeRecord) obj2).termCourseKey(), obj2);
                }
                gradesViewModel.updateRecords(CollectionUtils.toList(linkedHashMap.values()));
                return Unit.INSTANCE;
            }
            case 21: {
                String termCourseKey = (String) job;
                Intrinsics.checkNotNullParameter(termCourseKey, "p0");
                GradesViewModel gradesViewModel2 = (GradesViewModel) this.receiver;
                gradesViewModel2.getClass();
                Iterable<GradeRecord> iterable4 = ((GradesUiState) gradesViewModel2.stateFlow.getValue()).records;
                ArrayList arrayList5 = new ArrayList();
                for (Object obj3 : iterable4) {
                    // Keeps every record whose term-course key differs, removing all that match;
                    // an unknown key leaves the list unchanged.
                    if (!Intrinsics.areEqual(((GradeRecord) obj3).termCourseKey(), termCourseKey)) {
                        arrayList5.add(obj3);
                    }
                }
                // Writes the filtered list back through updateRecords even when nothing was
                // removed.
                gradesViewModel2.updateRecords(arrayList5);
                return Unit.INSTANCE;
            }
            case 22: {
                GradePlan plan = (GradePlan) job;
                Intrinsics.checkNotNullParameter(plan, "p0");
                GradesViewModel gradesViewModel3 = (GradesViewModel) this.receiver;
                gradesViewModel3.getClass();
                GradesActionLambda onStart = new GradesActionLambda(1);
                SuspendAction coroutine3 = new SuspendAction(plan, gradesViewModel3, null, 26);
                LambdaDispatcher actionGradePlan = new LambdaDispatcher(29, (byte) 0);
                ReducerLambda reducer2 = new ReducerLambda(0, (byte) 0);
                PreviewDefaults previewDefaults = new PreviewDefaults(17);
                GradesUiState gradesState = (GradesUiState) gradesViewModel3.stateFlow.getValue();
                Intrinsics.checkNotNullParameter(gradesState, "$this$launchAction");
                // Launches the plan job only when grades are loaded and no load is running;
                // otherwise the plan is ignored.
                if (!gradesState.loading && gradesState.loaded) {
                    Coroutines.launch(gradesViewModel3.coroutineScope, null, null, new BackgroundJob(gradesViewModel3, coroutine3, previewDefaults, onStart, actionGradePlan, reducer2, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Uri uri2 = (Uri) job;
                Intrinsics.checkNotNullParameter(uri2, "p0");
                ((ScreenshotTodoViewModel) this.receiver).loadScreenshot(uri2);
                return Unit.INSTANCE;
            }
            case 24: {
                boolean screenshot = ((Boolean) job).booleanValue();
                LoginViewModel viewModelMoreNews = (LoginViewModel) this.receiver;
                viewModelMoreNews.getClass();
                ViewModelLoadCoroutine coroutine4 = new ViewModelLoadCoroutine(viewModelMoreNews, null, 8);
                // Loads the daily news screen, passing the boolean and a coroutine bound to the
                // same view model.
                LoginViewModel.loadScreen(viewModelMoreNews, Screen.DailyNews, screenshot, null, coroutine4, 12);
                return Unit.INSTANCE;
            }
            case 25: {
                String value5 = (String) job;
                Intrinsics.checkNotNullParameter(value5, "p0");
                BaseViewModel branch = (RepositoryHolder) this.receiver;
                branch.getClass();
                MutableStateFlow events4 = branch.stateFlow;
                Object current;
                // Writes a status message built around the given value, retrying until
                // compareAndSet wins.
                while (!events4.compareAndSet(current = events4.getValue(), MediaDownloadUiState.copy((MediaDownloadUiState) current, null, null, false, null, StringConcat.concat("\u5df2\u590d\u5236", value5, "\u4e0b\u8f7d\u76f4\u94fe\u3002"), null, false, null, null, 487))) {
                }
                return Unit.INSTANCE;
            }
            case 26: {
                String value6 = (String) job;
                Intrinsics.checkNotNullParameter(value6, "p0");
                BaseViewModel actionLoadSource = (RepositoryHolder) this.receiver;
                actionLoadSource.getClass();
                MutableStateFlow loadType = actionLoadSource.stateFlow;
                Object current;
                // Writes the value into the download state, rebuilding the copy on every retry.
                while (!loadType.compareAndSet(current = loadType.getValue(), MediaDownloadUiState.copy((MediaDownloadUiState) current, null, value6, false, null, null, null, false, null, null, 453))) {
                }
                return Unit.INSTANCE;
            }
            case 27: {
                int imageCount = ((Number) job).intValue();
                MutableStateFlow currentPushEvent = ((RepositoryHolder) this.receiver).stateFlow;
                Object current;
                // A count above 1 uses the message with the number; 1, 0 or a negative count all
                // get the fixed message.
                while (!currentPushEvent.compareAndSet(current = currentPushEvent.getValue(), MediaDownloadUiState.copy((MediaDownloadUiState) current, null, null, false, null, imageCount > 1 ? BoolHelper.formatCount(imageCount, "\u5df2\u5f00\u59cb\u4e0b\u8f7d ", " \u5f20\u56fe\u7247\uff0c\u53ef\u5728\u7cfb\u7edf\u901a\u77e5\u6216\u300c\u4e0b\u8f7d\u300d\u76ee\u5f55\u67e5\u770b\u3002") : "\u5df2\u5f00\u59cb\u4e0b\u8f7d\uff0c\u53ef\u5728\u7cfb\u7edf\u901a\u77e5\u6216\u300c\u4e0b\u8f7d\u300d\u76ee\u5f55\u67e5\u770b\u3002", null, false, null, null, 487))) {
                }
                return Unit.INSTANCE;
            }
            case 28: {
                String part = (String) job;
                Intrinsics.checkNotNullParameter(part, "p0");
                BaseViewModel proxyBuilder = (RepositoryHolder) this.receiver;
                proxyBuilder.getClass();
                MutableStateFlow lifecycleScope = proxyBuilder.stateFlow;
                Object current;
                // Stores the text through the copy helper, retrying until compareAndSet wins.
                while (!lifecycleScope.compareAndSet(current = lifecycleScope.getValue(), MediaDownloadUiState.copy((MediaDownloadUiState) current, null, null, false, part, null, null, false, null, null, 487))) {
                }
                return Unit.INSTANCE;
            }
            default: {
                String urlString = (String) job;
                Intrinsics.checkNotNullParameter(urlString, "p0");
                RepositoryHolder shareImageViewModel2 = (RepositoryHolder) this.receiver;
                MutableStateFlow children = shareImageViewModel2.stateFlow;
                String wrapper = StringUtils.trim(urlString).toString();
                // A blank paste writes a fixed message and leaves pendingShareText as it was.
                if (wrapper.length() == 0) {
                    Object current;
                    while (!children.compareAndSet(current = children.getValue(), MediaDownloadUiState.copy((MediaDownloadUiState) current, null, null, false, "\u526a\u8d34\u677f\u91cc\u6ca1\u6709\u53ef\u7c98\u8d34\u7684\u5185\u5bb9\u3002", null, null, false, null, null, 487))) {
                    }
                } else {
                    // Clears the pending share text before writing the trimmed input into the
                    // state.
                    shareImageViewModel2.pendingShareText = "";
                    Object current;
                    while (!children.compareAndSet(current = children.getValue(), MediaDownloadUiState.copy((MediaDownloadUiState) current, null, wrapper, false, null, null, null, false, null, null, 325))) {
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Binds classId 0, so invoke calls forceReauthentication on this view model.
     */
    public ActionReference(LoginViewModel viewModel) {
        super(1, viewModel, LoginViewModel.class, "forceReauthentication", "forceReauthentication(Ljava/lang/String;)V", 0, 0);
        this.classId = 0;
    }

    /**
     * Binds classId 4, so invoke forwards throwables to this callback.
     */
    public ActionReference(ErrorCallback errorCallback) {
        super(1, errorCallback, ErrorCallback.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0, 0);
        this.classId = 4;
    }

    /**
     * Binds classId 1, which casts the receiver to LoginViewModel in invoke, so a receiver of
     * another type fails there with ClassCastException.
     */
    public ActionReference(Object receiver) {
        super(1, receiver, LoginViewModel.class, "completeBotChallenge", "completeBotChallenge(Ljava/lang/String;)V", 0, 0);
        this.classId = 1;
    }
}
