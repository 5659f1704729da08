/*
 * Runs one of many unrelated one-argument callbacks. Each instance stores a case number and up to
 * two captured values, and invoke casts those values and its argument to the types that case
 * needs, then runs that case's body. The three constructors differ only in how they fill the
 * fields; the third always selects case 15. Most cases return Unit, but cases 3 to 8 and 13 return
 * a computed object, case 12 returns a string and cases 24 and 25 return a Boolean, so a caller
 * must know which case it built. A capture or argument of the wrong type throws ClassCastException
 * at its cast.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.os.Parcel;

import app.campus2.AppAlertRecord;
import app.campus2.AppNotificationAction;
import app.campus2.BriefStore;
import app.campus2.CampusAutoReservationTask;
import app.campus2.CampusCourse;
import app.campus2.DailyNews;
import app.campus2.GoogleAccountRecord;
import app.campus2.GoogleAliasRecord;
import app.campus2.NavigationTab;
import app.campus2.ReminderItem;
import app.campus2.AcrImageGroup;
import app.campus2.SyncRepository;
import app.campus2.TodoMutation;
import app.campus2.TodoSnapshot;
import app.campus2.AutomationRule;
import app.dailynews.ui.ContentLambda;
import app.dailynews.ui.DailyNewsComponents;
import app.dailynews.ui.DailyNewsSlot;
import app.dailynews.ui.DailyNewsUiState;
import app.notification.SyncController;
import app.core.SnapshotMerger;
import app.ui4.MultiCaseAction;
import app.valve.ActionDispatcher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Merged single-argument lambda; caseIndex selects which body runs.
 */
public final class DispatchLambda implements Function1<Object, Object>, functions.Lambda1 {
    /**
     * Selects the branch in invoke: values 0 to 28 each have a body, and any other value takes the
     * default branch, which expects a Function2 and an AutomationRule.
     */
    public final int caseIndex;
    /**
     * Type and meaning depend on caseIndex; the second constructor puts its function argument
     * here.
     */
    public final Object captured0;
    /**
     * Typed per case like captured0; the second constructor puts its first argument here, the
     * reverse of the order its parameters suggest.
     */
    public final Object captured1;

    /**
     * The caller must pair caseIndex with captures of exactly the types that branch casts to, or
     * invoke fails on first use.
     */
    public DispatchLambda(int caseIndex, Object captured0, Object captured1) {
        this.caseIndex = caseIndex;
        this.captured0 = captured0;
        this.captured1 = captured1;
    }

    /**
     * fn lands in captured0 and first in captured1, which fits branches such as case 0 that read
     * the function from cap0 and the data from cap1.
     */
    public DispatchLambda(Object first, Function1 fn, int n) {
        this.caseIndex = n;
        this.captured1 = first;
        this.captured0 = fn;
    }

    /**
     * Always builds case 15, which reads output and selection back when invoked.
     */
    public DispatchLambda(k2.n_2 owner, h1.d0_2 output, k2.x_2 selection) {
        this.caseIndex = 15;
        this.captured0 = output;
        this.captured1 = selection;
    }

    @Override
    public final Object invoke(Object obj) {
        int idx = this.caseIndex;
        Object cap1 = this.captured1;
        Object cap0 = this.captured0;
        // Used only by case 4, where it holds the incoming snapshot if that snapshot wins the
        // revision check.
        TodoSnapshot chosen = null;
        // Used only by cases 24 and 25; it starts false on every call, so one call's result cannot
        // carry into the next.
        boolean handled = false;
        Unit unit = Unit.INSTANCE;
        switch (idx) {
            case 0: {
                // The function receives a ReminderItem.copy built from the captured item and the
                // Integer argument, not the argument itself.
                ReminderItem reminderItem = (ReminderItem) cap1;
                ((Function1) cap0).invoke(ReminderItem.copy(reminderItem, (Integer) obj, null, null, 6));
                return unit;
            }
            case 1: {
                Function2 onUpdate = (Function2) cap0;
                u2.w0_2 state = (u2.w0_2) cap1;
                CampusAutoReservationTask task = (CampusAutoReservationTask) obj;
                // A null task throws here, before onUpdate runs.
                Intrinsics.checkNotNullParameter(task, "updated");
                // onUpdate receives the updated task together with a new StateResetAction of case
                // 12 that wraps the captured state.
                onUpdate.invoke(task, new StateResetAction(12, state));
                return unit;
            }
            case 2: {
                CampusCourse course = (CampusCourse) cap0;
                String str = (String) cap1;
                t4.a0_2 receiver = (t4.a0_2) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // Passes whether course.courseId equals the captured string; areEqual treats two
                // nulls as equal and does not throw.
                t4.x_2.f(receiver, Intrinsics.areEqual(course.courseId, str));
                return unit;
            }
            case 3: {
                SyncRepository repository = (SyncRepository) cap0;
                TodoMutation mutation = (TodoMutation) cap1;
                BriefStore store = (BriefStore) obj;
                Intrinsics.checkNotNullParameter(store, "$this$withStore");
                // The result of repository.merge goes back unchanged to whatever ran this inside
                // the store.
                return repository.merge(store, mutation);
            }
            case 4: {
                TodoSnapshot incoming = (TodoSnapshot) cap0;
                SyncRepository repository = (SyncRepository) cap1;
                BriefStore store = (BriefStore) obj;
                Intrinsics.checkNotNullParameter(store, "$this$withStore");
                TodoSnapshot stored = store.readSnapshot();
                // Ties go to the incoming snapshot: incoming 5 against stored 5 uses incoming,
                // while incoming 4 against stored 5 keeps the stored one.
                if (incoming.revision >= stored.revision) {
                    chosen = incoming;
                }
                TodoSnapshot base = chosen != null ? chosen : stored;
                // Pending updates are read after the base is chosen and replayed onto it, so they
                // apply whichever snapshot wins.
                ArrayList list = store.readPending();
                TodoSnapshot merged = SnapshotMerger.applyUpdates(base, list);
                // The merged snapshot is written before publish runs, and publish receives the
                // same pending list that was applied.
                store.writeSnapshot(merged);
                return repository.publish(merged, list);
            }
            case 5: {
                e.d_2 dispatcher = (e.d_2) cap0;
                d.j callback = (d.j) cap1;
                u2.z_2 effectScope = (u2.z_2) obj;
                // Calls dispatcher.a(callback) at once, then returns a new d.h_2 of case 0 that
                // holds both the dispatcher and the callback.
                dispatcher.a(callback);
                return new d.h_2(0, dispatcher, callback);
            }
            case 6: {
                c.y_2 holder = (c.y_2) cap0;
                Function0 action = (Function0) cap1;
                u2.z_2 effectScope = (u2.z_2) obj;
                Object result;
                // If holder.b() is true, the result is a bare d.y_2. Otherwise an observer
                // wrapping holder and action is returned inside a d.c_2 of case 1.
                if (holder.b()) {
                    result = new d.y_2();
                } else {
                    d.x_2 observer = new d.x_2(holder, action);
                    result = new d.c_2(1, observer);
                }
                return result;
            }
            case 7: {
                String accountId = (String) cap0;
                String aliasId = (String) cap1;
                Iterable accounts = (List<GoogleAccountRecord>) obj;
                Intrinsics.checkNotNullParameter(accounts, "accounts");
                // The list is presized to the input's size, or to 10 if the input is not a
                // Collection, because every account is added back, changed or not.
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(accounts, 10));
                for (GoogleAccountRecord account : (Iterable<GoogleAccountRecord>) accounts) {
                    // Only accounts whose id equals accountId are rebuilt; all others pass through
                    // in their original order.
                    if (Intrinsics.areEqual(account.id, accountId)) {
                        Iterable aliases = account.aliases;
                        ArrayList remaining = new ArrayList<>();
                        for (Object element : aliases) {
                            Object alias;
                            Object kept = alias = element;
                            // Drops every alias with that id, not just the first. For example,
                            // aliases a1, a2, a1 with aliasId a1 leave only a2.
                            if (!((GoogleAliasRecord) alias).id.equals(aliasId)) {
                                remaining.add(kept);
                            }
                        }
                        // The matching account is replaced by a copy carrying the filtered list,
                        // even when nothing was removed.
                        account = GoogleAccountRecord.copy$default(account, null, null, null, null, null, null, null, null, false, remaining, 1023);
                    }
                    list.add(account);
                }
                return list;
            }
            case 8: {
                Set set = (Set) cap0;
                String value = (String) cap1;
                Iterable accounts = (List<GoogleAccountRecord>) obj;
                Intrinsics.checkNotNullParameter(accounts, "accounts");
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(accounts, 10));
                for (GoogleAccountRecord account : (Iterable<GoogleAccountRecord>) accounts) {
                    // Accounts in the captured set get a copy carrying the captured string and the
                    // current time. The clock is read once per matching account, so two updated
                    // accounts can hold different times.
                    if (set.contains(account.id)) {
                        account = GoogleAccountRecord.copy$default(account, null, null, null, value, null, System.currentTimeMillis(), null, null, false, null, 1967);
                    }
                    list.add(account);
                }
                return list;
            }
            case 9: {
                DailyNewsUiState uiState = (DailyNewsUiState) cap0;
                DailyNews news = (DailyNews) cap1;
                u1.g_2 listScope = (u1.g_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$AppSubPage");
                boolean refreshing = uiState.refreshing;
                String error = uiState.error;
                // The loading row appears only while refreshing with no news yet; a refresh over
                // existing news keeps showing the news instead.
                if (refreshing && news == null) { u1.g_2.b(listScope, "daily-news-loading", DailyNewsComponents.loadingItem, 2); }
                // An error row is added whenever error is set, independent of whether news rows
                // follow.
                if (error != null) { 
                    String errorMessage = error;
                    ErrorText errorContent = new ErrorText(errorMessage, 2);
                    u1.g_2.b(listScope, "daily-news-error", new e3.k_2(errorContent, true, -561133699), 2);
                 }
                // Rows are added in call order: loading, error, header, one row per news item,
                // then tip.
                if (news != null) {
                    DailyNews dailyNews = news;
                    DailyNewsSlot header = new DailyNewsSlot(dailyNews, 0);
                    u1.g_2.b(listScope, "daily-news-header", new e3.k_2(header, true, -1253159989), 2);
                    List newsItems = dailyNews.news;
                    MultiCaseAction keyFactory = new MultiCaseAction(13);
                    MultiCaseAction typeFactory = new MultiCaseAction(14);
                    // The count, the key provider, the content-type provider and the item content
                    // all read the same newsItems list, so they stay aligned index by index.
                    int size = newsItems.size();
                    ActionDispatcher keys = new ActionDispatcher(4, keyFactory, newsItems);
                    ActionDispatcher contentTypes = new ActionDispatcher(5, typeFactory, newsItems);
                    ContentLambda itemContent = new ContentLambda(0, newsItems);
                    listScope.c(size, keys, contentTypes, new e3.k_2(itemContent, true, 802480018));
                    DailyNews tipNews = dailyNews;
                    // The tip row is added only when eg.k_2.y0 returns false for tipNews.tip.
                    if (!eg.k_2.y0(tipNews.tip)) {
                        DailyNewsSlot tip = new DailyNewsSlot(tipNews, 1);
                        u1.g_2.b(listScope, "daily-news-tip", new e3.k_2(tip, true, -741699632), 2);
                    }
                }
                else {
                    // The empty row requires no refresh and no error, so without news it never
                    // appears alongside the loading or error row.
                    if (!uiState.refreshing && error == null) {
                        u1.g_2.b(listScope, "daily-news-empty", DailyNewsComponents.emptyItem, 2);
                    }
                }
                return unit;
            }
            case 10: {
                List items = (List) cap0;
                SyncController controller = (SyncController) cap1;
                BriefStore store = (BriefStore) obj;
                Intrinsics.checkNotNullParameter(store, "$this$withStore");
                // Items are saved before the notifier posts them, so every post happens after the
                // write.
                store.saveAll(items);
                controller.notifier.postAll(items);
                return unit;
            }
            case 11: {
                AppAlertRecord alert = (AppAlertRecord) cap1;
                // Unlike most cases, the callback comes from cap0 and the data from cap1 here; the
                // alert is passed first and the chosen action second.
                Function2 onAction = (Function2) cap0;
                AppNotificationAction action = (AppNotificationAction) obj;
                Intrinsics.checkNotNullParameter(action, "it");
                onAction.invoke(alert, action);
                return unit;
            }
            case 12: {
                Ref.IntRef firstIndex = (Ref.IntRef) cap0;
                Ref.IntRef endIndex = (Ref.IntRef) cap1;
                eg.g_2 match = (eg.g_2) obj;
                // A value of -1 means no match has been seen yet. The first match's b().U is
                // stored once, while endIndex is overwritten on every match. For example, matches
                // with U/V of 2/4 and then 7/9 end with firstIndex 2 and endIndex 10.
                if (firstIndex.element == -1) {
                    firstIndex.element = match.b().U;
                }
                endIndex.element = match.b().V + 1;
                return "";
            }
            case 13: {
                Parcel parcel = (Parcel) cap0;
                ClassLoader loader = (ClassLoader) cap1;
                ((Integer) obj).intValue();
                // The Integer is unboxed only to reject null. Each call reads the next value from
                // the shared parcel with the captured loader, so calls must follow the order in
                // which the values were written.
                return parcel.readValue(loader);
            }
            case 14: {
                NavigationTab tab = (NavigationTab) cap0;
                u2.w0_2 tabs = (u2.w0_2) cap1;
                // A true argument stores we.d_2.J of the current set and tab, and a false argument
                // stores we.d_2.P of them; both read tabs.getValue() at call time.
                tabs.setValue(((Boolean) obj).booleanValue() ? we.d_2.J((Set) tabs.getValue(), tab) : we.d_2.P((Set) tabs.getValue(), tab));
                return unit;
            }
            case 15: {
                h1.d0_2 output = (h1.d0_2) cap0;
                k2.x_2 selection = (k2.x_2) cap1;
                k2.u_2 layout = (k2.u_2) obj;
                // The range passed runs from 0 to the full length of layout.f.a.a.V.
                k2.n_2.n(output, selection, layout, 0, layout.f.a.a.V.length());
                return unit;
            }
            case 16: {
                CoroutineScope scope = (CoroutineScope) cap0;
                m4.g1_2 clipboard = (m4.g1_2) cap1;
                w4.g_2 text = (w4.g_2) obj;
                a0.m0_2 block = new a0.m0_2(clipboard, text, null, 27);
                // hg.d0_2.y receives the captured scope, CoroutineStart.UNDISPATCHED and a new
                // a0.m0_2 holding the clipboard and the text argument.
                hg.d0_2.y(scope, null, CoroutineStart.UNDISPATCHED, block, 1);
                return unit;
            }
            case 17: {
                k2.b1_2 manager = (k2.b1_2) cap1;
                Function1 onChange = (Function1) cap0;
                k2.x_2 selection = (k2.x_2) obj;
                // manager.l runs before onChange, so the callback sees the manager after the
                // update.
                manager.l(selection);
                onChange.invoke(selection);
                return unit;
            }
            case 18: {
                k2.b1_2 manager = (k2.b1_2) cap0;
                Context context = (Context) cap1;
                b2.a_2 menuScope = (b2.a_2) obj;
                // menuScope.a() is called here and again after the last item, bracketing the
                // additions.
                menuScope.a();
                h1.k0_2 menuItems = menuScope.a;
                z1.j0_2[] itemKinds = z1.j0_2.$VALUES;
                // The copy item is added only when manager.h() returns true.
                boolean canCopy = manager.h();
                k2.f0_2 copyAction = new k2.f0_2(manager, 5);
                Resources resources = context.getResources();
                k2.e1_2 copyClick = new k2.e1_2(copyAction, null, 0);
                if (canCopy) {
                    String string = resources.getString(android.R.string.copy);
                    menuItems.a(new c2.d_2(c2.e_2.b, string, android.R.attr.actionModeCopyDrawable, copyClick));
                }
                z1.j0_2[] itemKindsAgain = z1.j0_2.$VALUES;
                k2.g1_2 registrar = manager.a;
                ArrayList list = registrar.d(manager.j());
                // 0 when some non-empty selectable is not fully selected
                int allSelected;
                scan: {
                    // An empty list skips the loop and counts as all selected, so no Select all
                    // item appears.
                    if (!list.isEmpty()) {
                        int size = list.size();
                        for (int index = 0; index < size; index++) {
                            k2.o_2 selectable = (k2.o_2) list.get(index);
                            w4.g_2 text = selectable.d();
                            // Selectables with empty text are skipped. For the others, a missing
                            // selection, or one whose endpoint distance differs from the text
                            // length, ends the scan with 0. For example, text of length 5 with
                            // endpoints 1 and 4 gives 3, not 5.
                            if (text.V.length() != 0) {
                                k2.x_2 selection = (k2.x_2) registrar.a().e(selectable.a);
                                if (selection == null || Math.abs(selection.a.b - selection.b.b) != text.V.length()) {
                                    allSelected = 0;
                                    break scan;
                                }
                            }
                        }
                    }

                    // Reached only when the loop finishes without breaking out of scan.
                    allSelected = 1;
                }

                k2.f0_2 secondaryAction = new k2.f0_2(manager, 6);
                k2.f0_2 primaryAction = new k2.f0_2(manager, 7);
                Resources menuResources = context.getResources();
                k2.e1_2 selectAllClick = new k2.e1_2(primaryAction, secondaryAction, 0);
                // Select all is offered only when some selectable is not fully selected; its click
                // wraps primaryAction and secondaryAction.
                if (allSelected == 0) {
                    String string = menuResources.getString(android.R.string.selectAll);
                    menuItems.a(new c2.d_2(c2.e_2.d, string, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
                }

                menuScope.a();
                return unit;
            }
            case 19: {
                k7.n_2 destination = (k7.n_2) cap0;
                n7.f_2 navState = ((k7.s_2) cap1).b;
                k7.w_2 builder = (k7.w_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                k7.u_2 options = builder.a;
                // Both option fields are reset to 0 for every destination, graph or not.
                options.f = 0;
                options.g = 0;
                // Destinations that are not a k7.p_2 stop here, with only the reset fields
                // changed.
                if (destination instanceof k7.p_2) {
                    int destinationFlag = k7.n_2.Y;
                    Iterator iterator = ch.g_2.B(destination).iterator();
                    // Walks ch.g_2.B(destination). A match with the W of navState.h() breaks out
                    // and returns without setting builder.d, e or f; only when nothing matches are
                    // they set.
                    while (true) {
                        if (!iterator.hasNext()) {
                            int graphFlag = k7.p_2.a0;
                            builder.d = n8.v_2.u(navState.i()).V.a;
                            builder.e = false;
                            k7.a0_2 popUpTo = new k7.a0_2();
                            popUpTo.V = true;
                            // builder.e is first set to false, then overwritten with popUpTo.U;
                            // builder.f receives popUpTo.V, which was just set to true.
                            builder.e = popUpTo.U;
                            builder.f = popUpTo.V;
                            return unit;
                        }

                        k7.n_2 parent = (k7.n_2) iterator.next();
                        k7.n_2 current = navState.h();
                        if (Intrinsics.areEqual(parent, current != null ? current.W : null)) {
                            break;
                        }
                    }
                }

                return unit;
            }
            case 20: {
                a4.a_2 feedback = (a4.a_2) cap1;
                Function1 onResult = (Function1) cap0;
                Boolean bool = (Boolean) obj;
                // getClass makes a null argument throw before any side effect.
                bool.getClass();
                // feedback is optional, and any Throwable it throws is caught, so onResult still
                // runs.
                if (feedback != null) {
                    try {
                        ((a4.c_2) feedback).a(9);
                    } catch (Throwable e) {
                        ResultKt.createFailure(e);
                    }
                }

                if (onResult != null) {
                    onResult.invoke(bool);
                }
                return unit;
            }
            case 21: {
                Function2 onToggle = (Function2) cap0;
                AcrImageGroup group = (AcrImageGroup) cap1;
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                // onToggle receives the group's prefix, not the group itself, together with the
                // new Boolean.
                onToggle.invoke(group.prefix, bool);
                return unit;
            }
            case 22: {
                q1.i_2 registry = (q1.i_2) cap0;
                q1.j entry = (q1.j) cap1;
                Throwable cause = (Throwable) obj;
                // registry.b(entry) runs for any cause passed in, including null.
                registry.b(entry);
                return unit;
            }
            case 23: {
                r3.g0_2 outline = (r3.g0_2) cap0;
                r3.p_2 paint = (r3.p_2) cap1;
                l4.m0_2 drawScope = (l4.m0_2) obj;
                // drawScope.a() is called before the draw, which uses the outline's f field and
                // the captured paint.
                drawScope.a();
                t3.d_2.G(drawScope, outline.f, paint, 0.0f, null, 60);
                return unit;
            }
            case 24: {
                c4.b_2 event = (c4.b_2) cap0;
                Ref.BooleanRef found = (Ref.BooleanRef) cap1;
                boolean nodeHandled = ((m1.q0_2) obj).g0(event);
                // found is shared across the nodes of one pass; once any node handles the event it
                // stays true. The negated return tells the caller whether to continue: node 1
                // unhandled returns true, then node 2 handling the event returns false.
                if (found.element || nodeHandled) {
                    handled = true;
                }
                found.element = handled;
                return !handled;
            }
            case 25: {
                f4.x_2 event = (f4.x_2) cap0;
                Ref.BooleanRef found = (Ref.BooleanRef) cap1;
                boolean nodeHandled = ((m1.q0_2) obj).p(event);
                // Same accumulation as case 24, except each node is asked through p instead of g0.
                if (found.element || nodeHandled) {
                    handled = true;
                }
                found.element = handled;
                return !handled;
            }
            case 26: {
                q1.i_2 registry = (q1.i_2) cap0;
                q1.h_2 entry = (q1.h_2) cap1;
                Throwable cause = (Throwable) obj;
                // Same as case 22, but with a q1.h_2 entry.
                registry.b(entry);
                return unit;
            }
            case 27: {
                u2.d1_2 intState = (u2.d1_2) cap0;
                u2.w0_2 visible = (u2.w0_2) cap1;
                // The Integer is stored before visible is set to false, so the value is already in
                // place when it hides.
                intState.h((Integer) obj);
                visible.setValue(false);
                return unit;
            }
            case 28: {
                Executor executor = (Executor) cap0;
                h6.j callback = (h6.j) cap1;
                i6.f_2 error = (i6.f_2) obj;
                Intrinsics.checkNotNullParameter(error, "e");
                // The callback is not called directly; a new n6.c_2 holding it and the error is
                // handed to executor.execute.
                executor.execute(new n6.c_2(callback, error, 0));
                return unit;
            }
            default: {
                Function2 onToggle = (Function2) cap0;
                AutomationRule item = (AutomationRule) cap1;
                Boolean checked = (Boolean) obj;
                checked.booleanValue();
                // Any caseIndex without its own branch lands here and forwards the rule's id with
                // the Boolean.
                onToggle.invoke(item.id, checked);
                return unit;
            }
        }
    }
}
