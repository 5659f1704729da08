/*
 * Puts thirty small callbacks behind one Function2. The constructor stores an id and two captured
 * values. invoke switches on that id, casts the captured values and its own two arguments to the
 * types that case expects, and runs that body. Most bodies take a u2.f0_2 composer and an int flag
 * and return Unit, rendering pieces of screens for campus services, notifications, media
 * downloads, a GitHub card, login, search and settings. Cases 0 and 5 return copied state objects,
 * and case 5 also writes parse history to SharedPreferences as JSON. The remaining non-rendering
 * cases forward user input to captured callbacks or state holders.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.widget.Toast;

import app.account.AccountAction;
import app.account.SettingsScreensKt;
import app.actions.StateAction;
import app.animation2.GlassComponents;
import app.animation2.TopAppBars;
import app.assistant.AssistantScreensKt;
import app.campus2.AppAlertRecord;
import app.campus2.AppNotificationAction;
import app.campus2.AppNotificationBlock;
import app.campus2.AssistantActionItem;
import app.campus2.CampusAutoReservationTask;
import app.campus2.CampusGpa;
import app.campus2.CampusOverview;
import app.campus2.EventBox;
import app.campus2.GitHubRepositoryRecord;
import app.campus2.MediaDownloadHistoryEntry;
import app.campus2.MediaDownloadTarget;
import app.campus2.PlatformPasskey;
import app.campus2.TodoTask;
import app.campus3.CampusComposables;
import app.core.ButtonsKt;
import app.core.MessageScreen;
import app.download.ClickAction;
import app.download.MediaDownloadUiState;
import app.download.RepositoryHolder;
import app.entries.EntryListState;
import app.entries.EntryScreens;
import app.github.ReleaseScreensKt;
import app.login.ui.FactorType;
import app.login.ui.LoginScreensKt;
import app.notification.ActionTask;
import app.notification.MailItemTitle;
import app.notification.ReminderScreens;
import app.notification.ScopedAction;
import app.search.SearchItem;
import app.search.SearchScreens;
import app.storage.ListenerSet;
import app.sync.LoginFunctionRef;
import app.sync.ScreenContentRenderer;
import app.sync.service.ContentLambda;
import app.ui.status.StatusComponents;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONObject;

import app.camera.quirks.d3_2;
import app.camera.quirks.g4_2;
import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

import app.ui7.m7_2;
import app.ui7.n6_2;

// Shared lambda class; switchId selects which body runs.
public final class ActionLambda2 implements Function2 {
    /**
     * Set once at construction and read on every invoke. Ids 0 through 28 each have their own
     * case, and any other value falls to the default body, which renders the campus overview.
     */
    public final int switchId;
    /**
     * Type depends on switchId, so each case casts it back. An id paired with a value of the wrong
     * type fails with ClassCastException on the first invoke, not at construction.
     */
    public final Object capturedA;
    /**
     * Second captured value, cast per case like capturedA. In several render cases it is a u2.w0_2
     * or u2.d1_2 holder that the body passes into click callbacks or child content.
     */
    public final Object capturedB;

    /**
     * Stores the id and both values without checking them. A null captured value passes through
     * here and only matters where a case dereferences it.
     */
    public ActionLambda2(int i, Object obj, Object obj2) {
        switchId = i;
        capturedA = obj;
        capturedB = obj2;
    }

    /**
     * Body for id 24. It renders a d3_2.c element whose click callback is ActionTask(29, onSelect,
     * task) and whose inner content comes from ContentLambda(25, task). The callback is rebuilt
     * and stored with l0 only when f reports a change in onSelect or the task, or when P returns
     * u2.j.a. Otherwise the object from P is reused, so unchanged inputs keep the same callback
     * instance across passes.
     */
    private final Object renderSheet(Object obj, Object obj2) {
        Function1 onSelect = (Function1) capturedA;
        TodoTask sheetItem = (TodoTask) capturedB;
        u2.f0_2 composer = (u2.f0_2) obj;
        int intValue = (Integer) obj2;
        // S gets the lowest bit of the flag and whether the two low bits differ from 2. A flag of
        // 2 gives (0, false), 3 gives (1, true) and 0 gives (0, true). The body runs only when S
        // returns true; otherwise only V is called. The composer cases below repeat this test.
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            boolean changed = composer.f(onSelect) | composer.f(sheetItem);
            Object rememberedValue = composer.P();
            if (changed || rememberedValue == u2.j.a) {
                rememberedValue = new ActionTask(29, onSelect, sheetItem);
                composer.l0(rememberedValue);
            }
            d3_2.c((Function0) rememberedValue, null, false, null, null,
                    e3.p_2.d(1495197964, new ContentLambda(25, sheetItem), composer), composer, 1572864, 62);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 27. It reads entries from the captured EntryListState at the moment of the call,
     * so entries replaced on that same object before this pass are the ones handed to
     * EntryScreens.EntryList along with the back callback.
     */
    private final Object renderEntries(Object obj, Object obj2) {
        EntryListState entryListState = (EntryListState) capturedA;
        Function0 onBack = (Function0) capturedB;
        u2.f0_2 composer = (u2.f0_2) obj;
        int intValue = (Integer) obj2;
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            EntryScreens.EntryList(entryListState.entries, onBack, composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /**
     * The two arguments mean different things per case. Cases 0, 5, 13, 17, 21 and 22 take domain
     * inputs; the rest take a composer and an int flag. Cases 2, 3, 10, 12, 16, 19, 20, 25, 26 and
     * 28 never read the second argument.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The try covers every case, so any Throwable, including checked ones from the JSON calls
        // in case 5, reaches the single catch below and leaves with its own type.
        try {
            switch (switchId) {
                case 0:
                    {
                        // Reducer run after an auto-reservation task is saved. It rebuilds the
                        // session's task list and sets a confirmation message.
                        CampusViewModel campusViewModel = (CampusViewModel) capturedA;
                        CampusAutoReservationTask campusAutoReservationTask = (CampusAutoReservationTask) capturedB;
                        SessionState sessionState = (SessionState) obj;
                        Unit unit = (Unit) obj2;
                        // Both checks throw before any state is read if launchAction passes null,
                        // so a partial copy is never produced.
                        Intrinsics.checkNotNullParameter(sessionState, "$this$launchAction");
                        Intrinsics.checkNotNullParameter(unit, "it");
                        ArrayList items = campusViewModel.store.items();
                        Iterable tasks = sessionState.tasks;
                        // Keeps only tasks whose localDraft is false. For example, tasks
                        // [A(draft), B, C] leave [B, C], which G0 then combines with the store's
                        // items for the copy.
                        ArrayList remoteTasks = new ArrayList<>();
                        for (Object task : tasks) {
                            if (!((CampusAutoReservationTask) task).localDraft) {
                                remoteTasks.add(task);
                            }
                        }
                        // The message follows the just-saved task's localDraft flag. When true, it
                        // says the draft awaiting a room is kept on this device, will not be
                        // auto-reserved, and the task should be created once a room is chosen.
                        // When false, it says the auto-reservation task was saved. The trailing
                        // ints go to copy$default as given.
                        return SessionState.copy$default(sessionState, null, false, null, null, null, false, null, null,
                                null, null, null, null, null, null, null, false, false, false,
                                gf.o_2.G0(items, remoteTasks), false, false, null, null, false, null, null, null, null,
                                false, null, null,
                                campusAutoReservationTask.localDraft
                                ? "待选房草稿已保存在本机，不会自动预约；补选房间后再创建任务。"
                                : "自动预约任务已保存。", -2621441, 0);
                    }
                case 1:
                    {
                        // Feeds a text context-menu data source into e2.l_2.a. The remembered
                        // state wraps a LoginFunctionRef pointing at the source's data() method,
                        // as named in the JVM signature string. It is rebuilt only when f reports
                        // the source changed or P returns u2.j.a, and getValue() is read fresh on
                        // every pass.
                        g2.d_2 menuDataSource = (g2.d_2) capturedA;
                        c2.g_2 selectionManager = (c2.g_2) capturedB;
                        u2.f0_2 composer = (u2.f0_2) obj;
                        int intValue = (Integer) obj2;
                        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                            boolean changed = composer.f(menuDataSource);
                            Object rememberedValue = composer.P();
                            if (changed || rememberedValue == u2.j.a) {
                                rememberedValue = u2.p_2.q(new LoginFunctionRef(0, menuDataSource, g2.d_2.class, "data",
                                        "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;",
                                        0, 0, 13));
                                composer.l0(rememberedValue);
                            }
                            e2.l_2.a(selectionManager, (c2.c_2) ((u2.m2) rememberedValue).getValue(), composer, 0);
                        } else {
                            composer.V();
                        }
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        // Re-entry form of the menu call from case 1. The captured manager and
                        // menu data go straight to e2.l_2.a, with H(1) as the last argument.
                        c2.g_2 selectionManager = (c2.g_2) capturedA;
                        c2.c_2 menuData = (c2.c_2) capturedB;
                        u2.f0_2 composer = (u2.f0_2) obj;
                        e2.l_2.a(selectionManager, menuData, composer, u2.p_2.H(1));
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        // Calls a on the captured icon object with the captured Drawable and
                        // H(49). The flag argument is not read.
                        e2.r_2 drawableIcon = (e2.r_2) capturedA;
                        Drawable drawable = (Drawable) capturedB;
                        u2.f0_2 composer = (u2.f0_2) obj;
                        drawableIcon.a(drawable, composer, u2.p_2.H(49));
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        // Top-bar action for the parse history. The clear button appears only
                        // while history is non-empty, so an empty list leaves this slot without a
                        // button.
                        MediaDownloadUiState mediaDownloadUiState = (MediaDownloadUiState) capturedA;
                        u2.w0_2 clearHistoryState = (u2.w0_2) capturedB;
                        u2.f0_2 composer = (u2.f0_2) obj;
                        int intValue = (Integer) obj2;
                        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                            if (!mediaDownloadUiState.history.isEmpty()) {
                                composer.b0(-1940947810);
                                y3.f_2 icon = td.y_2.a();
                                // ClickAction(2, clearHistoryState) is created only when P returns
                                // u2.j.a. Unlike the other remembered callbacks here, no f check
                                // on the state holder decides whether to rebuild it.
                                Object rememberedValue = composer.P();
                                if (rememberedValue == u2.j.a) {
                                    rememberedValue = new ClickAction(2, clearHistoryState);
                                    composer.l0(rememberedValue);
                                }
                                // The label text means "clear parse records" and serves as the
                                // button's description.
                                TopAppBars.ActionIconButton(icon, "清空解析记录", (vf.a_2) rememberedValue, null, 0.0F,
                                        0.0F, null, false, false, 0L, null, null, composer, 432, 0, 4088);
                            } else {
                                composer.b0(-52228680);
                            }
                            composer.p(false);
                        } else {
                            composer.V();
                        }
                        return Unit.INSTANCE;
                    }
                case 5:
                    {
                        // Reducer run when a media target is parsed. It records the share text in
                        // per-account history and returns UI state holding the target and the
                        // resulting history list.
                        RepositoryHolder repositoryHolder = (RepositoryHolder) capturedA;
                        String shareText = (String) capturedB;
                        MediaDownloadUiState mediaDownloadUiState = (MediaDownloadUiState) obj;
                        MediaDownloadTarget mediaDownloadTarget = (MediaDownloadTarget) obj2;
                        Intrinsics.checkNotNullParameter(mediaDownloadUiState, "$this$launchAction");
                        Intrinsics.checkNotNullParameter(mediaDownloadTarget, "target");
                        // With no account, nothing is written and the history already in the
                        // repository's UI state is reused unchanged.
                        String account = (String) repositoryHolder.accountState.a();
                        List history;
                        if (account == null) {
                            history = ((MediaDownloadUiState) repositoryHolder.uiState.getValue()).history;
                        } else {
                            ListenerSet listenerSet = repositoryHolder.listenerSet;
                            String title = mediaDownloadTarget.title;
                            String platform = mediaDownloadTarget.platform;
                            long currentTimeMillis = System.currentTimeMillis();
                            MediaDownloadHistoryEntry newEntry =
                                    new MediaDownloadHistoryEntry(currentTimeMillis, title, platform, shareText);
                            // A null key from Q yields an empty history and skips the write
                            // entirely, so the returned state then shows no history.
                            String historyKey = ch.g_2.Q(account, "parse_history");
                            if (historyKey == null) {
                                history = EmptyList.INSTANCE;
                            } else {
                                Iterable storedEntries = listenerSet.readHistory(account);
                                // The new entry goes first, and stored entries with the same
                                // shareText are dropped. Re-parsing a link moves it to the front
                                // instead of duplicating it: stored [X(link1), Y(link2)] plus a
                                // new link1 gives [new, Y].
                                List newest = ch.g_2.K(newEntry);
                                ArrayList others = new ArrayList<>();
                                for (Object entry : storedEntries) {
                                    if (!Intrinsics.areEqual(((MediaDownloadHistoryEntry) entry).shareText,
                                            newEntry.shareText)) {
                                        others.add(entry);
                                    }
                                }
                                // The combined list and 12 go to Q0. The same result is both
                                // written to prefs and returned, so the screen and the stored copy
                                // agree.
                                history = gf.o_2.Q0(gf.o_2.G0(newest, others), 12);
                                SharedPreferences.Editor editor = ((SharedPreferences) listenerSet.prefs).edit();
                                JSONArray jsonArray = new JSONArray();
                                // Each entry becomes an object with title, platform, shareText and
                                // parsedAt. parsedAt holds the epoch milliseconds taken from
                                // System.currentTimeMillis when the entry was made.
                                for (MediaDownloadHistoryEntry entry : (List<MediaDownloadHistoryEntry>) history) {
                                    jsonArray.put(new JSONObject().put("title", entry.title)
                                            .put("platform", entry.platform)
                                            .put("shareText", entry.shareText).put("parsedAt", entry.parsedAtMillis));
                                }
                                String json = jsonArray.toString();
                                Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
                                // The whole array is stored as one string under historyKey,
                                // replacing the previous value. apply() commits to memory at once
                                // and writes to disk asynchronously.
                                editor.putString(historyKey, json).apply();
                            }
                        }
                        // The parsed target and the history list both go into the copy. 91 is
                        // passed to copy$default as given.
                        return MediaDownloadUiState.copy$default(mediaDownloadUiState, null, null, false, null, null,
                                mediaDownloadTarget, false, null, history, 91);
                    }
                case 6:
                    {
                        // Shows the title with MessageScreen.show. When trailingContent is not
                        // null, a spacer built with 12 and then the trailing content follow; a
                        // null trailingContent leaves only the title.
                        String title = (String) capturedA;
                        Function2 trailingContent = (Function2) capturedB;
                        u2.f0_2 composer = (u2.f0_2) obj;
                        int intValue = (Integer) obj2;
                        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                            MessageScreen.show(title, null, (u2.Composer) composer, 0);
                            if (trailingContent != null) {
                                composer.b0(1482665346);
                                s1.o1_2.e(s1.l2.e(k3.n_2.b, 12), composer);
                                trailingContent.invoke(composer, 0);
                            } else {
                                composer.b0(1480744586);
                            }
                            composer.p(false);
                        } else {
                            composer.V();
                        }
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        // Builds one layout node from a scrolling modifier and a column policy
                        // made with s1.l_2.g(12). It emits the captured content and then an
                        // optional hint. The e0 here is matched by the p(true) at the end of the
                        // case.
                        e3.k_2 content = (e3.k_2) capturedA;
                        String hint = (String) capturedB;
                        u2.f0_2 composer = (u2.f0_2) obj;
                        int intValue = (Integer) obj2;
                        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                            k3.q_2 scrollModifier = m1.l0_2.n(s1.l2.c(k3.n_2.b, 1.0F), m1.l0_2.m(composer), true);
                            s1.y_2 measurePolicy = s1.x_2.a(s1.l_2.g(12), k3.b_2.g0, composer, 6);
                            int hashCode = Long.hashCode(composer.T);
                            u2.k1_2 localMap = composer.l();
                            k3.q_2 materialized = we.d_2.I(scrollModifier, composer);
                            l4.g_2 nodeFactory = l4.h_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            u2.p_2.F(measurePolicy, composer, l4.h_2.f);
                            u2.p_2.F(localMap, composer, l4.h_2.e);
                            u2.p_2.F(hashCode, composer, l4.h_2.g);
                            u2.p_2.B(composer, l4.h_2.h);
                            u2.p_2.F(materialized, composer, l4.h_2.d);
                            content.invoke(composer, 0);
                            // A null hint and a blank one such as "  " both skip HintText. Only
                            // visible text produces the extra line under the content.
                            if (hint != null && !StringsKt.isBlank(hint)) {
                                composer.b0(-213372622);
                                ReservationScreensKt.HintText(hint, composer, 0);
                            } else {
                                composer.b0(-216444753);
                            }
                            composer.p(false);
                            composer.p(true);
                        } else {
                            composer.V();
                        }
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        // Renders one notification block as a row: the label takes the weighted
                        // space, and an open-link button follows when a URL is present.
                        AppNotificationBlock block = (AppNotificationBlock) capturedA;
                        m4.v0_2 uriHandler = (m4.v0_2) capturedB;
                        u2.f0_2 composer = (u2.f0_2) obj;
                        int intValue = (Integer) obj2;
                        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                            k3.q_2 padding = s1.o1_2.u(k3.n_2.b, 12);
                            s1.g2_2 rowPolicy = s1.e2_2.a(s1.l_2.f, k3.b_2.e0, composer, 54);
                            int hashCode = Long.hashCode(composer.T);
                            u2.k1_2 localMap = composer.l();
                            k3.q_2 materialized = we.d_2.I(padding, composer);
                            l4.g_2 nodeFactory = l4.h_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            u2.p_2.F(rowPolicy, composer, l4.h_2.f);
                            u2.p_2.F(localMap, composer, l4.h_2.e);
                            u2.p_2.F(hashCode, composer, l4.h_2.g);
                            u2.p_2.B(composer, l4.h_2.h);
                            u2.p_2.F(materialized, composer, l4.h_2.d);
                            String label = block.label;
                            String link = block.url;
                            // Label fallback order is label, then text, then url. A blank label
                            // with text "Due soon" shows "Due soon". If label and text are both
                            // blank, the URL itself is shown.
                            if (StringsKt.isBlank(label)) {
                                label = block.text;
                                if (StringsKt.isBlank(label)) {
                                    label = link;
                                }
                            }
                            w4.o0_2 textStyle = ((u4_2) composer.j(v4_2.a)).k;
                            float weight = 1.0F;
                            if (!(1.0F > 0.0)) {
                                t1.a_2.a("invalid weight; must be greater than zero");
                            }
                            float clampedWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                            m4_2.b(label, new s1.k1_2(clampedWeight, true), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, textStyle, composer, 0, 0, 131068);
                            // The button appears only for a non-blank url. Its callback
                            // ActionTask(1, uriHandler, block) is rebuilt when h reports the
                            // handler changed or f reports the block changed.
                            if (!StringsKt.isBlank(link)) {
                                composer.b0(-1827570595);
                                boolean changed = composer.h(uriHandler) | composer.f(block);
                                Object rememberedValue = composer.P();
                                if (changed || rememberedValue == u2.j.a) {
                                    rememberedValue = new ActionTask(1, uriHandler, block);
                                    composer.l0(rememberedValue);
                                }
                                d3_2.f((Function0) rememberedValue, null, false, null, null, null,
                                        e3.p_2.d(1405584117, new ScreenContentRenderer(3, block), composer), composer,
                                        805306368, 510);
                            } else {
                                composer.b0(-1848119627);
                            }
                            composer.p(false);
                            composer.p(true);
                        } else {
                            composer.V();
                        }
                        return Unit.INSTANCE;
                    }
                case 9:
                    {
                        // Renders an alert's detail in three parts: an optional body panel, every
                        // content block in list order, then a divider followed by one full-width
                        // button per action.
                        AppAlertRecord appAlertRecord = (AppAlertRecord) capturedA;
                        Function1 onAction = (Function1) capturedB;
                        u2.f0_2 composer = (u2.f0_2) obj;
                        int intValue = (Integer) obj2;
                        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                            String body = appAlertRecord.body;
                            List actions = appAlertRecord.actions;
                            boolean bodyBlank = StringsKt.isBlank(body);
                            k3.n_2 baseModifier = k3.n_2.b;
                            // The body panel, a g4_2.a surface with color derived from 0.35F and a
                            // shape built with 12, appears only when body has non-whitespace text.
                            if (!bodyBlank) {
                                composer.b0(2031834282);
                                long panelColor = r3.t_2.c(0.35F, ((r2.e0_2) composer.j(r2.f0_2.a)).r);
                                y1.d_2 shape = y1.e_2.b(12);
                                g4_2.a(s1.l2.c(baseModifier, 1.0F), shape, panelColor, 0L, 0.0F, 0.0F, null,
                                        e3.p_2.d(-18437929, new MailItemTitle(appAlertRecord, 1), composer), composer,
                                        12582918, 120);
                            } else {
                                composer.b0(2016769429);
                            }
                            composer.p(false);
                            composer.b0(-1319915714);
                            // Each AppNotificationBlock goes to ReminderScreens.ContentBlock. An
                            // empty list emits nothing between the panel and the actions.
                            Iterator iterator = appAlertRecord.contentBlocks.iterator();
                            while (iterator.hasNext()) {
                                ReminderScreens.ContentBlock((AppNotificationBlock) iterator.next(), composer, 0);
                            }
                            composer.p(false);
                            // With no actions, neither the divider from d3_2.b nor any button is
                            // emitted.
                            if (!actions.isEmpty()) {
                                composer.b0(2032386919);
                                d3_2.b(0.0F, 0, 3, ((r2.e0_2) composer.j(r2.f0_2.a)).B, null, composer);
                                for (AppNotificationAction appNotificationAction : (List<AppNotificationAction>) actions) {
                                    String label = appNotificationAction.label;
                                    y3.f_2 icon = m7_2.a();
                                    k3.q_2 fillMaxWidth = s1.l2.c(baseModifier, 1.0F);
                                    boolean changed = composer.f(onAction) | composer.f(appNotificationAction);
                                    Object rememberedValue = composer.P();
                                    if (changed || rememberedValue == u2.j.a) {
                                        // Each action gets its own ScopedAction(onAction, action,
                                        // 1). Pressing a button hands that specific action to
                                        // onAction. The callback is rebuilt only when f reports
                                        // onAction or that action changed.
                                        rememberedValue = new ScopedAction(onAction, appNotificationAction, 1);
                                        composer.l0(rememberedValue);
                                    }
                                    ButtonsKt.PrimaryButton(label, (vf.a_2) rememberedValue, fillMaxWidth, icon, false,
                                            false, 0.0F, null, composer, 384, 240);
                                }
                            } else {
                                composer.b0(2016769429);
                            }
                            composer.p(false);
                        } else {
                            composer.V();
                        }
                        return Unit.INSTANCE;
                    }
                case 10:
                    {
                        // Delegates to StatusComponents.ListContainer with the captured list and
                        // modifier. The flag argument is not read.
                        List list = (List) capturedA;
                        k3.q_2 modifier = (k3.q_2) capturedB;
                        u2.f0_2 composer = (u2.f0_2) obj;
                        StatusComponents.ListContainer(list, modifier, composer, u2.p_2.H(7));
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        // Header row for expiring resources. The title means "view all expiring
                        // resources", and the summary is built by g from the list size between a
                        // "total" prefix and a "sorted by due time" suffix.
                        List resources = (List) capturedA;
                        u2.w0_2 showAllState = (u2.w0_2) capturedB;
                        u2.f0_2 composer = (u2.f0_2) obj;
                        int intValue = (Integer) obj2;
                        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                            String summary = a0.l_2.g(resources.size(), "共 ", " 项，按到期时间排序");
                            y3.f_2 icon = yf.a_2.C();
                            boolean changed = composer.f(showAllState);
                            Object rememberedValue = composer.P();
                            // ClickAction(22, showAllState) is rebuilt only when f reports the
                            // state holder changed or P returns u2.j.a.
                            if (changed || rememberedValue == u2.j.a) {
                                rememberedValue = new ClickAction(22, showAllState);
                                composer.l0(rememberedValue);
                            }
                            StatusComponents.Header("查看全部到期资源", null, summary, icon, 0L, false,
                                    (Function0) rememberedValue, null, composer, 6, 178);
                        } else {
                            composer.V();
                        }
                        return Unit.INSTANCE;
                    }
                case 12:
                    {
                        // Delegates to MessageScreen.show with the captured text and modifier. The
                        // flag argument is not read.
                        String text = (String) capturedA;
                        k3.q_2 modifier = (k3.q_2) capturedB;
                        u2.f0_2 composer = (u2.f0_2) obj;
                        MessageScreen.show(text, (k3.Modifier) modifier, (u2.Composer) composer, u2.p_2.H(7));
                        return Unit.INSTANCE;
                    }
                case 13:
                    {
                        // Saves a reordered and filtered list. The order and hidden set go to
                        // onSave first, and only afterwards is visibleState set to false. If
                        // onSave throws, the visibility is left unchanged and the throwable is
                        // rethrown by the catch.
                        Function2 onSave = (Function2) capturedA;
                        u2.w0_2 visibleState = (u2.w0_2) capturedB;
                        List order = (List) obj;
                        Set hidden = (Set) obj2;
                        // Null order or hidden throws here, before onSave runs, so the callback
                        // never sees a missing argument.
                        Intrinsics.checkNotNullParameter(order, "order");
                        Intrinsics.checkNotNullParameter(hidden, "hidden");
                        onSave.invoke(order, hidden);
                        visibleState.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                case 14:
                    {
                        // Renders a scrolling column of tab panels. Each tab is an ff.j pair whose
                        // U field is read as the label String and whose V field is read as the
                        // icon. ComposeLambda receives the tab's index, the shared selectedIndex
                        // holder, the label and the icon.
                        Iterable tabs = (List) capturedA;
                        u2.d1_2 selectedIndex = (u2.d1_2) capturedB;
                        u2.f0_2 composer = (u2.f0_2) obj;
                        int intValue = (Integer) obj2;
                        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                            k3.q_2 scrollModifier = m1.l0_2.n(s1.l2.c, m1.l0_2.m(composer), true);
                            float spacing = 12;
                            k3.q_2 padded = s1.o1_2.y(scrollModifier, 0.0F, 0.0F, spacing, 0.0F, 11);
                            s1.y_2 measurePolicy = s1.x_2.a(s1.l_2.g(spacing), k3.b_2.g0, composer, 6);
                            int hashCode = Long.hashCode(composer.T);
                            u2.k1_2 localMap = composer.l();
                            k3.q_2 materialized = we.d_2.I(padded, composer);
                            l4.g_2 nodeFactory = l4.h_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            u2.p_2.F(measurePolicy, composer, l4.h_2.f);
                            u2.p_2.F(localMap, composer, l4.h_2.e);
                            u2.p_2.F(hashCode, composer, l4.h_2.g);
                            u2.p_2.B(composer, l4.h_2.h);
                            u2.p_2.F(materialized, composer, l4.h_2.d);
                            composer.b0(476727246);
                            int index = 0;
                            for (Object tab : tabs) {
                                int nextIndex = index + 1;
                                // Only true if index has wrapped negative after passing
                                // Integer.MAX_VALUE. Y is then called before any panel for that
                                // tab is emitted.
                                if (index < 0) {
                                    ch.g_2.Y();
                                    throw null;
                                }
                                ff.j pair = (ff.j) tab;
                                String label = (String) pair.U;
                                y3.f_2 icon = (y3.f_2) pair.V;
                                GlassComponents.GlassPanel(null, null,
                                        e3.p_2.d(1757093623, new ComposeLambda(index, selectedIndex, label, icon), composer),
                                        composer, 384, 3);
                                // nextIndex is computed before the body, so index advances by
                                // exactly one per tab even though the guard above reads the old
                                // value.
                                index = nextIndex;
                            }
                            composer.p(false);
                            composer.p(true);
                        } else {
                            composer.V();
                        }
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        // Same column setup as case 14 but with different padding arguments. A
                        // single content call receives the current selectedIndex.e() and 48, so
                        // the content sees the selection value at the time of this pass.
                        e3.k_2 content = (e3.k_2) capturedA;
                        u2.d1_2 selectedIndex = (u2.d1_2) capturedB;
                        u2.f0_2 composer = (u2.f0_2) obj;
                        int intValue = (Integer) obj2;
                        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                            k3.q_2 scrollModifier = m1.l0_2.n(s1.l2.c, m1.l0_2.m(composer), true);
                            float spacing = 12;
                            k3.q_2 padded = s1.o1_2.y(scrollModifier, spacing, 0.0F, 0.0F, 0.0F, 14);
                            s1.y_2 measurePolicy = s1.x_2.a(s1.l_2.g(spacing), k3.b_2.g0, composer, 6);
                            int hashCode = Long.hashCode(composer.T);
                            u2.k1_2 localMap = composer.l();
                            k3.q_2 materialized = we.d_2.I(padded, composer);
                            l4.g_2 nodeFactory = l4.h_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            u2.p_2.F(measurePolicy, composer, l4.h_2.f);
                            u2.p_2.F(localMap, composer, l4.h_2.e);
                            u2.p_2.F(hashCode, composer, l4.h_2.g);
                            u2.p_2.B(composer, l4.h_2.h);
                            u2.p_2.F(materialized, composer, l4.h_2.d);
                            content.invoke(selectedIndex.e(), composer, 48);
                            composer.p(true);
                        } else {
                            composer.V();
                        }
                        return Unit.INSTANCE;
                    }
                case 16:
                    {
                        // Delegates to SettingsScreensKt.IconRow with the captured icon and label.
                        // The flag argument is not read.
                        y3.f_2 icon = (y3.f_2) capturedA;
                        String label = (String) capturedB;
                        u2.f0_2 composer = (u2.f0_2) obj;
                        SettingsScreensKt.IconRow(icon, label, composer, u2.p_2.H(1));
                        return Unit.INSTANCE;
                    }
                case 17:
                    {
                        // Populates a text context menu. It gathers the editable flag from j(),
                        // the selected text (its V field, or null without a selection) from m(),
                        // and a menu position from the manager's w field. These go to k2.t_2.a
                        // together with the manager's j field and an ActionHandler(13) bound to
                        // the manager, the coroutine scope and the context.
                        k2.t1_2 textSelectionManager = (k2.t1_2) capturedA;
                        hg.a0_2 coroutineScope = (hg.a0_2) capturedB;
                        b2.a_2 menuScope = (b2.a_2) obj;
                        Context context = (Context) obj2;
                        boolean editable = textSelectionManager.j();
                        w4.g_2 selectedText = textSelectionManager.m();
                        w4.n0 menuPosition = null;
                        String text = selectedText != null ? selectedText.V : null;
                        w4.n0 position = textSelectionManager.w;
                        // Without a position in w, menuPosition stays null and k2.t_2.a receives
                        // null for it.
                        if (position != null) {
                            long packed = position.a;
                            b5.s_2 density = textSelectionManager.b;
                            // The packed long holds two ints: the high 32 bits and the low 32
                            // bits. Each goes through density.c before o2.b_2.b combines the two.
                            // For example, 0x0000000A00000014 yields 10 and 20 before conversion.
                            // The mask 0xffffffffL keeps the low int unsigned.
                            long offset = o2.b_2.b(density.c((int) (packed >> 32)), density.c((int) (packed & 0xffffffffL)));
                            menuPosition = new w4.n0(offset);
                        }
                        k2.t_2.a(menuScope, context, editable, text, menuPosition, textSelectionManager.j,
                                new ActionHandler(textSelectionManager, coroutineScope, context, 13));
                        return Unit.INSTANCE;
                    }
                case 18:
                    {
                        // Fallback GitHub card used when profile details are missing. It shows an
                        // avatar with the login, a note line, and three counts taken from the
                        // repository list.
                        String login = (String) capturedA;
                        List repositories = (List) capturedB;
                        u2.f0_2 composer = (u2.f0_2) obj;
                        int intValue = (Integer) obj2;
                        boolean shouldRun = (intValue & 3) != 2;
                        int skipFlag = intValue & 1;
                        b5.n_2 applier = composer.a;
                        if (composer.S(skipFlag, shouldRun)) {
                            k3.n_2 baseModifier = k3.n_2.b;
                            // Four nodes are opened in order with e0: the outer column, the header
                            // row, the text column inside it, and the stats row. The closing
                            // p(true) calls come in matching pairs further down.
                            k3.q_2 padding = s1.o1_2.v(baseModifier, 16, 14);
                            s1.e_2 topArrangement = s1.l_2.c;
                            k3.g_2 startAlignment = k3.b_2.g0;
                            s1.y_2 columnPolicy = s1.x_2.a(topArrangement, startAlignment, composer, 0);
                            int hashCode = Long.hashCode(composer.T);
                            u2.k1_2 localMap = composer.l();
                            k3.q_2 materialized = we.d_2.I(padding, composer);
                            l4.g_2 nodeFactory = l4.h_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            l4.f_2 setMeasurePolicy = l4.h_2.f;
                            u2.p_2.F(columnPolicy, composer, setMeasurePolicy);
                            l4.f_2 setLocalMap = l4.h_2.e;
                            u2.p_2.F(localMap, composer, setLocalMap);
                            Integer boxedHash = hashCode;
                            l4.f_2 setCompositeHash = l4.h_2.g;
                            u2.p_2.F(boxedHash, composer, setCompositeHash);
                            l4.e_2 setUpdateBlock = l4.h_2.h;
                            u2.p_2.B(composer, setUpdateBlock);
                            l4.f_2 setModifier = l4.h_2.d;
                            u2.p_2.F(materialized, composer, setModifier);
                            k3.h_2 centerVertically = k3.b_2.e0;
                            s1.g_2 startArrangement = s1.l_2.a;
                            s1.g2_2 headerRowPolicy = s1.e2_2.a(startArrangement, centerVertically, composer, 48);
                            int headerRowHash = Long.hashCode(composer.T);
                            u2.k1_2 headerRowLocalMap = composer.l();
                            k3.q_2 headerRowModifier = we.d_2.I(baseModifier, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            u2.p_2.F(headerRowPolicy, composer, setMeasurePolicy);
                            u2.p_2.F(headerRowLocalMap, composer, setLocalMap);
                            a0.e_2.k(headerRowHash, composer, setCompositeHash, composer, setUpdateBlock);
                            u2.p_2.F(headerRowModifier, composer, setModifier);
                            // The avatar gets the login and the size argument 46. The 12 gap
                            // spacer after it separates the avatar from the weighted text column.
                            ReleaseScreensKt.AvatarImage(login, null, 46, (app.runtime.Composer) composer, 432);
                            float gap = 12;
                            s1.o1_2.e(s1.l2.m(baseModifier, gap), composer);
                            s1.i2_2 rowScope = s1.i2_2.a;
                            k3.q_2 weighted = rowScope.b(baseModifier, 1.0F, true);
                            s1.y_2 textColumnPolicy = s1.x_2.a(topArrangement, startAlignment, composer, 0);
                            int textColumnHash = Long.hashCode(composer.T);
                            u2.k1_2 textColumnLocalMap = composer.l();
                            k3.q_2 textColumnModifier = we.d_2.I(weighted, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            u2.p_2.F(textColumnPolicy, composer, setMeasurePolicy);
                            u2.p_2.F(textColumnLocalMap, composer, setLocalMap);
                            a0.e_2.k(textColumnHash, composer, setCompositeHash, composer, setUpdateBlock);
                            u2.p_2.F(textColumnModifier, composer, setModifier);
                            u2.n2 typographyLocal = v4_2.a;
                            m4_2.b(login, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                    w4.o0_2.a(((u4_2) composer.j(typographyLocal)).h, 0L, 0L, a5.l_2.Z, null, 0L, 0L,
                                            null, 16777211),
                                    composer, 0, 24960, 110590);
                            s1.o1_2.e(s1.l2.e(baseModifier, 2), composer);
                            w4.o0_2 bodyStyle = ((u4_2) composer.j(typographyLocal)).l;
                            // The note means "GitHub account details are currently unavailable;
                            // below are statistics from the repository list". It is shown in the
                            // color scheme's s color, with up to two lines.
                            m4_2.b("GitHub 账号资料暂不可用，以下为仓库列表统计", null,
                                    ((r2.e0_2) composer.j(r2.f0_2.a)).s, 0L, null, null, 0L, null, 0L, 2, false, 2, 0,
                                    bodyStyle, composer, 6, 24960, 110586);
                            // The first p(true) closes the text column and the second closes the
                            // header row, so the stats row below sits in the outer column.
                            composer.p(true);
                            composer.p(true);
                            s1.o1_2.e(s1.l2.e(baseModifier, gap), composer);
                            k3.q_2 statsModifier = s1.l2.c(baseModifier, 1.0F);
                            s1.g2_2 statsRowPolicy = s1.e2_2.a(startArrangement, k3.b_2.d0, composer, 0);
                            int statsRowHash = Long.hashCode(composer.T);
                            u2.k1_2 statsRowLocalMap = composer.l();
                            k3.q_2 statsRowModifier = we.d_2.I(statsModifier, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            u2.p_2.F(statsRowPolicy, composer, setMeasurePolicy);
                            u2.p_2.F(statsRowLocalMap, composer, setLocalMap);
                            a0.e_2.k(statsRowHash, composer, setCompositeHash, composer, setUpdateBlock);
                            u2.p_2.F(statsRowModifier, composer, setModifier);
                            // The total is the list size. Each of the three InfoRows is given
                            // weight 1.0 via rowScope.b.
                            StatusComponents.InfoRow("仓库", String.valueOf(repositories.size()),
                                    rowScope.b(baseModifier, 1.0F, true), 0L, composer, 6, 8);
                            int publicCount;
                            // Counts repositories with isPrivate false. For [public, private,
                            // public] the rows show 3, 2 and 1. The two counts sum to the total,
                            // and an empty list skips iteration and shows 0.
                            if (repositories.isEmpty()) {
                                publicCount = 0;
                            } else {
                                Iterator iterator = repositories.iterator();
                                publicCount = 0;
                                while (iterator.hasNext()) {
                                    // Because && short-circuits, the count increments only for
                                    // public repositories. The < 0 test can only trip on int
                                    // overflow, in which case X is called.
                                    if (!((GitHubRepositoryRecord) iterator.next()).isPrivate && ++publicCount < 0) {
                                        ch.g_2.X();
                                        throw null;
                                    }
                                }
                            }
                            StatusComponents.InfoRow("公开", String.valueOf(publicCount),
                                    rowScope.b(baseModifier, 1.0F, true), 0L, composer, 6, 8);
                            int privateCount;
                            if (repositories.isEmpty()) {
                                privateCount = 0;
                            } else {
                                Iterator iterator = repositories.iterator();
                                privateCount = 0;
                                while (iterator.hasNext()) {
                                    if (((GitHubRepositoryRecord) iterator.next()).isPrivate && ++privateCount < 0) {
                                        ch.g_2.X();
                                        throw null;
                                    }
                                }
                            }
                            StatusComponents.InfoRow("私有", String.valueOf(privateCount),
                                    rowScope.b(baseModifier, 1.0F, true), 0L, composer, 6, 8);
                            // These close the stats row and then the outer column, balancing the
                            // four e0 calls above.
                            composer.p(true);
                            composer.p(true);
                        } else {
                            composer.V();
                        }
                        return Unit.INSTANCE;
                    }
                case 19:
                    {
                        // Calls a on the captured n1.d_2 with the chip item and H(1). The flag
                        // argument is not read.
                        n1.d_2 chipRow = (n1.d_2) capturedA;
                        n1.c_2 chipItem = (n1.c_2) capturedB;
                        u2.f0_2 composer = (u2.f0_2) obj;
                        chipRow.a(chipItem, composer, u2.p_2.H(1));
                        return Unit.INSTANCE;
                    }
                case 20:
                    {
                        // Delegates to SearchScreens.searchItem with the item and its action. The
                        // flag argument is not read.
                        SearchItem searchItem = (SearchItem) capturedA;
                        vf.a_2 action = (vf.a_2) capturedB;
                        u2.f0_2 composer = (u2.f0_2) obj;
                        SearchScreens.searchItem(searchItem, action, composer, u2.p_2.H(1));
                        return Unit.INSTANCE;
                    }
                case 21:
                    {
                        // Forwards a password login for a passkey entry. The passkey's id is
                        // passed first, then the password and TOTP as typed. Null strings are
                        // rejected before onSubmit is called.
                        Function3 onSubmit = (Function3) capturedA;
                        PlatformPasskey platformPasskey = (PlatformPasskey) capturedB;
                        String password = (String) obj;
                        String totp = (String) obj2;
                        Intrinsics.checkNotNullParameter(password, "password");
                        Intrinsics.checkNotNullParameter(totp, "totp");
                        onSubmit.invoke(platformPasskey.id, password, totp);
                        return Unit.INSTANCE;
                    }
                case 22:
                    {
                        // A non-null result wins and is stored in resultState without a toast:
                        // ("abc", "timeout") stores "abc". With a null result and an error, a
                        // short toast shows the error. When both are null, nothing happens.
                        Context context = (Context) capturedA;
                        u2.w0_2 resultState = (u2.w0_2) capturedB;
                        String result = (String) obj;
                        String error = (String) obj2;
                        if (result != null) {
                            resultState.setValue(result);
                        } else if (error != null) {
                            // 0 is Toast.LENGTH_SHORT.
                            Toast.makeText(context, error, 0).show();
                        }
                        return Unit.INSTANCE;
                    }
                case 23:
                    {
                        // Header for desktop passwordless login. The title means "desktop quick
                        // passwordless login", and the subtitle says the link is single-use and
                        // valid for five minutes.
                        AccountAction accountAction = (AccountAction) capturedA;
                        u2.w0_2 dialogState = (u2.w0_2) capturedB;
                        u2.f0_2 composer = (u2.f0_2) obj;
                        int intValue = (Integer) obj2;
                        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                            y3.f_2 icon = n6_2.a();
                            // The header is disabled exactly when the action's type equals
                            // "desktop-magic-link". Any other type, including a different
                            // spelling, leaves it enabled.
                            boolean enabled = !Intrinsics.areEqual(accountAction.type, "desktop-magic-link");
                            Object rememberedValue = composer.P();
                            // StateAction(4, dialogState) is created only when P returns u2.j.a,
                            // with no f check on dialogState.
                            if (rememberedValue == u2.j.a) {
                                rememberedValue = new StateAction(4, dialogState);
                                composer.l0(rememberedValue);
                            }
                            StatusComponents.Header("电脑端快捷免密登录", null, "生成单次使用、5 分钟内有效的登录链接",
                                    icon, 0L, enabled, (Function0) rememberedValue, null, composer, 1573254, 146);
                        } else {
                            composer.V();
                        }
                        return Unit.INSTANCE;
                    }
                case 24:
                    return renderSheet(obj, obj2);
                case 25:
                    {
                        EventBox eventBox = (EventBox) capturedA;
                        vf.a_2 action = (vf.a_2) capturedB;
                        u2.f0_2 composer = (u2.f0_2) obj;
                        AssistantScreensKt.TodoActionRow(eventBox, action, composer, u2.p_2.H(1));
                        return Unit.INSTANCE;
                    }
                case 26:
                    {
                        // Delegates to AssistantScreensKt.ActionItemRow; the Function0 is cast to
                        // vf.a_2 for that call. The flag argument is not read.
                        AssistantActionItem assistantActionItem = (AssistantActionItem) capturedA;
                        Function0 action = (Function0) capturedB;
                        u2.f0_2 composer = (u2.f0_2) obj;
                        AssistantScreensKt.ActionItemRow(assistantActionItem, (vf.a_2) action, composer, u2.p_2.H(1));
                        return Unit.INSTANCE;
                    }
                case 27:
                    return renderEntries(obj, obj2);
                case 28:
                    {
                        // Delegates to LoginScreensKt.LoginMethodSelector with the current factor
                        // type and selection callback, passing H(49).
                        FactorType factorType = (FactorType) capturedA;
                        Function1 onSelect = (Function1) capturedB;
                        u2.f0_2 composer = (u2.f0_2) obj;
                        LoginScreensKt.LoginMethodSelector(factorType, onSelect, composer, u2.p_2.H(49));
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        // Campus overview dashboard. It shows a balance and water-code action
                        // button above a row holding an electricity card and a grade card.
                        CampusOverview campusOverview = (CampusOverview) capturedA;
                        vf.a_2 action = (vf.a_2) capturedB;
                        u2.f0_2 composer = (u2.f0_2) obj;
                        int intValue = (Integer) obj2;
                        boolean shouldRun = (intValue & 3) != 2;
                        int skipFlag = intValue & 1;
                        b5.n_2 applier = composer.a;
                        if (composer.S(skipFlag, shouldRun)) {
                            k3.n_2 baseModifier = k3.n_2.b;
                            k3.q_2 fillMaxWidth = s1.l2.c(baseModifier, 1.0F);
                            float spacing = 12;
                            s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.g(spacing), k3.b_2.g0, composer, 6);
                            int hashCode = Long.hashCode(composer.T);
                            u2.k1_2 localMap = composer.l();
                            k3.q_2 materialized = we.d_2.I(fillMaxWidth, composer);
                            l4.g_2 nodeFactory = l4.h_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            l4.f_2 setMeasurePolicy = l4.h_2.f;
                            u2.p_2.F(columnPolicy, composer, setMeasurePolicy);
                            l4.f_2 setLocalMap = l4.h_2.e;
                            u2.p_2.F(localMap, composer, setLocalMap);
                            Integer boxedHash = hashCode;
                            l4.f_2 setCompositeHash = l4.h_2.g;
                            u2.p_2.F(boxedHash, composer, setCompositeHash);
                            l4.e_2 setUpdateBlock = l4.h_2.h;
                            u2.p_2.B(composer, setUpdateBlock);
                            l4.f_2 setModifier = l4.h_2.d;
                            u2.p_2.F(materialized, composer, setModifier);
                            // Card balance and water code from the overview go to the action
                            // button together with the captured action.
                            CampusComposables.actionButton(campusOverview.cardBalance, campusOverview.waterCode, action,
                                    composer, 0);
                            k3.q_2 cardRowModifier = s1.d_2.o(s1.l2.c(baseModifier, 1.0F));
                            s1.g2_2 cardRowPolicy = s1.e2_2.a(s1.l_2.g(spacing), k3.b_2.d0, composer, 6);
                            int cardRowHash = Long.hashCode(composer.T);
                            u2.k1_2 cardRowLocalMap = composer.l();
                            k3.q_2 cardRowMaterialized = we.d_2.I(cardRowModifier, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            u2.p_2.F(cardRowPolicy, composer, setMeasurePolicy);
                            u2.p_2.F(cardRowLocalMap, composer, setLocalMap);
                            a0.e_2.k(cardRowHash, composer, setCompositeHash, composer, setUpdateBlock);
                            u2.p_2.F(cardRowMaterialized, composer, setModifier);
                            // The electricity card gets energyRoom and the dormitory, or
                            // energyBalance when dormitory is null. For example, a null dormitory
                            // with energyBalance "32.5" shows "32.5" as the detail.
                            String energyRoom = campusOverview.energyRoom;
                            String energyDetail = campusOverview.dormitory;
                            if (energyDetail == null) {
                                energyDetail = campusOverview.energyBalance;
                            }
                            float weight = 1.0F;
                            if (!(1.0F > 0.0)) {
                                t1.a_2.a("invalid weight; must be greater than zero");
                            }
                            float firstWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                            k3.q_2 firstCardModifier = new s1.k1_2(firstWeight, true);
                            s1.h0_2 fillMaxHeight = s1.l2.b;
                            // Both cards get an s1.k1_2 with weight 1.0 combined with the same
                            // s1.l2.b modifier through d, so they receive identical sizing
                            // modifiers.
                            CampusComposables.electricityCard(energyRoom, energyDetail,
                                    firstCardModifier.d(fillMaxHeight), composer, 0);
                            CampusGpa gpa = campusOverview.gpa;
                            if (!(1.0F > 0.0)) {
                                t1.a_2.a("invalid weight; must be greater than zero");
                            }
                            float secondWeight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                            CampusComposables.gradeCard(gpa, new s1.k1_2(secondWeight, true).d(fillMaxHeight), composer, 0);
                            // Closes the card row and then the outer column, matching the e0 calls
                            // made for each.
                            composer.p(true);
                            composer.p(true);
                        } else {
                            composer.V();
                        }
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. This throw is never reached; it only lets invoke
            // end without a return value.
            throw sneakyThrow(thrown);
        }
    }

    // The first argument is ignored; the last one selects the body.
    public ActionLambda2(int unusedId, Object obj, Object obj2, int i) {
        // Stores the same three fields as the three-argument constructor, so invoke behaves
        // identically whichever one built the object.
        switchId = i;
        capturedA = obj;
        capturedB = obj2;
    }

    // Rethrows checked exceptions (e.g. from JSONObject.put) without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates with its own
        // type and stack trace rather than being wrapped.
        throw (T) thrown;
    }
}
