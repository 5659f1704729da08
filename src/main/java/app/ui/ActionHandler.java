package app.ui;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.textclassifier.TextClassification;

import app.actions.ViewModelAction;
import app.campus2.ActionData;
import app.campus2.AppAlertRecord;
import app.campus2.AppNotificationAction;
import app.campus2.BriefStore;
import app.campus2.CampusReservationRequest;
import app.campus2.GoogleAccountRecord;
import app.campus2.SceneAction;
import app.campus2.SyncRepository;
import app.campus2.TodoMutation;
import app.campus2.TodoSnapshot;
import app.campus2.TodoTask;
import app.components.AppSelectOption;
import app.core.SnapshotMerger;
import app.login.ui.LoginState;
import app.screen.WorkspaceTab;
import app.search.SearchItem;
import app.sync.LoginTask;
import app.sync.LoginViewModel;
import app.sync.UiState;
import app.ui.screens.DeepLinkTab;
import app.ui.screens.ScreenTab;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.camera.quirks.t4_2;
import app.camera.quirks.z3_2;

import app.core.kd_2;

/**
 * Single-argument callback that runs one of several UI actions, chosen by {@link #type}.
 */
public final class ActionHandler implements vf.c_2 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 have their own case, and any other value runs
     * the search-item branch under default.
     */
    public final int type;
    /**
     * The three captured values below mean something different in every case, and each branch
     * casts them to the types it expects. A type paired with values of other types throws
     * ClassCastException when invoked.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Takes its parameters in the order first, third, second, unlike the Object-only constructor
     * further down, so callers must keep the three values in this order.
     */
    public ActionHandler(Object first, u2.w0_2 third, Object second, int type) {
        this.type = type;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /** vf.c_2's name for invoke: ScreenContentLambda and the other callers cast this to vf.c_2. */
    @Override
    public final Object j(Object arg) {
        // Gives the same result as invoke for every type, including the non-Unit returns of types
        // 2, 3, 14 and 15.
        return invoke(arg);
    }

    @Override
    public final Object invoke(Object arg) {
        // Most branches return this Unit. Types 2, 3, 14 and 15 return other values, and type 19
        // can throw instead.
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                CampusReservationRequest campusReservationRequest = (CampusReservationRequest) arg;
                Intrinsics.checkNotNullParameter(campusReservationRequest, "request");
                ((Function3) first).invoke(((ActionData) second).id, campusReservationRequest, new StateResetAction(27, (u2.w0_2) third));
                return unit;
            case 1:
                // first is the base date, and the picked day is stored as a day count from it.
                LocalDate localDate = (LocalDate) first;
                Function0 onDateChosen = (Function0) second;
                u2.d1_2 dayOffset = (u2.d1_2) third;
                String chosenDate = (String) arg;
                Intrinsics.checkNotNullParameter(chosenDate, "chosenDate");
                Object parsedDate;
                try {
                    // Only the ISO yyyy-MM-dd form is accepted. Any exception from parse is caught
                    // and turned into the value yf.a_2.v returns for it.
                    parsedDate = LocalDate.parse(chosenDate, DateTimeFormatter.ISO_LOCAL_DATE);
                } catch (Throwable parseError) {
                    parsedDate = yf.a_2.v(parseError);
                }
                // A Result.Failure is mapped to null, so an unparsable string leaves the offset
                // unchanged and skips the callback.
                LocalDate chosen = (LocalDate) (parsedDate instanceof Result.Failure ? null : parsedDate);
                if (chosen != null) {
                    // Stores the signed day difference. A chosen date three days after localDate
                    // stores 3, and one two days before stores -2. The long is cast to int before
                    // h receives it.
                    dayOffset.h((int) ChronoUnit.DAYS.between(localDate, chosen));
                    // Runs only after the offset is stored, so the callback sees the new value.
                    onDateChosen.invoke();
                }
                return unit;
            case 2:
                ((a0.n2) first).r((g0.v_2) second, p0.d_2.a((Context) third));
                // Returns the argument unchanged, cast to Void, after r has run.
                return (Void) arg;
            case 3:
                BriefStore briefStore = (BriefStore) arg;
                Intrinsics.checkNotNullParameter(briefStore, "$this$withStore");
                // third holds the mutations to drop. Every pending mutation that third does not
                // contain, by equals, is kept.
                List<TodoMutation> items = briefStore.readPending();
                ArrayList remaining = new ArrayList();
                for (Object mutation : items) {
                    // Example: pending [A, B, C] with third [B] leaves remaining [A, C], so the
                    // new snapshot replays A and C only.
                    if (!((List) third).contains((TodoMutation) mutation)) {
                        remaining.add(mutation);
                    }
                }
                // Builds the snapshot from first plus the surviving mutations.
                TodoSnapshot mergedSnapshot = SnapshotMerger.applyUpdates((TodoSnapshot) first, remaining);
                // The merged snapshot is stored before the pending list is replaced, and both
                // writes happen before publish, so subscribers see the stored state.
                briefStore.writeSnapshot(mergedSnapshot);
                briefStore.writePending(remaining);
                // Returns publish's result rather than Unit.
                return ((SyncRepository) second).publish(mergedSnapshot, remaining);
            case 4:
                SyncRepository syncRepository = (SyncRepository) first;
                Function1 transform = (Function1) second;
                String taskId = (String) third;
                BriefStore briefStore2 = (BriefStore) arg;
                Intrinsics.checkNotNullParameter(briefStore2, "$this$withStore");
                // Looks up the task in the snapshot with all pending mutations applied, so an edit
                // can target a task that exists only in the pending queue.
                Iterator taskIterator = SnapshotMerger.applyUpdates(briefStore2.readSnapshot(), briefStore2.readPending()).tasks.iterator();
                Object found;
                while (true) {
                    // A linear scan that stops at the first task whose id equals taskId, or leaves
                    // found null when no task matches.
                    if (!taskIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = taskIterator.next();
                    if (Intrinsics.areEqual(((TodoTask) found).id, taskId)) {
                        break;
                    }
                }
                TodoTask todoTask = (TodoTask) found;
                // An unknown id does nothing, and transform is never called in that case.
                if (todoTask != null) {
                    // The task returned by transform is copied with the current wall-clock millis
                    // and wrapped in an upsert mutation, which merge then applies through the same
                    // store.
                    syncRepository.merge(briefStore2, new TodoMutation("upsert", TodoTask.copy((TodoTask) transform.invoke(todoTask), null, false, null, null, null, null, null, null, null, System.currentTimeMillis(), 2047), null, 4));
                }
                return unit;
            case 5:
                r3.l0_2 graphicsLayer = (r3.l0_2) arg;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // wobble ranges from 0 to 3. Zero gives cos 1 and wobble 0, and pi gives cos -1
                // and wobble 3.
                float wobble = (1.0f - (float) Math.cos(((Number) ((k1.c_2) first).d()).floatValue())) * 1.5f;
                // Example: with wobble 3 and second at 1, lift is -(3 + 7) = -10. With wobble 0 it
                // stays -7.
                float lift = -(((Number) ((u2.m2) second).getValue()).floatValue() * wobble + 7.0f);
                // third scales the lift out. At 0.5 the translation is half the lift, for example
                // -5, and at 1 it is 0.
                float translation = (1.0f - ((Number) ((u2.m2) third).getValue()).floatValue()) * lift;
                // The translation is multiplied by graphicsLayer.j0.c() before it is applied.
                graphicsLayer.z(graphicsLayer.j0.c() * translation);
                return unit;
            case 6:
                // The order is fixed: third is set to false first, then first runs, then second
                // receives the code.
                String rawCode = (String) arg;
                Intrinsics.checkNotNullParameter(rawCode, "rawCode");
                ((u2.w0_2) third).setValue(Boolean.FALSE);
                ((Function0) first).invoke();
                ((Function1) second).invoke(rawCode);
                return unit;
            case 7:
                String username = (String) arg;
                Intrinsics.checkNotNullParameter(username, "username");
                LoginViewModel viewModel = (LoginViewModel) first;
                // While uiState reports loggingIn, another login is not started, so repeated
                // submits during a login are ignored.
                if (!((UiState) viewModel.uiState.getValue()).loggingIn) {
                    // Launches a LoginTask carrying the username and both callbacks, through
                    // hg.d0_2.y on the scope androidx.lifecycle.z0_2.g returns for the view model.
                    hg.d0_2.y(androidx.lifecycle.z0_2.g(viewModel), null, null, new LoginTask(viewModel, username, (Function2) second, (Function1) third, null), 3);
                }
                return unit;
            case 8:
                String address = (String) arg;
                Intrinsics.checkNotNullParameter(address, "address");
                ((Function3) first).invoke(((GoogleAccountRecord) second).id, address, "plus");
                ((u2.w0_2) third).setValue(null);
                return unit;
            case 9:
                c2.c_2 textMenu = (c2.c_2) first;
                Context classifierContext = (Context) second;
                c2.g_2 menuState = (c2.g_2) third;
                n1.d_2 menuItemsScope = (n1.d_2) arg;
                // Walks textMenu's component list in order and adds one entry per supported
                // component, so entries appear in list order.
                List menuComponents = (List) textMenu.a;
                int componentCount = menuComponents.size();
                for (int i = 0; i < componentCount; i++) {
                    c2.b_2 component = (c2.b_2) menuComponents.get(i);
                    if (component instanceof c2.d_2) {
                        c2.d_2 menuItem = (c2.d_2) component;
                        ScreenContent2 itemLabel = new ScreenContent2(7, menuItem);
                        e3.k_2 itemIcon;
                        // Menu items whose c is 0 get no icon.
                        if (menuItem.c == 0) {
                            itemIcon = null;
                        } else {
                            itemIcon = new e3.k_2(new e2.k_2(0, menuItem), true, -1930700965);
                        }
                        n1.d_2.b(menuItemsScope, itemLabel, itemIcon, new a0.a_2(25, menuItem, menuState), 6);
                    } else if (component instanceof c2.h_2) {
                        c2.h_2 classificationItem = (c2.h_2) component;
                        // Classification items are dropped entirely when no Context is available.
                        if (classifierContext != null) {
                            int actionIndex = classificationItem.c;
                            TextClassification classification = classificationItem.b;
                            // A negative index means the entry comes from the TextClassification
                            // itself, with its label and optional icon. Any other index picks that
                            // RemoteAction from getActions().
                            if (actionIndex < 0) {
                                ScreenContent2 classificationLabel = new ScreenContent2(8, classification);
                                Drawable icon = classification.getIcon();
                                e3.k_2 classificationIcon = icon != null ? new e3.k_2(new e2.k_2(1, icon), true, -1123224187) : null;
                                n1.d_2.b(menuItemsScope, classificationLabel, classificationIcon, new a0.a_2(26, classifierContext, classification), 6);
                            } else {
                                // get throws IndexOutOfBoundsException if actionIndex is not below
                                // the action count.
                                RemoteAction remoteAction = (RemoteAction) classification.getActions().get(actionIndex);
                                // the first action always shows its icon
                                boolean isPrimary = actionIndex == 0;
                                ScreenContent2 remoteActionLabel = new ScreenContent2(9, remoteAction);
                                // Index 0 always has an icon. Later actions have one only when
                                // shouldShowIcon() is true.
                                e3.k_2 remoteActionIcon = (!isPrimary && !remoteAction.shouldShowIcon()) ? null : new e3.k_2(new e2.k_2(2, remoteAction), true, -1261173016);
                                n1.d_2.b(menuItemsScope, remoteActionLabel, remoteActionIcon, new a0.k1_2(11, remoteAction), 6);
                            }
                        }
                    } else if (component instanceof c2.f_2) {
                        // Any other component kind adds nothing.
                        menuItemsScope.a.add(n1.b_2.b);
                    }
                }
                return unit;
            case 10:
                long selectedMillis = ((Long) arg).longValue();
                Function2 onTimeSelected = (Function2) first;
                // The callback runs before third is cleared, the reverse of type 11.
                onTimeSelected.invoke((String) second, Long.valueOf(selectedMillis));
                ((u2.w0_2) third).setValue(null);
                return unit;
            case 11:
                AppNotificationAction notificationAction = (AppNotificationAction) arg;
                Intrinsics.checkNotNullParameter(notificationAction, "action");
                ((u2.w0_2) third).setValue(null);
                ((Function2) first).invoke((AppAlertRecord) second, notificationAction);
                return unit;
            case 12:
                f4.x_2 pointerChange = (f4.x_2) arg;
                // When c accepts the change's position, the change is handed to a() and the shared
                // BooleanRef is flagged, which the caller can read after the pass.
                if (((k2.m_2) first).c(pointerChange.c, (k2.y_2) second)) {
                    pointerChange.a();
                    ((Ref.BooleanRef) third).element = true;
                }
                return unit;
            case 13:
                k2.t1_2 selectionManager = (k2.t1_2) first;
                hg.a0_2 menuScope = (hg.a0_2) second;
                Context menuContext = (Context) third;
                b2.a_2 menuBuilder = (b2.a_2) arg;
                // a() on the builder runs before and after the entries are added.
                menuBuilder.a();
                h1.k0_2 menuEntries = menuBuilder.a;
                // Cut needs the n().b test to fail, j() to be true, f not to be a b5.u_2, and h to
                // be set. Copy below drops only the j() condition.
                boolean canCut = !w4.n0.c(selectionManager.n().b) && selectionManager.j()
                        && !(selectionManager.f instanceof b5.u_2) && selectionManager.h != null;
                // The task, launcher and action objects are built for every entry, and only the
                // matching flag decides whether the entry is added.
                k2.o1_2 cutTask = new k2.o1_2(selectionManager, null, 1);
                ga.f0_2 cutLauncher = new ga.f0_2(menuScope, cutTask);
                Resources cutResources = menuContext.getResources();
                k2.e1_2 cutAction = new k2.e1_2(cutLauncher, null, 1);
                if (canCut) {
                    String cutLabel = cutResources.getString(android.R.string.cut);
                    menuEntries.a(new c2.d_2(c2.e_2.a, cutLabel, android.R.attr.actionModeCutDrawable, cutAction));
                }
                boolean canCopy = !w4.n0.c(selectionManager.n().b)
                        && !(selectionManager.f instanceof b5.u_2) && selectionManager.h != null;
                k2.o1_2 copyTask = new k2.o1_2(selectionManager, null, 2);
                ga.f0_2 copyLauncher = new ga.f0_2(menuScope, copyTask);
                Resources copyResources = menuContext.getResources();
                k2.e1_2 copyAction = new k2.e1_2(copyLauncher, null, 1);
                if (canCopy) {
                    String copyLabel = copyResources.getString(android.R.string.copy);
                    menuEntries.a(new c2.d_2(c2.e_2.b, copyLabel, android.R.attr.actionModeCopyDrawable, copyAction));
                }
                // Paste depends on j(), the boolean in x, and h, and does not test n().b.
                boolean canPaste = selectionManager.j() && ((Boolean) selectionManager.x.getValue()).booleanValue()
                        && selectionManager.h != null;
                k2.o1_2 pasteTask = new k2.o1_2(selectionManager, null, 3);
                ga.f0_2 pasteLauncher = new ga.f0_2(menuScope, pasteTask);
                Resources pasteResources = menuContext.getResources();
                k2.e1_2 pasteAction = new k2.e1_2(pasteLauncher, null, 1);
                if (canPaste) {
                    String pasteLabel = pasteResources.getString(android.R.string.paste);
                    menuEntries.a(new c2.d_2(c2.e_2.c, pasteLabel, android.R.attr.actionModePasteDrawable, pasteAction));
                }
                // Select-all is offered unless w4.n0.d of n().b equals the length of n().a.V.
                boolean canSelectAll = w4.n0.d(selectionManager.n().b) != selectionManager.n().a.V.length();
                k2.w1_2 selectAllDismiss = new k2.w1_2(selectionManager, 0);
                k2.w1_2 selectAllTask = new k2.w1_2(selectionManager, 1);
                Resources selectAllResources = menuContext.getResources();
                // Select-all is the only entry built with a second w1_2 action, with mode 0, next
                // to its main action, which has mode 1.
                k2.e1_2 selectAllAction = new k2.e1_2(selectAllTask, selectAllDismiss, 1);
                if (canSelectAll) {
                    String selectAllLabel = selectAllResources.getString(android.R.string.selectAll);
                    menuEntries.a(new c2.d_2(c2.e_2.d, selectAllLabel, android.R.attr.actionModeSelectAllDrawable, selectAllAction));
                }
                // Autofill is offered only when j() is true and the n().b test used by cut and
                // copy passes.
                boolean canAutofill = selectionManager.j() && w4.n0.c(selectionManager.n().b);
                k2.w1_2 autofillTask = new k2.w1_2(selectionManager, 2);
                Resources autofillResources = menuContext.getResources();
                k2.e1_2 autofillAction = new k2.e1_2(autofillTask, null, 1);
                if (canAutofill) {
                    String autofillLabel = autofillResources.getString(android.R.string.autofill);
                    // Autofill passes 0 as its icon attribute, while the other four entries pass
                    // platform action-mode drawables.
                    menuEntries.a(new c2.d_2(c2.e_2.e, autofillLabel, 0, autofillAction));
                }
                menuBuilder.a();
                return unit;
            case 14:
                i3.u_2 entries = (i3.u_2) first;
                k7.d_2 backStackEntry = (k7.d_2) second;
                l7.r_2 navigator = (l7.r_2) third;
                // The entry is added to the list before the result is built, so the returned
                // l7.n_2 sees it.
                entries.add(backStackEntry);
                return new l7.n_2(navigator, backStackEntry, entries, 0);
            case 15:
                // Returns first, then a colon, then second's result. For index arg, the list in
                // third is passed through gf.o_2.s0 first. Example: "ab" with a result of "x"
                // gives "ab:x".
                return (String) first + ":" + ((Function1) second).invoke(gf.o_2.s0((List) ((ArrayList) third).get((Integer) arg)));
            case 16:
                String deviceId = (String) first;
                String relayId = (String) second;
                u2.w0_2 sceneActions = (u2.w0_2) third;
                List updatedActions;
                // True hands the current list and a new "ON" SceneAction for this device and relay
                // to gf.o_2.H0.
                if ((Boolean) arg) {
                    updatedActions = gf.o_2.H0((List) sceneActions.getValue(), new SceneAction(deviceId, relayId, "ON"));
                } else {
                    List currentActions = (List) sceneActions.getValue();
                    updatedActions = new ArrayList();
                    // False keeps every entry except those matching both deviceId and relayId, so
                    // duplicates of the pair are all removed.
                    for (Object entry : currentActions) {
                        SceneAction sceneAction = (SceneAction) entry;
                        if (!Intrinsics.areEqual(sceneAction.deviceId, deviceId) || !Intrinsics.areEqual(sceneAction.relayId, relayId)) {
                            updatedActions.add(entry);
                        }
                    }
                }
                sceneActions.setValue(updatedActions);
                return unit;
            case 17:
                o1.j scrollLogic = (o1.j) first;
                hg.h1_2 animationJob = (hg.h1_2) second;
                o1.s2_2 scrollScope = (o1.s2_2) third;
                float requested = (Float) arg;
                float direction = 1.0f;
                // When k0 is false, the request is negated before scrolling, and the consumed
                // amount is multiplied back by the same sign.
                if (!scrollLogic.k0) {
                    direction = -1.0f;
                }
                float directed = direction * requested;
                o1.u2_2 converter = scrollLogic.j0;
                // The directed float passes through h and then e before it reaches the scroll
                // state.
                long offset = converter.e(converter.h(directed));
                o1.u2_2 scrollState = scrollScope.a;
                float consumed = converter.g(converter.e(scrollState.c(scrollState.k, offset, 1))) * direction;
                // Example: a request of 10 with 6 consumed meets 6 < 10, so animationJob.i
                // receives the cancellation message. Matching magnitudes do nothing.
                if (Math.abs(consumed) < Math.abs(requested)) {
                    animationJob.i(kd_2.a("Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + requested + ")", null));
                }
                return unit;
            case 18:
                Ref.FloatRef previousValue = (Ref.FloatRef) first;
                o1.q2_2 scrollBy = (o1.q2_2) second;
                Ref.FloatRef velocity = (Ref.FloatRef) third;
                k1.i_2 animationScope = (k1.i_2) arg;
                // Sends only the change since the previous frame. Example: previous 100 and
                // current 110 give a delta of 10.
                float delta = ((Number) animationScope.e.getValue()).floatValue() - previousValue.element;
                float consumedDelta = scrollBy.a(delta);
                // The previous value moves to the current value even when the scroll was only
                // partly consumed.
                previousValue.element = ((Number) animationScope.e.getValue()).floatValue();
                // Records the latest velocity in the shared FloatRef for the caller.
                velocity.element = ((Number) animationScope.a.b.invoke(animationScope.f)).floatValue();
                // A shortfall over half a unit calls a() on the animation scope. Example: 10
                // requested and 9.2 consumed leaves 0.8, which is over 0.5.
                if (Math.abs(delta - consumedDelta) > 0.5f) {
                    animationScope.a();
                }
                return unit;
            case 19:
                ArrayList options = (ArrayList) first;
                u2.w0_2 selectedKey = (u2.w0_2) third;
                u2.w0_2 selectedValue = (u2.w0_2) second;
                String key = (String) arg;
                Intrinsics.checkNotNullParameter(key, "key");
                // The key is stored before the search, so it stays set even when the loop below
                // finds no match and throws.
                selectedKey.setValue(key);
                int optionCount = options.size();
                int optionIndex = 0;
                while (optionIndex < optionCount) {
                    Object candidate = options.get(optionIndex);
                    optionIndex++;
                    AppSelectOption option = (AppSelectOption) candidate;
                    // Stores the label of the first option whose value equals the key. Example:
                    // key "b" with options a/"A" and b/"B" stores "B".
                    if (Intrinsics.areEqual(option.value, key)) {
                        selectedValue.setValue(option.label);
                        return unit;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            case 20:
                hg.g0_2 deferred = (hg.g0_2) first;
                hg.s_2 completion = (hg.s_2) second;
                Function1 onResult = (Function1) third;
                Throwable failure = (Throwable) arg;
                // A null argument means success. A CancellationException goes to y, and any other
                // failure goes to r0.
                if (failure != null) {
                    if (failure instanceof CancellationException) {
                        completion.y((CancellationException) failure);
                    } else {
                        completion.r0(failure);
                    }
                } else {
                    // On success, the deferred's s() result is handed to onResult before
                    // completion.e0 receives Unit.
                    onResult.invoke(deferred.s());
                    completion.e0(unit);
                }
                return unit;
            case 21:
                z3_2 sheetState = (z3_2) second;
                Function0 onFinished = (Function0) third;
                float targetValue = (Float) arg;
                // Launches an r2.y1_2 task for the target value on the scope in first, and
                // registers r2.u1_2 on the returned job through U to run onFinished.
                hg.d0_2.y((hg.a0_2) first, null, null, new r2.y1_2(sheetState, targetValue, null), 3).U(new r2.u1_2(sheetState, onFinished, 1));
                return unit;
            case 22:
                s2.q0_2 indicatorSize = (s2.q0_2) first;
                s1.u1_2 indicatorPadding = (s1.u1_2) second;
                k3.c_2 indicatorAlignment = (k3.c_2) third;
                l4.m0_2 drawScope = (l4.m0_2) arg;
                // The long packs two float bit patterns, with width in the upper 32 bits and
                // height in the lower 32 bits, read at 401 and 418.
                long packedSize = ((q3.e_2) indicatorSize.get()).a;
                float indicatorWidth = Float.intBitsToFloat((int) (packedSize >> 32));
                // A zero or negative width draws the content with no clipping.
                if (indicatorWidth > 0.0f) {
                    float extraPadding = drawScope.t(r2.p2.a);
                    t3.b_2 drawContext = drawScope.U;
                    float startPadding = drawScope.t(indicatorPadding.a(i5.m_2.of(drawScope.getLayoutDirection())));
                    float endPadding = drawScope.t(indicatorPadding.b(i5.m_2.of(drawScope.getLayoutDirection())));
                    // The start is placed by the alignment inside the canvas width minus both
                    // paddings, then shifted by the start padding. Widths are rounded through
                    // yf.a_2.R.
                    float indicatorStart = indicatorAlignment.a(yf.a_2.R(indicatorWidth),
                            yf.a_2.R(Float.intBitsToFloat((int) (drawContext.e() >> 32)) - startPadding - endPadding),
                            drawScope.getLayoutDirection()) + startPadding;
                    float two = 2;
                    float halfWidth = indicatorWidth / two;
                    float center = indicatorStart + halfWidth;
                    float rawLeft = center - halfWidth - extraPadding;
                    // Clamped to the canvas on both sides. Example: width 40, start 100, extra
                    // padding 4 gives center 120, left 96 and right 144.
                    float left = rawLeft < 0.0f ? 0.0f : rawLeft;
                    float rawRight = center + halfWidth + extraPadding;
                    float canvasWidth = Float.intBitsToFloat((int) (drawContext.e() >> 32));
                    float right = rawRight > canvasWidth ? canvasWidth : rawRight;
                    float indicatorHeight = Float.intBitsToFloat((int) (packedSize & 0xffffffffL));
                    // The rectangle is vertically centred on 0. A height of 10 gives top -5 and
                    // bottom 5.
                    float top = -indicatorHeight / two;
                    float bottom = indicatorHeight / two;
                    b5.n_2 canvasState = drawContext.V;
                    long previousSize = canvasState.z();
                    canvasState.v().j();
                    try {
                        ((ne.c_2) canvasState.V).k(left, top, right, bottom, 0);
                        drawScope.a();
                    } finally {
                        // Runs in finally, so the saved size is passed back even if drawing
                        // throws.
                        a0.l_2.u(canvasState, previousSize);
                    }
                } else {
                    drawScope.a();
                }
                return unit;
            case 23:
                t4.a0_2 semantics = (t4.a0_2) arg;
                r.c0_2 clickAction = new r.c0_2(6, (hg.a0_2) second, (t4_2) third);
                semantics.c(t4.m_2.c, new t4.a_2((String) first, clickAction));
                return unit;
            case 24:
                j4.s_2 coordinates = (j4.x0_2) first;
                s2.a0_2 pagerNode = (s2.a0_2) second;
                j4.j1_2 placeable = (j4.j1_2) third;
                j4.i1_2 placementScope = (j4.i1_2) arg;
                float pageOffset;
                // Uses one offset when coordinates.q() is true and f() otherwise.
                if (coordinates.q()) {
                    pageOffset = pagerNode.i0.d().d(((u2.w_2) pagerNode.i0.j).getValue());
                } else {
                    pageOffset = pagerNode.i0.f();
                }
                o1.s1_2 orientation = pagerNode.k0;
                // The offset applies only on the pager's axis. A horizontal pager moves x, a
                // vertical one moves y, and the other axis stays 0.
                float offsetX = orientation == o1.s1_2.Horizontal ? pageOffset : 0.0f;
                float offsetY = orientation != o1.s1_2.Vertical ? 0.0f : pageOffset;
                // The U flag is set only around this g call and cleared right after it.
                placementScope.U = true;
                placementScope.g(placeable, yf.a_2.R(offsetX), yf.a_2.R(offsetY), 0.0f);
                placementScope.U = false;
                return unit;
            case 25:
                l3.m_2 autofillNode = (l3.m_2) first;
                u2.w0_2 focused = (u2.w0_2) third;
                l3.i_2 autofill = (l3.i_2) second;
                p3.y_2 focusState = (p3.y_2) arg;
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                // The focus flag is stored whether or not an autofill node exists.
                focused.setValue(focusState.b());
                if (autofillNode != null) {
                    int autofillId = autofillNode.d;
                    if (focusState.b()) {
                        if (autofill != null) {
                            l3.a_2 androidAutofill = (l3.a_2) autofill;
                            q3.c_2 bounds = autofillNode.b;
                            // Entering focus before the node has bounds throws instead of
                            // reporting a rectangle.
                            if (bounds == null) {
                                throw new IllegalStateException("requestAutofill called before onChildPositioned()");
                            }
                            // Rounds each edge with Math.round, so 10.4 becomes 10 and 10.5
                            // becomes 11.
                            androidAutofill.c.notifyViewEntered(androidAutofill.a, autofillId,
                                    new Rect(Math.round(bounds.a), Math.round(bounds.b), Math.round(bounds.c), Math.round(bounds.d)));
                        }
                    } else if (autofill != null) {
                        l3.a_2 exitingAutofill = (l3.a_2) autofill;
                        exitingAutofill.c.notifyViewExited(exitingAutofill.a, autofillId);
                    }
                }
                return unit;
            case 26:
                Uri uri = (Uri) arg;
                // A null Uri changes nothing. A real one is stored in third, clears first to an
                // empty string, and sets second to "file".
                if (uri != null) {
                    ((u2.w0_2) third).setValue(uri);
                    ((u2.w0_2) first).setValue("");
                    ((u2.w0_2) second).setValue("file");
                }
                return unit;
            case 27:
                String kind = (String) arg;
                Intrinsics.checkNotNullParameter(kind, "kind");
                if (kind.equals("研讨间")) {
                    ((Function0) first).invoke();
                } else if (kind.equals("课程")) {
                    ((u2.w0_2) third).setValue(WorkspaceTab.Timetable);
                } else if (kind.equals("座位")) {
                    ((Function0) second).invoke();
                } else {
                    ((u2.w0_2) third).setValue(WorkspaceTab.Todos);
                }
                return unit;
            case 28:
                t4.a0_2 semanticsScope = (t4.a0_2) arg;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                // Calls t4.x_2.d on the scope with 0 before adding the action.
                t4.x_2.d(semanticsScope, 0);
                ViewModelAction dismissAction = new ViewModelAction((LoginViewModel) first, (LoginState) second, (u2.w0_2) third, 13);
                // The action label string is the one shown; selecting it runs ViewModelAction
                // variant 13 with the view model, login state and holder.
                semanticsScope.c(t4.m_2.v, new t4.a_2("关闭提示", dismissAction));
                return unit;
            default:
                LoginViewModel searchViewModel = (LoginViewModel) first;
                Function1 onTab = (Function1) second;
                Function1 onRoute = (Function1) third;
                SearchItem searchItem = (SearchItem) arg;
                Intrinsics.checkNotNullParameter(searchItem, "item");
                // A null route selects the destination from searchItem.destination. A non-null
                // route is used as a tab key or passed to onRoute.
                String target = searchItem.featureRoute;
                DeepLinkTab operationsTab = DeepLinkTab.Operations;
                DeepLinkTab toolsTab = DeepLinkTab.Tools;
                if (target == null) {
                    kg.z0_2 searchSelection = searchViewModel.searchSelection;
                    // The selected item is recorded in searchSelection before the state changes
                    // and navigation.
                    searchSelection.j(null, searchItem);
                    kg.z0_2 stateFlow = searchViewModel.uiState;
                    Object currentState;
                    // retry until the compare-and-set of the new state succeeds
                    while (!stateFlow.h(currentState = stateFlow.getValue(),
                            UiState.copy((UiState) currentState, false, false, false, null, null, null, false, false, false,
                            null, null, false, false, false, false, null, null, false, null, null, false, null,
                            null, null, null, null, null, null, null, null, null, null, null, false, false, null,
                            null, null, false, false, false, false, false, false, null, false, false, null, null,
                            false, null, null, null, null, null, 0, null, null, null, null, null, null, null, null,
                            null, null, -1, -513, 3))) {
                    }
                    // Ordinals 0 to 8 each open one destination. Any other ordinal throws
                    // NoWhenBranchMatchedException.
                    switch (searchItem.destination.ordinal()) {
                        case 0:
                            searchViewModel.openTab(DeepLinkTab.Overview, null);
                            break;
                        case 1:
                            searchViewModel.openTab(operationsTab, null);
                            break;
                        case 2:
                            searchViewModel.navigateTo(ScreenTab.Notifications);
                            break;
                        case 3:
                            searchViewModel.openTab(toolsTab, null);
                            break;
                        case 4:
                            searchViewModel.openGoogleAccountDesk();
                            break;
                        case 5:
                            searchViewModel.navigateTo(ScreenTab.Today);
                            break;
                        case 6:
                            searchViewModel.navigateTo(ScreenTab.Timetable);
                            break;
                        case 7:
                            searchViewModel.navigateTo(ScreenTab.Todos);
                            break;
                        case 8:
                            searchViewModel.navigateTo(ScreenTab.Scenes);
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                } else {
                    kg.z0_2 stateFlow = searchViewModel.uiState;
                    Object currentState;
                    // retry until the compare-and-set of the new state succeeds
                    while (!stateFlow.h(currentState = stateFlow.getValue(),
                            UiState.copy((UiState) currentState, false, false, false, null, null, null, false, false, false,
                            null, null, false, false, false, false, null, null, false, null, null, false, null,
                            null, null, null, null, null, null, null, null, null, null, null, false, false, null,
                            null, null, false, false, false, false, false, false, null, false, false, null, null,
                            false, null, null, null, null, null, 0, null, null, null, null, null, null, null, null,
                            null, null, -1, -513, 3))) {
                    }
                    // "tools" and "operations" map to their DeepLinkTab values through onTab.
                    // Every other route string goes to onRoute unchanged.
                    if (target.equals("tools")) {
                        onTab.invoke(toolsTab);
                    } else if (target.equals("operations")) {
                        onTab.invoke(operationsTab);
                    } else {
                        onRoute.invoke(target);
                    }
                }
                return unit;
        }
    }

    public ActionHandler(Object first, Object second, Object third, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Sets type 17. Its second parameter is not stored anywhere, and animationJob goes into
     * second.
     */
    public ActionHandler(o1.j scrollLogic, o1.m3_2 ownerScope, hg.h1_2 animationJob, o1.s2_2 scrollScope) {
        this.type = 17;
        this.first = scrollLogic;
        this.second = animationJob;
        this.third = scrollScope;
    }

    /**
     * Sets type 26 and maps the Uri holder to third, the name holder to first, and the kind holder
     * to second, matching how that branch reads them.
     */
    public ActionHandler(u2.w0_2 selectedUri, u2.w0_2 nameText, u2.w0_2 sourceKind) {
        this.type = 26;
        this.third = selectedUri;
        this.first = nameText;
        this.second = sourceKind;
    }

    /**
     * Sets type 18. The previous-value and velocity refs are shared with the caller, and the last
     * parameter is not stored.
     */
    public ActionHandler(Ref.FloatRef previousValue, o1.q2_2 scrollBy, Ref.FloatRef velocity, o1.m_2 animationSpec) {
        this.type = 18;
        this.first = previousValue;
        this.second = scrollBy;
        this.third = velocity;
    }
}
