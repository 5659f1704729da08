/*
 * Routes a two-argument call to one of 26 branches chosen by the opcode fixed at construction.
 * Branch 0 is a scheduler step: it picks one command from a mutable command list, then applies it
 * to an ActionQueue or removes it, often pruning earlier commands too. Every other branch casts
 * the bound object to a view model, activity or controller and forwards the two arguments. Most
 * forwards run only behind a guard such as a busy flag, a blank check or a login check. A few
 * branches write SharedPreferences, or update a UI state flow in a retry loop that rebuilds the
 * state from a freshly read value each pass.
 */
package app.action;

import app.tasks.SuspendTaskCoroutine;
import app.tasks.ServiceHolder;
import app.tasks.MultiFunction;
import app.tasks2.BoolHelper;

import app.ui.RoomSyncTask;
import app.ui.BackgroundTaskLambda;
import app.ui.ReservationLambda;
import app.ui.SessionState;
import app.ui.PreviewDefaults;
import app.ui.ActionLambda2;
import app.ui.DispatchLambda;
import app.ui.ActionTask;
import app.ui.CampusViewModel;

import android.app.Application;
import android.content.ComponentName;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.provider.Settings;
import android.service.quicksettings.TileService;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import androidx.lifecycle.z0_2;

import app.campus2.NavigationTab;
import app.campus2.BriefStore;
import app.campus2.AlertPreferences;
import app.campus2.ChaoxingActivity;
import app.campus2.AppAlertRecord;
import app.campus2.AppNotificationAction;
import app.campus2.TodoTask;
import app.campus2.SceneInfo;
import app.campus2.CampusAutoReservationTask;
import app.campus2.EnumNameProperty;
import app.campus2.PreferenceStore;

import cn.norrovia.mycontrol.DeviceControlTileService;
import cn.norrovia.mycontrol.ui.PlatformWebActivity;

import app.sync.LoginViewModel;
import app.sync.AssistantInputs;
import app.sync.UiState;
import app.sync.ViewModelTask;
import app.sync.NoteStatusUpdater;

import app.ui4.SaveSettingsContinuation;
import app.ui4.SyncController;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import app.ui8.MapMerger;

import v1.j0_2;

import app.ui3.ListLambda;
import app.download.BackgroundJob;
import app.account.ui.DynamicVerifySync;
import app.account.ui.PasskeyViewModel;
import app.study.StudyRunning;
import app.study.StudyViewModel;
import app.study.StudyUiState;
import app.actions.ActionViewModel;
import app.balance.SessionCheck;
import app.balance.TimetableHolder;
import app.balance.TimetableSettings;
import app.screen.FunctionSwitch;
import app.screen.LambdaDispatcher;
import app.checkin.LoadingState;
import app.checkin.RefreshDetailAction;
import app.checkin.SignViewModel;
import app.sync.service.TodoTaskManager;
import app.sync.service.UpsertItemCoroutine;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.builders.MapBuilder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

/**
 * A function reference that takes two arguments; it carries an opcode that picks which bound
 * operation i performs.
 */
public final class ActionRouter extends internal.FunctionReference implements vf.e_2, functions.Function2 {
    /**
     * Selects the branch in i. Values 0 to 24 have their own case; any other value falls into the
     * default branch, which saves alert preferences.
     */
    public final int opcode;

    /**
     * Passes the reference metadata to the superclass unchanged and stores the opcode, so one
     * class can serve many different bound targets.
     */
    public ActionRouter(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant, int opcode) {
        super(arity, receiver, owner, name, signature, flags, variant);
        this.opcode = opcode;
    }

    /**
     * Fixed to opcode 2 and arity 2, describing LoginViewModel.recoverAccount(String, String). The
     * object passed in must be a LoginViewModel, because branch 2 casts it to one.
     */
    public ActionRouter(Object obj) {
        super(2, obj, LoginViewModel.class, "recoverAccount", "recoverAccount(Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
        this.opcode = 2;
    }

    /**
     * Handles both arguments for the stored opcode. The casts decide what obj and obj2 must be, so
     * a caller passing the wrong types fails with ClassCastException. Branches that take a
     * Continuation return the callee's result, which may be the suspension marker. Nearly every
     * other branch returns Unit, and branch 3 returns a Boolean.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        Unit unit;
        // Starts true because branch 3 returns it unchanged when a file chooser callback is
        // already held.
        boolean z = true;
        switch (this.opcode) {
            // The list must be non-empty and must allow removal, since commands.get and
            // commands.remove are called on it. Exactly one command is acted on per call.
            case 0:
                List commands = (List) obj;
                Continuation continuation2 = (Continuation) obj2;
                ActionQueue actionQueue = (ActionQueue) this.V;
                actionQueue.getClass();
                ActionKind actionKind = ActionKind.WAIT;
                ActionKind actionKind2 = ActionKind.DISCARD;
                Object result = Unit.INSTANCE;
                ActionKind actionKind3 = ActionKind.CANCEL;
                ActionKind actionKind4 = ActionKind.RESET;
                int i;
                // Pick the index of the command to handle next
                selection:
                {
                    // A lone command is taken as is, whatever its kind, so the scans below run
                    // only for two or more commands.
                    if (commands.size() == 1) {
                        i = 0;
                    } else {
                        i = commands.size() - 1;
                        if (i >= 0) {
                            // i4 holds the index of the first ConfigureCommand met going backward,
                            // which is the last one in list order. For [Configure A, ItemUpdate,
                            // Configure B] it ends at 2, so B is picked.
                            int i4 = -1;
                            // From the end: a control command wins at once, else the last configure command
                            while (true) {
                                int i5 = i - 1;
                                Command command = (Command) commands.get(i);
                                // These four singletons are the control commands. Because the scan
                                // starts at the end, the control command nearest the end is
                                // chosen, and index i is kept as the selection.
                                if (Intrinsics.areEqual(command, actionKind3) || Intrinsics.areEqual(command, actionKind2) || Intrinsics.areEqual(command, actionKind4) || Intrinsics.areEqual(command, actionKind)) {
                                    break selection;
                                }
                                if ((command instanceof ConfigureCommand) && i4 < 0) {
                                    i4 = i;
                                }
                                // The scan has reached index 0 without meeting a control command,
                                // so the selection falls back to the last ConfigureCommand, or -1
                                // if there was none.
                                if (i5 < 0) {
                                    i = i4;
                                    break;
                                }
                                i = i5;
                            }
                        } else {
                            i = -1;
                        }
                        // No control or configure command was found. The next scan looks only at
                        // the leading run of map, throwing and marker items and stops at the first
                        // other kind.
                        if (i < 0) {
                            int size = commands.size();
                            int i6 = 0;
                            int i7 = -1;
                            i = -1;
                            // Scan the leading map, throwing and marker commands
                            while (i6 < size) {
                                Command command2 = (Command) commands.get(i6);
                                if (command2 instanceof MapItem) {
                                    i = i6;
                                } else if (command2 instanceof ThrowingItem) {
                                    i7 = i6;
                                } else if (!(command2 instanceof MarkerItem)) {
                                    break;
                                }
                                i6++;
                            }
                            // A map item in the leading run takes priority over a throwing item. A
                            // throwing item is picked only when no map item was seen.
                            if (i < 0) {
                                if (i7 >= 0) {
                                    i = i7;
                                } else {
                                    // Only while something is pending and the gate reports ready,
                                    // the first ItemRequest or ItemUpdate anywhere in the list is
                                    // chosen ahead of leading markers.
                                    if (actionQueue.pendingHandle != null && actionQueue.gate.isReady()) {
                                        int size2 = commands.size();
                                        for (i = 0; i < size2; i++) {
                                            Command command3 = (Command) commands.get(i);
                                            if ((command3 instanceof ItemRequest) || (command3 instanceof ItemUpdate)) {
                                                // Leaves the block with i at the matching index. If
                                                // the loop finishes without a match, i equals the
                                                // list size and is reset on the next lines.
                                                break selection;
                                            }
                                        }
                                    }
                                    // Picks the last marker in the leading run of markers. With no
                                    // leading marker, index 0 is used, so the first command is
                                    // handled whatever its kind.
                                    int size3 = commands.size();
                                    i = -1;
                                    for (int i9 = 0; i9 < size3 && (commands.get(i9) instanceof MarkerItem); i9++) {
                                        i = i9;
                                    }
                                    if (i < 0) {
                                        i = 0;
                                    }
                                }
                            }
                        }
                    }
                }
                Command command4 = (Command) commands.get(i);
                // DISCARD is dropped from the list and nothing else changes.
                if (Intrinsics.areEqual(command4, actionKind2)) {
                    commands.remove(i);
                    return result;
                }
                // WAIT hands the whole list to waitForIdle and does not remove the command here.
                // The suspension marker is passed up when that call suspends.
                if (Intrinsics.areEqual(command4, actionKind)) {
                    Object waitForIdle = actionQueue.waitForIdle(commands, continuation2);
                    if (waitForIdle == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        result = waitForIdle;
                    }
                    return result;
                }
                // CANCEL cancels the current handle if there is one, clears the pending handle and
                // removes itself. It then prunes only the commands before it. Commands after it
                // are kept.
                if (Intrinsics.areEqual(command4, actionKind3)) {
                    ActionHandle actionHandle = actionQueue.handle;
                    if (actionHandle != null) {
                        actionHandle.cancel();
                    }
                    actionQueue.pendingHandle = null;
                    commands.remove(i);
                    // i11 is the count still to check before the removed CANCEL. It shrinks with
                    // each removal so the loop never reaches commands that came after it.
                    int i11 = i;
                    i = 0;
                    while (i < i11) {
                        Command command5 = (Command) commands.get(i);
                        // Earlier RESET and CANCEL commands, markers and updates are dropped.
                        // Other kinds, ConfigureCommand among them, stay in place.
                        if (Intrinsics.areEqual(command5, actionKind4) || Intrinsics.areEqual(command5, actionKind3) || (command5 instanceof MarkerItem) || (command5 instanceof ItemUpdate)) {
                            commands.remove(i);
                            i11--;
                        } else if (command5 instanceof ItemRequest) {
                            actionQueue.setPending(null);
                            commands.remove(i);
                            i11--;
                        } else {
                            i++;
                        }
                    }
                    return result;
                }
                // RESET stops the holder's delegate under the holder's lock when a handle exists,
                // then clears the pending handle. It prunes earlier RESETs and markers only, so
                // requests and updates queued before it survive.
                if (Intrinsics.areEqual(command4, actionKind4)) {
                    ActionHandle actionHandle2 = actionQueue.handle;
                    if (actionHandle2 != null) {
                        ServiceHolder serviceHolder = (ServiceHolder) actionHandle2.token;
                        // The handle's token must be a ServiceHolder, or this cast throws.
                        synchronized (serviceHolder.lock) {
                            serviceHolder.toString();
                            serviceHolder.delegate.stop();
                        }
                    }
                    actionQueue.pendingHandle = null;
                    commands.remove(i);
                    int i12 = i;
                    i = 0;
                    while (i < i12) {
                        Command command6 = (Command) commands.get(i);
                        if (Intrinsics.areEqual(command6, actionKind4) || (command6 instanceof MarkerItem)) {
                            commands.remove(i);
                            i12--;
                        } else {
                            i++;
                        }
                    }
                    return result;
                }
                // ConfigureCommand is the only kind that reaches the call at the end of the
                // branch. All other kinds return or throw inside this block.
                if (!(command4 instanceof ConfigureCommand)) {
                    // Requests and updates are applied through ActionQueue helpers that receive
                    // the list and index, so removal of the command is left to those helpers.
                    if (command4 instanceof ItemRequest) {
                        actionQueue.applyItemRequest(commands, i, (ItemRequest) command4, true);
                        return result;
                    }
                    if (command4 instanceof ItemUpdate) {
                        actionQueue.applyItemUpdate(commands, i, (ItemUpdate) command4);
                        return result;
                    }
                    // A map item records its source and overrides. When there are overrides, the
                    // base map is merged into a copy of them to form the active map. When there
                    // are none, the base map is used directly.
                    if (command4 instanceof MapItem) {
                        MapItem mapItem = (MapItem) command4;
                        Map map = actionQueue.baseMap;
                        actionQueue.mapSource = mapItem.source;
                        Map map2 = mapItem.overrides;
                        actionQueue.mapOverrides = map2;
                        if (!map2.isEmpty()) {
                            MapBuilder mapBuilder = new MapBuilder();
                            mapBuilder.putAll(map2);
                            MapMerger.merge(mapBuilder, map);
                            map = mapBuilder.build();
                        }
                        actionQueue.activeMap = map;
                        commands.remove(i);
                        // Removes the older map items ahead of the chosen one and moves i down
                        // with each removal, since only the newest map state matters. Map items
                        // after it are left for later calls.
                        int i13 = 0;
                        while (i13 < i) {
                            if (commands.get(i13) instanceof MapItem) {
                                commands.remove(i13);
                                i--;
                            } else {
                                i13++;
                            }
                        }
                        // Publishes only after the active map and the list have both been updated.
                        actionQueue.publish();
                        return result;
                    }
                    if (!(command4 instanceof ThrowingItem)) {
                        if (command4 instanceof MarkerItem) {
                            actionQueue.applyMarker(commands, i, true);
                            return result;
                        }
                        // Any command that matches none of the kinds checked here ends in an
                        // exception rather than being ignored.
                        throw new NoWhenBranchMatchedException();
                    }
                    throw null;
                }
                // The configure result is passed up only when it suspends. Otherwise Unit is
                // returned.
                Object applyConfigure = actionQueue.applyConfigure(commands, i, (ConfigureCommand) command4, continuation2);
                if (applyConfigure == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return applyConfigure;
                }
                return result;
            // Hands the inputs and continuation straight to LoginViewModel.applyInputs and returns
            // its result, which may be the suspension marker.
            case 1:
                AssistantInputs assistantInputs = (AssistantInputs) obj;
                Continuation continuation = (Continuation) obj2;
                return LoginViewModel.applyInputs((LoginViewModel) this.V, assistantInputs, continuation);
            // Recovery work is started only while the UI state is not busy. A call made while busy
            // is dropped without any feedback.
            case 2:
                String str = (String) obj;
                String str2 = (String) obj2;
                Intrinsics.checkNotNullParameter(str, "p0");
                Intrinsics.checkNotNullParameter(str2, "p1");
                LoginViewModel loginViewModel = (LoginViewModel) this.V;
                loginViewModel.getClass();
                if (!((UiState) loginViewModel.state.getValue()).busy) {
                    hg.d0_2.y(z0_2.g(loginViewModel), null, null, new SuspendTaskCoroutine(loginViewModel, str, str2, null, 11), 3);
                }
                unit = Unit.INSTANCE;
                return unit;
            // Accepts a file chooser request only when no callback is held yet, and keeps the new
            // callback until the chooser answers.
            case 3:
                ValueCallback valueCallback = (ValueCallback) obj;
                WebChromeClient.FileChooserParams fileChooserParams = (WebChromeClient.FileChooserParams) obj2;
                Intrinsics.checkNotNullParameter(fileChooserParams, "p1");
                PlatformWebActivity platformWebActivity = (PlatformWebActivity) this.V;
                if (platformWebActivity.filePathCallback == null) {
                    platformWebActivity.filePathCallback = valueCallback;
                    Object outcome;
                    // Any Throwable from parsing the parameters or completing the chooser is
                    // caught and kept as the outcome instead of being thrown.
                    try {
                        platformWebActivity.fileChooser.complete(platformWebActivity.parseFileChooserParams(fileChooserParams));
                        outcome = Boolean.TRUE;
                    } catch (Throwable th) {
                        outcome = yf.a_2.v(th);
                    }
                    // When a returns non-null for the outcome, the request is treated as failed.
                    // The stored callback is cleared so a later request can be accepted, and false
                    // is returned.
                    if (ff.m_2.a(outcome) != null) {
                        platformWebActivity.filePathCallback = null;
                        outcome = Boolean.FALSE;
                    }
                    z = (Boolean) outcome;
                }
                return Boolean.valueOf(z);
            // Does nothing unless h0 is set and b() differs between the first and second state. A
            // change to true stores a new handle in l0, and a change to false releases the stored
            // one and clears l0.
            case 4:
                p3.y_2 switchState = (p3.y_2) obj;
                p3.y_2 switchState2 = (p3.y_2) obj2;
                l5.v_2 switchTarget = (l5.v_2) this.V;
                if (switchTarget.h0) {
                    boolean isOn = switchState2.b();
                    if (isOn != switchState.b()) {
                        if (isOn) {
                            // The ObjectRef lets the lambda passed to l set the handle. It stays
                            // null when the lambda never assigns it, and that null is stored in
                            // l0.
                            Ref.ObjectRef objectRef = new Ref.ObjectRef();
                            l4.m_2.l(switchTarget, new f4.d_2(1, objectRef, switchTarget));
                            j0_2 handle = (j0_2) objectRef.element;
                            if (handle != null) {
                                handle.a();
                            }
                            switchTarget.l0 = handle;
                        } else {
                            j0_2 disposable = switchTarget.l0;
                            if (disposable != null) {
                                disposable.b();
                            }
                            switchTarget.l0 = null;
                        }
                    }
                }
                unit = Unit.INSTANCE;
                return unit;
            // Forwards to createExternalApplicationLaunch and returns its result, which may be the
            // suspension marker.
            case 5:
                String str3 = (String) obj;
                Continuation continuation3 = (Continuation) obj2;
                return ((LoginViewModel) this.V).createExternalApplicationLaunch(str3, continuation3);
            // Rewrites the quick action tab order and hidden tabs in preferences and in UI state.
            case 6:
                List list = (List) obj;
                Set set = (Set) obj2;
                Intrinsics.checkNotNullParameter(list, "p0");
                Intrinsics.checkNotNullParameter(set, "p1");
                LoginViewModel loginViewModel2 = (LoginViewModel) this.V;
                loginViewModel2.getClass();
                Set emptySet = gf.v_2.U;
                gf.a_2 entries = NavigationTab.entries;
                List orderedTabs = gf.o_2.o0(gf.o_2.G0(list, entries));
                Set hiddenTabs = gf.o_2.x0((Iterable) set, (Iterable) gf.o_2.a1(entries));
                // A hidden set covering every tab is ignored
                if (hiddenTabs.size() >= entries.c()) {
                    hiddenTabs = null;
                }
                if (hiddenTabs == null) {
                    hiddenTabs = emptySet;
                }
                PreferenceStore prefsHolder = loginViewModel2.preferenceStore;
                // The stored value is recomputed from the already normalised tabs. The same
                // whole-set check is applied again so a full set is saved as an empty one.
                List storedOrder = gf.o_2.o0(gf.o_2.G0(orderedTabs, entries));
                LinkedHashSet storedHidden = gf.o_2.x0((Iterable) hiddenTabs, (Iterable) gf.o_2.a1(entries));
                Set hiddenToStore = storedHidden.size() < entries.c() ? storedHidden : emptySet;
                // Order is saved as tab names joined by commas under quick_action_order, and the
                // hidden tabs as a set of their names. apply() writes asynchronously.
                SharedPreferences.Editor editor = prefsHolder.preferences.edit()
                        .putString("quick_action_order", gf.o_2.A0(storedOrder, ",", null, null, EnumNameProperty.INSTANCE, 30));
                LinkedHashSet<String> hiddenNames = new LinkedHashSet<>();
                for (NavigationTab tab : (Iterable<NavigationTab>) hiddenToStore) {
                    hiddenNames.add(tab.name());
                }
                editor.putStringSet("quick_action_hidden", hiddenNames).apply();
                kg.z0_2 stateFlow = loginViewModel2.state;
                Object previous;
                UiState previousState;
                // Rebuilds the state from a freshly read value on each pass and retries while h
                // returns false. The new state carries orderedTabs and hiddenTabs, so UI state
                // matches what was saved.
                do {
                    previous = stateFlow.getValue();
                    previousState = (UiState) previous;
                } while (!stateFlow.h(previous,
                        UiState.copy(previousState, false, false, false, null, null, null, false, false, false, null, null,
                        false, false, false, false, null, null, false, null, null, false, null, null, null,
                        null, null, null, null, null, null, null, null, null, false, false, null, null, null,
                        false, false, false, false, false, false, null, false, false, null, null, false, null,
                        null, orderedTabs, hiddenTabs, null, 0, null, null, null, null, null, null, null, null, null, null,
                        -1, -3145729, 3)));
                return Unit.INSTANCE;
            // Hands the two strings to the controller inside a DispatchLambda with a fixed
            // user-facing message. No blank check is made here.
            case 7:
                String str4 = (String) obj;
                String str5 = (String) obj2;
                Intrinsics.checkNotNullParameter(str4, "p0");
                Intrinsics.checkNotNullParameter(str5, "p1");
                SyncController syncController = (SyncController) this.V;
                syncController.getClass();
                syncController.applyAndNotify("邮箱别名已删除。", new DispatchLambda(7, str4, str5));
                unit = Unit.INSTANCE;
                return unit;
            case 8:
                Set set3 = (Set) obj;
                String str6 = (String) obj2;
                Intrinsics.checkNotNullParameter(set3, "p0");
                Intrinsics.checkNotNullParameter(str6, "p1");
                SyncController syncController2 = (SyncController) this.V;
                syncController2.getClass();
                // An empty set does nothing. Otherwise the message counts the set, so three
                // entries give a message containing 3.
                if (!set3.isEmpty()) {
                    DispatchLambda dispatchLambda = new DispatchLambda(8, set3, str6);
                    syncController2.applyAndNotify("已批量更新 " + set3.size() + " 个邮箱状态。", dispatchLambda);
                }
                unit = Unit.INSTANCE;
                return unit;
            case 9:
                Set set4 = (Set) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(set4, "p0");
                SyncController syncController3 = (SyncController) this.V;
                syncController3.getClass();
                // Skips empty sets. The flag picks between two message prefixes, and the count
                // goes between the prefix and the suffix.
                if (!set4.isEmpty()) {
                    ListLambda listLambda = new ListLambda(set4, booleanValue, 1);
                    syncController3.applyAndNotify(BoolHelper.formatCount(set4.size(), booleanValue ? "已归档 " : "已恢复 ", " 个邮箱。"), listLambda);
                }
                unit = Unit.INSTANCE;
                return unit;
            // Starts a study session only when the title is not blank, none is running and the
            // state has loaded. A second start while one runs is ignored.
            case 10:
                String str7 = (String) obj;
                String str8 = (String) obj2;
                Intrinsics.checkNotNullParameter(str7, "p0");
                StudyViewModel studyViewModel = (StudyViewModel) this.V;
                kg.z0_2 mutableStateFlow2 = (kg.z0_2) studyViewModel.stateFlow;
                if (!StringsKt.isBlank(str7) && ((StudyUiState) mutableStateFlow2.getValue()).running == null && ((StudyUiState) mutableStateFlow2.getValue()).loaded) {
                    // The title is trimmed before it is stored, but the second string is stored as
                    // given and may be null.
                    String obj3 = StringsKt.trim((CharSequence) str7).toString();
                    long currentTimeMillis = System.currentTimeMillis();
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // Records wall-clock time, elapsed realtime and the device boot count
                    // together, with -1 when the setting is absent.
                    int i14 = Settings.Global.getInt(studyViewModel.appContext.getContentResolver(), "boot_count", -1);
                    studyViewModel.loadSessions(StudyUiState.copy((StudyUiState) mutableStateFlow2.getValue(), false, null, new StudyRunning(obj3, str8, currentTimeMillis, elapsedRealtime, i14), null, 7));
                }
                unit = Unit.INSTANCE;
                return unit;
            // The action key is incident-note: followed by the id, so each record gets its own
            // key.
            case 11:
                String str9 = (String) obj;
                String str10 = (String) obj2;
                Intrinsics.checkNotNullParameter(str9, "p0");
                Intrinsics.checkNotNullParameter(str10, "p1");
                LoginViewModel loginViewModel3 = (LoginViewModel) this.V;
                loginViewModel3.getClass();
                String concat = "incident-note:".concat(str9);
                NoteStatusUpdater noteStatusUpdater = new NoteStatusUpdater(loginViewModel3, str9, str10, null, 0);
                ActionViewModel.runAction(loginViewModel3.actions, concat, "处理记录已保存。", null, null, noteStatusUpdater, 8);
                unit = Unit.INSTANCE;
                return unit;
            // Forwards to verifyAccount and returns its result, which may be the suspension
            // marker.
            case 12:
                String str11 = (String) obj;
                Continuation continuation4 = (Continuation) obj2;
                return ((LoginViewModel) this.V).verifyAccount(str11, continuation4);
            // Builds the callbacks for a timetable job and hands it on only when settings are not
            // busy. A call while busy does nothing.
            case 13:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                double doubleValue = ((Number) obj2).doubleValue();
                TimetableHolder timetableHolder = (TimetableHolder) this.V;
                timetableHolder.getClass();
                FunctionSwitch functionSwitch = new FunctionSwitch(23);
                SessionCheck sessionCheck = new SessionCheck(timetableHolder, booleanValue2, doubleValue, null);
                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(20, (byte) 0);
                LambdaDispatcher lambdaDispatcher2 = new LambdaDispatcher(21, (byte) 0);
                PreviewDefaults previewDefaults = new PreviewDefaults(17);
                TimetableSettings timetableSettings = (TimetableSettings) timetableHolder.settings.getValue();
                Intrinsics.checkNotNullParameter(timetableSettings, "$this$launchAction");
                if (!timetableSettings.busy) {
                    hg.d0_2.y(timetableHolder.scope, null, null, new BackgroundJob(timetableHolder, sessionCheck, previewDefaults, functionSwitch, lambdaDispatcher, lambdaDispatcher2, null), 3);
                }
                unit = Unit.INSTANCE;
                return unit;
            // A task whose title is blank is ignored. Otherwise the upsert is run through
            // runWhenLoggedIn together with the given action.
            case 14:
                TodoTask todoTask = (TodoTask) obj;
                vf.a_2 action = (vf.a_2) obj2;
                Intrinsics.checkNotNullParameter(todoTask, "p0");
                Intrinsics.checkNotNullParameter(action, "p1");
                TodoTaskManager todoTaskManager = (TodoTaskManager) this.V;
                todoTaskManager.getClass();
                if (!StringsKt.isBlank(todoTask.title)) {
                    todoTaskManager.runWhenLoggedIn(action, new UpsertItemCoroutine(todoTaskManager, todoTask, null, 1));
                }
                unit = Unit.INSTANCE;
                return unit;
            // Signs with the code only if the first argument matches the loaded activity id, a
            // code is required and the code is not blank. With no activity loaded the ids never
            // match.
            case 15:
                String str12 = (String) obj;
                String str13 = (String) obj2;
                Intrinsics.checkNotNullParameter(str12, "p0");
                Intrinsics.checkNotNullParameter(str13, "p1");
                SignViewModel signViewModel = (SignViewModel) this.V;
                signViewModel.getClass();
                LoadingState loadingState = (LoadingState) signViewModel.stateFlow.getValue();
                ChaoxingActivity chaoxingActivity = loadingState.activity;
                if (Intrinsics.areEqual(chaoxingActivity != null ? chaoxingActivity.id : null, str12) && loadingState.codeRequired && !StringsKt.isBlank(str13)) {
                    signViewModel.sign(str13);
                }
                unit = Unit.INSTANCE;
                return unit;
            // Runs under the provider-connect action key, with the connect work, a dispatcher and
            // a detail refresh passed to launchAction.
            case 16:
                String str14 = (String) obj;
                String str15 = (String) obj2;
                Intrinsics.checkNotNullParameter(str14, "p0");
                Intrinsics.checkNotNullParameter(str15, "p1");
                SignViewModel signViewModel2 = (SignViewModel) this.V;
                signViewModel2.getClass();
                signViewModel2.launchAction("provider-connect", new BackgroundTaskLambda(signViewModel2, str14, str15, null, 12), new LambdaDispatcher(17, (byte) 0), new RefreshDetailAction(signViewModel2, 1));
                unit = Unit.INSTANCE;
                return unit;
            // Passes the month string and flag to the water valve view model's loadBillForMonth.
            case 17:
                String str16 = (String) obj;
                boolean booleanValue3 = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(str16, "p0");
                LoginViewModel loginViewModel4 = (LoginViewModel) this.V;
                loginViewModel4.getClass();
                loginViewModel4.waterValveViewModel.loadBillForMonth(str16, booleanValue3);
                unit = Unit.INSTANCE;
                return unit;
            // Prepares the reservation task, its callbacks and the given action, but hands the job
            // on only when the session state is not busy.
            case 18:
                CampusAutoReservationTask campusAutoReservationTask = (CampusAutoReservationTask) obj;
                vf.a_2 action2 = (vf.a_2) obj2;
                Intrinsics.checkNotNullParameter(campusAutoReservationTask, "p0");
                Intrinsics.checkNotNullParameter(action2, "p1");
                CampusViewModel campusViewModel = (CampusViewModel) this.V;
                campusViewModel.getClass();
                MultiFunction multiFunction = new MultiFunction(9);
                BackgroundTaskLambda backgroundTaskLambda = new BackgroundTaskLambda(campusViewModel, campusAutoReservationTask, null);
                ActionLambda2 actionLambda2 = new ActionLambda2(0, campusViewModel, campusAutoReservationTask);
                ReservationLambda reservationLambda = new ReservationLambda(15);
                ActionTask actionTask = new ActionTask(campusAutoReservationTask, campusViewModel, action2, 2);
                SessionState sessionState = (SessionState) campusViewModel.state.getValue();
                Intrinsics.checkNotNullParameter(sessionState, "$this$launchAction");
                if (!sessionState.busy) {
                    hg.d0_2.y(campusViewModel.scope, null, null, new BackgroundJob(campusViewModel, backgroundTaskLambda, actionTask, multiFunction, actionLambda2, reservationLambda, null), 3);
                }
                unit = Unit.INSTANCE;
                return unit;
            // Needs a positive id, a non-blank string and no sync in progress. For example, an id
            // of 0 or a blank string does nothing.
            case 19:
                int intValue = ((Number) obj).intValue();
                String str17 = (String) obj2;
                Intrinsics.checkNotNullParameter(str17, "p1");
                CampusViewModel campusViewModel2 = (CampusViewModel) this.V;
                campusViewModel2.getClass();
                if (intValue > 0 && !StringsKt.isBlank(str17) && !((SessionState) campusViewModel2.state.getValue()).syncing) {
                    hg.d0_2.y(campusViewModel2.scope, null, null, new RoomSyncTask(campusViewModel2, intValue, str17, null, 2), 3);
                }
                unit = Unit.INSTANCE;
                return unit;
            // Removes the alert by id first, then follows the notification's deep link.
            case 20:
                AppAlertRecord appAlertRecord = (AppAlertRecord) obj;
                AppNotificationAction appNotificationAction = (AppNotificationAction) obj2;
                Intrinsics.checkNotNullParameter(appAlertRecord, "p0");
                Intrinsics.checkNotNullParameter(appNotificationAction, "p1");
                LoginViewModel loginViewModel5 = (LoginViewModel) this.V;
                loginViewModel5.getClass();
                String str18 = appAlertRecord.id;
                Intrinsics.checkNotNullParameter(str18, "id");
                loginViewModel5.syncController().removeItem(str18);
                loginViewModel5.navigateToDeepLink(appNotificationAction.deepLink);
                unit = Unit.INSTANCE;
                return unit;
            // Sets the quick tile scene: saves it as JSON, updates UI state with a message and the
            // scene, then asks the tile to refresh.
            case 21:
                String str19 = (String) obj;
                String str20 = (String) obj2;
                Intrinsics.checkNotNullParameter(str19, "p0");
                Intrinsics.checkNotNullParameter(str20, "p1");
                LoginViewModel loginViewModel6 = (LoginViewModel) this.V;
                loginViewModel6.getClass();
                SceneInfo sceneInfo = new SceneInfo(str19, str20);
                BriefStore briefStore = loginViewModel6.briefStore;
                String string = briefStore.getString("quick_scene");
                // The JSON is written under the name read from quick_scene, and only when that
                // lookup returns non-null. UI state is updated in either case.
                if (string != null) {
                    a5.t_2 preferenceStore = briefStore.prefs;
                    String jSONObject;
                    try {
                        jSONObject = new JSONObject().put("sceneId", str19).put("sceneName", str20).toString();
                    } catch (org.json.JSONException e) {
                        throw new IllegalStateException(e);
                    }
                    Intrinsics.checkNotNullExpressionValue(jSONObject, "toString(...)");
                    preferenceStore.v(string, jSONObject);
                }
                kg.z0_2 mutableStateFlow3 = loginViewModel6.state;
                Object current;
                UiState currentState;
                String message;
                // Retries with a freshly read state while h returns false. The new state carries
                // the confirmation message and sceneInfo.
                do {
                    current = mutableStateFlow3.getValue();
                    currentState = (UiState) current;
                    message = r.d0_2.f("快捷磁贴已设为“", str20, "”。");
                } while (!mutableStateFlow3.h(current,
                        UiState.copy(currentState, false, false, false, null, null, null, false, false, false, null, null,
                        false, false, false, false, null, null, false, null, null, false, null, null, null,
                        null, null, null, null, null, null, null, null, null, false, false, null, null, null,
                        false, false, false, false, false, false, null, false, false, null, message, false, null,
                        null, null, null, null, 0, null, null, null, null, null, null, null, null, null, sceneInfo,
                        -1, -65537, 1)));
                int i16 = DeviceControlTileService.FLAGS;
                Application application = loginViewModel6.getApplication();
                // Asks the system to have the tile service start listening, so the tile can pick
                // up the new scene.
                TileService.requestListeningState(application, new ComponentName(application, DeviceControlTileService.class));
                hg.d0_2.y(z0_2.g(loginViewModel6), null, null, new ViewModelTask(loginViewModel6, null, 10), 3);
                unit = Unit.INSTANCE;
                return unit;
            // Runs the enroll step under the totp-enroll key with a fixed failure message. The two
            // strings go to DynamicVerifySync with variant 0.
            case 22:
                String str21 = (String) obj;
                String str22 = (String) obj2;
                Intrinsics.checkNotNullParameter(str21, "p0");
                Intrinsics.checkNotNullParameter(str22, "p1");
                LoginViewModel loginViewModel7 = (LoginViewModel) this.V;
                loginViewModel7.getClass();
                PasskeyViewModel passkeyViewModel = loginViewModel7.passkeyViewModel;
                passkeyViewModel.getClass();
                ActionViewModel.runAction(passkeyViewModel.launcher, "totp-enroll", null, null, "动态验证注册启动失败，请稍后重试。", new DynamicVerifySync(passkeyViewModel, str21, str22, null, 0), 6);
                unit = Unit.INSTANCE;
                return unit;
            // Resets recovery codes under the recovery-codes key, with both a success and a
            // failure message. DynamicVerifySync gets variant 2.
            case 23:
                String str23 = (String) obj;
                String str24 = (String) obj2;
                Intrinsics.checkNotNullParameter(str23, "p0");
                Intrinsics.checkNotNullParameter(str24, "p1");
                LoginViewModel loginViewModel8 = (LoginViewModel) this.V;
                loginViewModel8.getClass();
                PasskeyViewModel passkeyViewModel2 = loginViewModel8.passkeyViewModel;
                passkeyViewModel2.getClass();
                ActionViewModel.runAction(passkeyViewModel2.launcher, "recovery-codes", "恢复码已重置，旧恢复码全部失效。", null, "恢复码生成失败，请稍后重试。", new DynamicVerifySync(passkeyViewModel2, str23, str24, null, 2), 4);
                unit = Unit.INSTANCE;
                return unit;
            // Disables the verification step under the totp-disable key with a failure message
            // only. DynamicVerifySync gets variant 1.
            case 24:
                String str25 = (String) obj;
                String str26 = (String) obj2;
                Intrinsics.checkNotNullParameter(str25, "p0");
                Intrinsics.checkNotNullParameter(str26, "p1");
                LoginViewModel loginViewModel9 = (LoginViewModel) this.V;
                loginViewModel9.getClass();
                PasskeyViewModel passkeyViewModel3 = loginViewModel9.passkeyViewModel;
                passkeyViewModel3.getClass();
                ActionViewModel.runAction(passkeyViewModel3.launcher, "totp-disable", null, null, "动态验证关闭失败，请稍后重试。", new DynamicVerifySync(passkeyViewModel3, str25, str26, null, 1), 6);
                unit = Unit.INSTANCE;
                return unit;
            // Saves alert preferences only with a session, an unlocked app and a last action other
            // than logout.
            default:
                AlertPreferences alertPreferences = (AlertPreferences) obj;
                vf.c_2 function1 = (vf.c_2) obj2;
                Intrinsics.checkNotNullParameter(alertPreferences, "p0");
                Intrinsics.checkNotNullParameter(function1, "p1");
                LoginViewModel loginViewModel10 = (LoginViewModel) this.V;
                loginViewModel10.getClass();
                app.notification.SyncController syncController4 = loginViewModel10.syncController();
                syncController4.getClass();
                UiState uiState = (UiState) ((kg.z0_2) syncController4.appState).getValue();
                // If any of the three conditions fails, nothing is saved and a fixed message is
                // passed to function1 through j.
                if (uiState.session != null && !uiState.locked && !Intrinsics.areEqual(uiState.lastAction, "logout")) {
                    syncController4.runWhenReady(new SaveSettingsContinuation(syncController4, function1, alertPreferences, null));
                } else {
                    function1.j("请先登录并解锁应用，再保存通知设置。");
                }
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
