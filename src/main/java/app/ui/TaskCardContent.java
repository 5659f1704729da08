/*
 * Builds the content of one auto-reservation task card by implementing the two-argument method i,
 * which receives a composer object and an integer flag set and always returns
 * kotlin.Unit.INSTANCE. The constructor stores the task, colors, callbacks and flags once, and i
 * reads only those fields, so any change on screen needs a new instance with new values. Inside i
 * the card is built top to bottom: a header row with icon, name, status chip and switch; an
 * optional draft note; schedule details; the candidate list; the result box for the latest run;
 * recent attempts; and a row of three buttons. Every layout node is opened with the same fixed
 * call sequence. The toggle handler and the two weekday suffixes are cached through the composer's
 * P/l0 pair and rebuilt only when an f check reports a change or the slot matches the u2.j.a
 * sentinel.
 */
package app.ui;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.Map;

import app.camera.quirks.d3_2;
import app.camera.quirks.g4_2;
import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

import app.core.ButtonsKt;
import app.core.InboxIconProvider;

/**
 * Holds everything one card needs as public final fields. Its single method i is called with a
 * composer and an Integer flag word, and it re-reads these fields on every call.
 */
public final class TaskCardContent implements vf.e_2 {
    /**
     * The task being shown; i copies its name, dates, times, status fields, candidates and
     * lastAttempts into locals or reads them directly while building the card.
     */
    public final app.campus2.CampusAutoReservationTask taskState;
    /**
     * Used only for the icon border, drawn at 0.7 alpha over a border width of 1.
     */
    public final long accentColor;
    public final long backgroundColor;
    /**
     * Not tied to any retry button: it is passed to ToggleHandler together with scope, and that
     * handler becomes the switch's callback.
     */
    public final vf.a_2 onRetry;
    /**
     * Passed only into ScheduleTaskLambda for the header icon content, not to any layout node of
     * this card.
     */
    public final y3.f_2 modifier;
    public final long timeoutMillis;
    /**
     * Forwarded unchanged to StatusComponents.statusChip next to task.statusText.
     */
    public final app.ui.status.StatusLevel stateHolder;
    public final u2.w0_2 scope;
    /**
     * When true, the switch still shows task.enabled but receives a null callback instead of the
     * remembered toggle handler.
     */
    public final boolean finished;
    /**
     * Looked up with a boxed Integer space id, so its keys must be Integer. A map keyed by Long
     * would never match, because Integer.equals(Long) is false, and every candidate would fall
     * back to the generated label.
     */
    public final Map spaceNames;
    public final vf.a_2 onEdit;
    public final vf.a_2 onRebook;
    /**
     * Passed to the delete button twice, once negated and once as is, in two adjacent flag
     * positions.
     */
    public final boolean canDelete;
    public final vf.a_2 onDelete;

    /**
     * Stores all fourteen arguments with no checks; null values are kept as given and surface only
     * when i uses them.
     */
    public TaskCardContent(app.campus2.CampusAutoReservationTask taskState, long accentColor, long backgroundColor,
            vf.a_2 onRetry, y3.f_2 modifier, long timeoutMillis, app.ui.status.StatusLevel stateHolder, u2.w0_2 scope,
            boolean finished, Map spaceNames, vf.a_2 onEdit, vf.a_2 onRebook, boolean canDelete, vf.a_2 onDelete) {
        this.taskState = taskState;
        this.accentColor = accentColor;
        this.backgroundColor = backgroundColor;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.timeoutMillis = timeoutMillis;
        this.stateHolder = stateHolder;
        this.scope = scope;
        this.finished = finished;
        this.spaceNames = spaceNames;
        this.onEdit = onEdit;
        this.onRebook = onRebook;
        this.canDelete = canDelete;
        this.onDelete = onDelete;
    }

    /**
     * Builds the whole card in one pass and returns kotlin.Unit.INSTANCE on every path, including
     * the one where content building is skipped.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // The task's fields are copied into locals once at the start, so the whole pass works from
        // one consistent snapshot of the task.
        app.campus2.CampusAutoReservationTask task = taskState;
        String nextRunAt = task.nextRunAt;
        String executeTime = task.executeTime;
        String reservationDate = task.reservationDate;
        String lastMessage = task.lastMessage;
        String executeDate = task.executeDate;
        boolean localDraft = task.localDraft;
        u2.f0_2 composer = (u2.f0_2) composerArg;
        // The flag argument is cast and unboxed, so anything other than a non-null Integer throws
        // before any UI work starts.
        int changed = (Integer) changedArg;
        k3.g_2 horizontalAlignment = k3.b_2.g0;
        k3.h_2 verticalAlignment = k3.b_2.e0;
        // The two low bits of changed feed S: bit 0 directly and a test that bits 0–1 are not
        // exactly 2. For changed = 2 the call gets 0 and false; for changed = 3 it gets 1 and
        // true. When S returns false, the else branch calls V and nothing below runs.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            k3.n_2 base = k3.n_2.b;
            // Outer column of the card
            k3.q_2 paddedModifier = s1.o1_2.u(base, 16);
            // Outer column: a spacing of 12 between children, horizontalAlignment, and flag 6. The
            // padded modifier above adds 16 on every side.
            s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.g(12), horizontalAlignment, composer, 6);
            // This is the first of several node blocks that each follow the same order: measure
            // policy, hash from composer.T, local map from l(), modifier materialized by we.d_2.I,
            // then node creation or reuse, then the four setters plus the B call.
            int columnHash = Long.hashCode(composer.T);
            u2.k1_2 columnLocalMap = composer.l();
            k3.q_2 columnMaterialized = we.d_2.I(paddedModifier, composer);
            l4.i_2.c.getClass();
            l4.g_2 nodeConstructor = l4.h_2.b;
            composer.e0();
            // Creation and reuse are exclusive. When S is set, k gets the node constructor;
            // otherwise o0 is called. The setter calls that follow run in both cases.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            // These five setter objects are read once here and reused by the header, title and
            // info nodes. Later nodes fetch their setters again through l4.h_2 accessor calls.
            l4.f_2 setMeasurePolicy = l4.h_2.f;
            u2.p_2.F(columnPolicy, composer, setMeasurePolicy);
            l4.f_2 setLocalMap = l4.h_2.e;
            u2.p_2.F(columnLocalMap, composer, setLocalMap);
            Integer columnHashValue = columnHash;
            l4.f_2 setHash = l4.h_2.g;
            u2.p_2.F(columnHashValue, composer, setHash);
            l4.e_2 setHashIfNeeded = l4.h_2.h;
            u2.p_2.B(composer, setHashIfNeeded);
            l4.f_2 setModifier = l4.h_2.d;
            u2.p_2.F(columnMaterialized, composer, setModifier);
            // Header row: icon, title and status
            k3.q_2 headerModifier = s1.l2.c(base, 1.0F);
            // Serves as both the header row's gap and the corner radius for the icon box, the
            // result box and the attempts box, so changing it reshapes all four.
            float rowGap = 10;
            s1.g2_2 headerPolicy = s1.e2_2.a(s1.l_2.g(rowGap), verticalAlignment, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            u2.k1_2 headerLocalMap = composer.l();
            k3.q_2 headerMaterialized = we.d_2.I(headerModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            u2.p_2.F(headerPolicy, composer, setMeasurePolicy);
            u2.p_2.F(headerLocalMap, composer, setLocalMap);
            a0.e_2.k(headerHash, composer, setHash, composer, setHashIfNeeded);
            u2.p_2.F(headerMaterialized, composer, setModifier);
            y1.d_2 iconShape = y1.e_2.b(rowGap);
            float borderWidth = 1;
            // Border width 1 in the accent color at 0.7 alpha. The icon box itself is 36 square
            // with backgroundColor as its fill.
            m1.x_2 iconBorder = m1.p_2.a(borderWidth, r3.t_2.c(0.7F, accentColor));
            k3.q_2 iconSize = s1.l2.j(base, 36);
            // The icon content is ScheduleTaskLambda built from the modifier and timeoutMillis
            // fields with variant 0, wrapped under key 212641613.
            e3.k_2 iconContent = e3.p_2.d(212641613, new ScheduleTaskLambda(modifier, timeoutMillis, 0), composer);
            g4_2.a(iconSize, iconShape, backgroundColor, 0L, 0.0F, 0.0F, iconBorder, iconContent, composer, 12582918, 56);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            // The title column takes s1.k1_2 built from 1.0 and true as its modifier, and it
            // stacks the name and status chip with a gap of 5.
            s1.k1_2 weightModifier = new s1.k1_2(1.0F, true);
            s1.y_2 titlePolicy = s1.x_2.a(s1.l_2.g(5), horizontalAlignment, composer, 6);
            int titleHash = Long.hashCode(composer.T);
            u2.k1_2 titleLocalMap = composer.l();
            k3.q_2 titleMaterialized = we.d_2.I(weightModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            u2.p_2.F(titlePolicy, composer, setMeasurePolicy);
            u2.p_2.F(titleLocalMap, composer, setLocalMap);
            a0.e_2.k(titleHash, composer, setHash, composer, setHashIfNeeded);
            u2.p_2.F(titleMaterialized, composer, setModifier);
            String taskName = task.name;
            u2.n2 typographyLocal = v4_2.a;
            // The title style copies typography entry i and swaps in a5.l_2.Z; every other
            // argument keeps its default.
            w4.o0_2 titleStyle = w4.o0_2.a(((u4_2) composer.j(typographyLocal)).i, 0L, 0L, a5.l_2.Z, null, 0L, 0L,
                    null, 16777211);
            u2.n2 colorSchemeLocal = r2.f0_2.a;
            m4_2.b(taskName, null, ((r2.e0_2) composer.j(colorSchemeLocal)).q, 0L, null, null, 0L, null, 0L, 2, false,
                    1, 0, titleStyle, composer, 0, 24960, 110586);
            // The chip shows task.statusText, while the result box below is driven by lastStatus; the
            // two fields are read independently.
            app.ui.status.StatusComponents.statusChip(task.statusText, stateHolder, null, null, composer, 0, 12);
            // The status chip is the last child of the title column; this p(true) follows it
            // before the switch branch opens.
            composer.p(true);
            // P's result is compared by identity with this sentinel. A match is treated the same
            // as a changed key and forces the cached value to be rebuilt.
            u2.p0_2 empty = u2.j.a;
            // Set only in the result-color section further down, and only when status colors
            // exist; otherwise it stays null and the scheme fallback is used.
            r3.t_2 borderColor = null;
            // Local drafts get no switch at all. Either branch opens with b0 and its own integer
            // key, so the two cases are kept apart.
            if (!localDraft) {
                composer.b0(-1498855436);
                boolean taskEnabled = task.enabled;
                vf.a_2 retry = onRetry;
                boolean retryChanged = composer.f(retry);
                Object rememberedToggle = composer.P();
                // A new ToggleHandler is built only when f(retry) reports a change or the slot is
                // empty. With the same onRetry on every call, the same handler instance is reused.
                if (retryChanged || rememberedToggle == empty) {
                    rememberedToggle = new ToggleHandler(0, scope, retry);
                    composer.l0(rememberedToggle);
                }
                vf.c_2 onToggle = (vf.c_2) rememberedToggle;
                // A finished task keeps showing the switch with task.enabled, but with a null
                // callback instead of the handler.
                app.components.AppWidgets.AppSwitch(taskEnabled, finished ? null : onToggle, null, false, null, composer, 0, 28);
            } else {
                composer.b0(-1505330096);
            }
            composer.p(false);
            composer.p(true);
            // A fixed note in the typography's l style and the scheme's s color appears only for
            // local drafts.
            if (localDraft) {
                composer.b0(1024827771);
                w4.o0_2 noteStyle = ((u4_2) composer.j(typographyLocal)).l;
                m4_2.b("\u4ec5\u4fdd\u5b58\u5728\u672c\u673a\uff0c\u4e0d\u4f1a\u81ea\u52a8\u9884\u7ea6\u3002\u8bf7\u8865\u9009\u623f\u95f4\u540e\u521b\u5efa\u6b63\u5f0f\u4efb\u52a1\u3002",
                        null, ((r2.e0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        noteStyle, composer, 6, 0, 131066);
            } else {
                composer.b0(1017974260);
            }
            composer.p(false);
            // Schedule details
            s1.y_2 infoPolicy = s1.x_2.a(s1.l_2.g(2), horizontalAlignment, composer, 6);
            // The info column stacks the date and time rows with a gap of 2 and uses the
            // unmodified base modifier.
            int infoHash = Long.hashCode(composer.T);
            u2.k1_2 infoLocalMap = composer.l();
            k3.q_2 infoMaterialized = we.d_2.I(base, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            u2.p_2.F(infoPolicy, composer, setMeasurePolicy);
            u2.p_2.F(infoLocalMap, composer, setLocalMap);
            a0.e_2.k(infoHash, composer, setHash, composer, setHashIfNeeded);
            u2.p_2.F(infoMaterialized, composer, setModifier);
            // The reservation weekday suffix is cached and recomputed only when f(reservationDate)
            // reports a change or the slot is empty.
            boolean reservationChanged = composer.f(reservationDate);
            Object rememberedReservation = composer.P();
            String executeSuffix = "";
            if (reservationChanged || rememberedReservation == empty) {
                // The cached value is reset to the empty string before parsing, so a failed parse
                // caches "" instead of an older suffix.
                rememberedReservation = "";
                try {
                    // The text from eg.k_2.S0 must parse as an ISO local date, yyyy-MM-dd. Any
                    // Throwable from the parse, from wf.k_2.b or from dayOfWeekLabel is caught,
                    // and the suffix is left empty.
                    LocalDate date = LocalDate.parse(eg.k_2.S0(reservationDate).toString(),
                            DateTimeFormatter.ISO_LOCAL_DATE);
                    wf.k_2.b(date);
                    // On success the suffix is a single space followed by the weekday label, ready
                    // to append straight after the date text.
                    rememberedReservation = " ".concat(ReservationScreensKt.dayOfWeekLabel(date));
                } catch (Throwable ignored) {
                    // an unparsable date gets no suffix
                }
                composer.l0(rememberedReservation);
            }
            String reservationSuffix = (String) rememberedReservation;
            // When eg.k_2.y0 is true for reservationDate, two dashes replace the date but the
            // cached suffix is still appended; the suffix is empty whenever the parse failed.
            app.ui.status.StatusComponents.LabeledValue("\u76ee\u6807\u65e5\u671f",
                    String.valueOf(eg.k_2.y0(reservationDate) ? "--" : reservationDate) + reservationSuffix, null,
                    ch.g_2.y(), ((r2.e0_2) composer.j(r2.f0_2.a)).q, 0, composer, 6, 100);
            // The execute-date suffix uses the same caching, with one difference: executeSuffix
            // starts as "" outside the block, so a failed parse both stores and uses "".
            boolean executeChanged = composer.f(executeDate);
            Object rememberedExecute = composer.P();
            if (executeChanged || rememberedExecute == empty) {
                try {
                    LocalDate date = LocalDate.parse(eg.k_2.S0(executeDate).toString(),
                            DateTimeFormatter.ISO_LOCAL_DATE);
                    wf.k_2.b(date);
                    executeSuffix = " ".concat(ReservationScreensKt.dayOfWeekLabel(date));
                } catch (Throwable ignored) {
                    // an unparsable date gets no suffix
                }
                composer.l0(executeSuffix);
                rememberedExecute = executeSuffix;
            }
            String executeDateSuffix = (String) rememberedExecute;
            // For a normal date the text is date, suffix, a space, then executeTime, so date D,
            // suffix " W" and time T give "D W T". When y0 is true for executeDate, r.d0_2.e joins
            // a fixed prefix with executeTime instead.
            app.ui.status.StatusComponents.LabeledValue("\u8fd0\u884c\u65f6\u95f4",
                    !eg.k_2.y0(executeDate) ? executeDate + executeDateSuffix + " " + executeTime
                            : r.d0_2.e("\u8fdb\u5165 3 \u5929\u7a97\u53e3\u540e ", executeTime),
                    null, InboxIconProvider.get(), 0L, 0, composer, 6, 116);
            // The next-run row appears only when nextRunAt is non-null; otherwise no row and no
            // placeholder are added. The value is formatted by TimeFormats.formatInstant.
            if (nextRunAt != null) {
                composer.b0(-66835583);
                eg.i_2 pattern = app.ui2.TimeFormats.pattern;
                app.ui.status.StatusComponents.LabeledValue("\u4e0b\u6b21\u8fd0\u884c", app.ui2.TimeFormats.formatInstant(nextRunAt), null,
                        app.ui7.ScheduleIconProvider.get(), ((r2.e0_2) composer.j(r2.f0_2.a)).a, 0, composer, 6, 100);
            } else {
                composer.b0(-75468866);
            }
            composer.p(false);
            composer.p(true);
            // Candidate spaces and time slots
            if (!task.candidates.isEmpty()) {
                // The whole candidate section, with its title row, pill and list, is built only
                // when task.candidates is non-empty; otherwise b0 is called with key 1017974260
                // alone.
                composer.b0(1027171495);
                float candidateGap = 8;
                s1.y_2 candidatesPolicy = s1.x_2.a(s1.l_2.g(candidateGap), horizontalAlignment, composer, 6);
                int candidatesHash = Long.hashCode(composer.T);
                u2.k1_2 candidatesLocalMap = composer.l();
                k3.q_2 candidatesMaterialized = we.d_2.I(base, composer);
                l4.i_2.c.getClass();
                l4.g_2 candidatesConstructor = l4.h_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(candidatesConstructor);
                } else {
                    composer.o0();
                }
                u2.p_2.F(candidatesPolicy, composer, l4.h_2.f);
                u2.p_2.F(candidatesLocalMap, composer, l4.h_2.e);
                u2.p_2.F(candidatesHash, composer, l4.h_2.g);
                u2.p_2.B(composer, l4.h_2.h);
                u2.p_2.F(candidatesMaterialized, composer, l4.h_2.d);
                float smallGap = 6;
                // The title row holds a 14-size icon, a fixed header text and a pill, spaced 6
                // apart with verticalAlignment.
                s1.g2_2 titleRowPolicy = s1.e2_2.a(s1.l_2.g(smallGap), verticalAlignment, composer, 54);
                int titleRowHash = Long.hashCode(composer.T);
                u2.k1_2 titleRowLocalMap = composer.l();
                k3.q_2 titleRowMaterialized = we.d_2.I(base, composer);
                composer.e0();
                if (composer.D()) {
                    composer.k(candidatesConstructor);
                } else {
                    composer.o0();
                }
                u2.p_2.F(titleRowPolicy, composer, l4.h_2.d());
                u2.p_2.F(titleRowLocalMap, composer, l4.h_2.f());
                u2.p_2.F(titleRowHash, composer, l4.h_2.c());
                u2.p_2.B(composer, l4.h_2.a());
                u2.p_2.F(titleRowMaterialized, composer, l4.h_2.e());
                y3.f_2 headerIcon = we.d_2.A();
                u2.n2 schemeLocal = r2.f0_2.a;
                long iconTint = ((r2.e0_2) composer.j(schemeLocal)).d();
                r2.w0_2.b(headerIcon, null, s1.l2.j(base, 14), iconTint, composer, 432, 0);
                w4.o0_2 headerStyle = ((u4_2) composer.j(v4_2.a)).a();
                long headerColor = ((r2.e0_2) composer.j(schemeLocal)).b();
                a5.l_2 headerWeight = a5.l_2.V;
                m4_2.b("\u5019\u9009\u7a7a\u95f4\u4e0e\u65f6\u6bb5", null, headerColor, 0L, we.d_2.D(), null, 0L, null,
                        0L, 0, false, 0, 0, headerStyle, composer, 1572870, 0, 131002);
                // A radius of 999 is reused for every time-range pill in the list below, so those
                // pills share this shape.
                float pillRadius = 999;
                y1.d_2 pillShape = y1.e_2.b(pillRadius);
                long pillColor = r3.t_2.c(0.6F, ((r2.e0_2) composer.j(schemeLocal)).e());
                float thinBorder = (float) 0.6;
                // The pill's fill is scheme color e at 0.6 alpha, and its border is 0.6 wide. Its
                // content is AttemptListContent over the whole task with variant 0; the attempts
                // box further down uses the same class with variant 1.
                g4_2.a(null, pillShape, pillColor, 0L, 0.0F, 0.0F,
                        m1.p_2.a(thinBorder, ((r2.e0_2) composer.j(schemeLocal)).c()),
                        e3.p_2.d(-1422997355, new AttemptListContent(task, 0), composer), composer, 12582912, 57);
                composer.r();
                // The candidate list column spaces its rows 6 apart; each row inside it uses
                // candidateGap, 8.
                s1.y_2 listPolicy = s1.x_2.a(s1.l_2.g(smallGap), horizontalAlignment, composer, 6);
                int listHash = Long.hashCode(u2.p_2.t(composer));
                u2.r_2 listLocalMap = composer.z();
                k3.q_2 listMaterialized = we.d_2.I(base, composer);
                l4.g_2 listConstructor = l4.h_2.b();
                composer.e0();
                if (composer.D()) {
                    composer.k(listConstructor);
                } else {
                    composer.o0();
                }
                u2.p_2.F(listPolicy, composer, l4.h_2.d());
                u2.p_2.F(listLocalMap, composer, l4.h_2.f());
                u2.p_2.F(listHash, composer, l4.h_2.c());
                u2.p_2.B(composer, l4.h_2.a());
                u2.p_2.F(listMaterialized, composer, l4.h_2.e());
                composer.b0(471071577);
                // Candidates are walked in iteration order with a zero-based index, so the first
                // element returned by the iterator gets badge 1 and the highlight.
                Iterator iterator = task.candidates.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // position is the one-based number shown in the badge and becomes the next
                    // index at the end of the loop body.
                    int position = index + 1;
                    // index can go negative only if the counter overflows past Integer.MAX_VALUE;
                    // that branch calls ch.g_2.Y and then throw null, which throws a
                    // NullPointerException.
                    if (index < 0) {
                        ch.g_2.Y();
                        throw null;
                    }
                    app.campus2.ReminderItem candidate = (app.campus2.ReminderItem) next;
                    String spaceLabel;
                    // Ids of zero or below get a fixed placeholder label. Positive ids are looked
                    // up in spaceNames, and a missing entry falls back to r.d0_2.c built from the
                    // id and a fixed word. So id 0 gives the placeholder, while id 12 absent from
                    // the map gives the generated label for 12.
                    if (candidate.spaceId() <= 0) {
                        spaceLabel = "\u5f85\u9009\u7814\u8ba8\u95f4";
                    } else {
                        Integer spaceId = candidate.spaceId();
                        spaceLabel = (String) spaceNames.get(spaceId);
                        if (spaceLabel == null) {
                            spaceLabel = r.d0_2.c(candidate.spaceId(), "\u7a7a\u95f4");
                        }
                    }
                    // Each candidate row uses s1.l2.d on the base modifier and spaces badge, label
                    // and time pill 8 apart.
                    k3.q_2 itemModifier = s1.l2.d(base);
                    s1.g2_2 itemPolicy = s1.e2_2.a(s1.l_2.g(candidateGap), verticalAlignment, composer, 54);
                    int itemHash = Long.hashCode(u2.p_2.t(composer));
                    u2.r_2 itemLocalMap = composer.z();
                    k3.q_2 itemMaterialized = we.d_2.I(itemModifier, composer);
                    l4.i_2.c.getClass();
                    l4.g_2 itemConstructor = l4.h_2.b();
                    composer.e0();
                    if (composer.D()) {
                        composer.k(itemConstructor);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(itemPolicy, composer, l4.h_2.d());
                    u2.p_2.F(itemLocalMap, composer, l4.h_2.f());
                    u2.p_2.F(itemHash, composer, l4.h_2.c());
                    u2.p_2.B(composer, l4.h_2.a());
                    u2.p_2.F(itemMaterialized, composer, l4.h_2.e());
                    // Numbered badge; the first candidate is highlighted
                    k3.q_2 badgeModifier = o3.h_2.a(s1.l2.j(base, 20), y1.e_2.a);
                    long badgeColor;
                    // Only the first candidate, index 0, gets scheme color c for the badge; every
                    // other candidate uses color e at 0.7 alpha. Each branch opens with its own b0
                    // key and closes with s.
                    if (index == 0) {
                        composer.b0(-1548885450);
                        badgeColor = ((r2.e0_2) composer.j(r2.f0_2.a)).c;
                        composer.s();
                    } else {
                        composer.b0(-1548742075);
                        badgeColor = r3.t_2.c(0.7F, ((r2.e0_2) composer.j(r2.f0_2.a)).e());
                        composer.s();
                    }
                    k3.q_2 badgeBackground = m1.p_2.e(badgeModifier, badgeColor, r3.a0_2.b);
                    j4.v0_2 badgePolicy = s1.p_2.d(k3.b_2.Y, false);
                    int badgeHash = Long.hashCode(u2.p_2.t(composer));
                    u2.r_2 badgeLocalMap = composer.z();
                    k3.q_2 badgeMaterialized = we.d_2.I(badgeBackground, composer);
                    l4.g_2 badgeConstructor = l4.h_2.b();
                    composer.e0();
                    if (composer.D()) {
                        composer.k(badgeConstructor);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(badgePolicy, composer, l4.h_2.d());
                    u2.p_2.F(badgeLocalMap, composer, l4.h_2.f());
                    u2.p_2.F(badgeHash, composer, l4.h_2.c());
                    u2.p_2.B(composer, l4.h_2.a());
                    u2.p_2.F(badgeMaterialized, composer, l4.h_2.e());
                    // For the third candidate, index 2, this text is "3", and the badge uses the
                    // non-highlight fill and text colors.
                    String positionText = String.valueOf(position);
                    u2.n2 typography = v4_2.a;
                    w4.o0_2 baseStyle = ((u4_2) composer.j(typography)).a();
                    a5.l_2 badgeWeight = a5.l_2.V;
                    w4.o0_2 badgeStyle = w4.o0_2.a(baseStyle, 0L, 0L, a5.l_2.Z, null, 0L, 0L, null, 16777211);
                    long badgeTextColor;
                    // The badge text color follows the same split: d() for the first candidate,
                    // b() for all others.
                    if (index == 0) {
                        composer.b0(1838932513);
                        badgeTextColor = ((r2.e0_2) composer.j(r2.f0_2.a)).d();
                        composer.s();
                    } else {
                        composer.b0(1839058776);
                        badgeTextColor = ((r2.e0_2) composer.j(r2.f0_2.a)).b();
                        composer.s();
                    }
                    m4_2.b(positionText, null, badgeTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            badgeStyle, composer, 0, 0, 131066);
                    composer.r();
                    w4.o0_2 labelStyle = ((u4_2) composer.j(typography)).l;
                    a5.l_2 labelWeight = a5.l_2.X;
                    u2.n2 itemScheme = r2.f0_2.a;
                    long labelColor = ((r2.e0_2) composer.j(itemScheme)).a();
                    if (!(weight > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The space label takes s1.k1_2 built from 1.0 and true, and weight a5.l_2.X,
                    // so it shares the row with the badge and the time pill.
                    m4_2.b(spaceLabel, new s1.k1_2(1.0F, true), labelColor, 0L, labelWeight, null, 0L, null, 0L, 2,
                            false, 1, 0, labelStyle, composer, 1572864, 24960, 110520);
                    // Each candidate's time-range pill has a fill of color e at 0.5 alpha and a
                    // border of color c at 0.8 alpha. Its content is TimeRangeLabel for that
                    // candidate with variant 2.
                    g4_2.a(null, y1.e_2.b(pillRadius), r3.t_2.c(0.5F, ((r2.e0_2) composer.j(itemScheme)).e()), 0L,
                            0.0F, 0.0F,
                            m1.p_2.a(thinBorder, r3.t_2.c(0.8F, ((r2.e0_2) composer.j(itemScheme)).c())),
                            e3.p_2.d(2090770013, new TimeRangeLabel(candidate, 2), composer), composer,
                            12582912, 57);
                    composer.r();
                    // The index advances only after the full row is built, so the badge number,
                    // the highlight test and the next position all come from the same value.
                    index = position;
                }
                composer.s();
                composer.r();
                composer.r();
            } else {
                composer.b0(1017974260);
            }
            composer.s();
            // Result of the latest run
            String statusText;
            // The result text depends on lastStatus. Null gives a fixed "not yet run" text; the
            // literal "succeeded" gives a matched-candidate message; "expired", "invalid" and
            // "auth_required" each get their own prefix; any other value falls through to a
            // generic prefix.
            if (task.lastStatus == null) {
                statusText = "\u5c1a\u672a\u6267\u884c";
            } else if (wf.k_2.a(task.lastStatus, "succeeded")) {
                Integer lastMatchedIndex = task.lastCandidateIndex;
                int matchedNumber;
                if (lastMatchedIndex != null) {
                    matchedNumber = lastMatchedIndex;
                } else {
                    matchedNumber = 0;
                }
                // The stored candidate index is zero-based and shown one-based, matching the badge
                // numbers. A lastCandidateIndex of 2 shows as 3, and a null index shows as 1.
                matchedNumber++;
                statusText = a0.l_2.g(matchedNumber, "\u6700\u8fd1\u6267\u884c\u6210\u529f\uff08\u547d\u4e2d\u4e86\u7b2c ",
                        " \u4e2a\u5019\u9009\uff09");
            } else {
                // In each non-success branch, lastMessage follows the prefix. When lastMessage is
                // null, a fixed default sentence for that status is used in its place.
                statusText = wf.k_2.a(task.lastStatus, "expired")
                        ? "\u4efb\u52a1\u5df2\u8fc7\u671f\uff1a"
                        .concat(lastMessage == null ? "\u9884\u7ea6\u76ee\u6807\u65e5\u671f\u5df2\u7ed3\u675f" : lastMessage)
                        : wf.k_2.a(task.lastStatus, "invalid")
                        ? "\u4efb\u52a1\u914d\u7f6e\u65e0\u6548\uff1a"
                        .concat(lastMessage == null ? "\u8bf7\u91cd\u65b0\u7f16\u8f91\u4efb\u52a1" : lastMessage)
                        : wf.k_2.a(task.lastStatus, "auth_required")
                        ? "\u9700\u91cd\u65b0\u767b\u5f55\u5b66\u6821\u8d26\u53f7\uff1a"
                        .concat(lastMessage == null ? "\u8bf7\u91cd\u65b0\u767b\u5f55\u540e\u518d\u8bd5" : lastMessage)
                        : "\u6700\u8fd1\u6267\u884c\u672a\u6210\u529f\uff1a"
                        .concat(lastMessage == null ? "\u672a\u8fd4\u56de\u539f\u56e0" : lastMessage);
            }
            app.theme.AccentColors statusColors;
            // Only "succeeded" maps to the success colors and null maps to no override. Every
            // other status, including ones not named above, uses the error colors.
            if (wf.k_2.a(task.lastStatus, "succeeded")) {
                composer.b0(-1352151021);
                statusColors = app.theme.ThemeColors.success(composer);
                composer.s();
            } else if (task.lastStatus == null) {
                composer.b0(1033039887);
                composer.s();
                statusColors = null;
            } else {
                composer.b0(-1352148141);
                statusColors = app.theme.ThemeColors.errorColor(composer);
                composer.s();
            }
            r3.t_2 contentOverride;
            if (statusColors != null) {
                // With status colors present, the text color is their content color; otherwise the
                // scheme's b() color is used.
                contentOverride = r3.t_2.a(statusColors.content);
            } else {
                contentOverride = null;
            }
            long resultTextColor;
            if (contentOverride == null) {
                composer.b0(-1352144642);
                resultTextColor = ((r2.e0_2) composer.j(r2.f0_2.a)).b();
                composer.s();
            } else {
                composer.b0(-1352146316);
                composer.s();
                resultTextColor = contentOverride.k();
            }
            r3.t_2 containerOverride;
            if (statusColors != null) {
                // The result box fill is the container color at 0.6 alpha, or, with no status
                // colors, scheme color e at 0.3 alpha.
                containerOverride = r3.t_2.a(r3.t_2.c(0.6F, statusColors.container));
            } else {
                containerOverride = null;
            }
            long resultColor;
            if (containerOverride == null) {
                composer.b0(-1352139680);
                resultColor = r3.t_2.c(0.3F, ((r2.e0_2) composer.j(r2.f0_2.a)).e());
                composer.s();
            } else {
                composer.b0(-1352142904);
                composer.s();
                resultColor = containerOverride.k();
            }
            if (statusColors != null) {
                // The border is the status border color at 0.7 alpha; without status colors it
                // falls back to scheme color c at 0.6 alpha.
                borderColor = r3.t_2.a(r3.t_2.c(0.7F, statusColors.border));
            }
            long resultBorder;
            if (borderColor == null) {
                composer.b0(-1352134848);
                resultBorder = r3.t_2.c(0.6F, ((r2.e0_2) composer.j(r2.f0_2.a)).c());
                composer.s();
            } else {
                composer.b0(-1352137979);
                composer.s();
                resultBorder = borderColor.k();
            }
            // The result box is full width, uses rowGap (10) as its corner radius and a border
            // width of 1. ResultCardContent gets the task, the resolved text color and the status
            // text built above.
            g4_2.a(s1.l2.d(base), y1.e_2.b(rowGap), resultColor, 0L, 0.0F, 0.0F, m1.p_2.a(borderWidth, resultBorder),
                    e3.p_2.d(833324073, new ResultCardContent(task, resultTextColor, statusText), composer), composer,
                    12582918, 56);
            // Recent attempts
            if (!task.lastAttempts.isEmpty()) {
                // The recent-attempts header and box appear only when task.lastAttempts is
                // non-empty; otherwise b0 is called with key 1017974260 alone.
                composer.b0(1035458167);
                s1.y_2 attemptsPolicy = s1.x_2.a(s1.l_2.g(8), horizontalAlignment, composer, 6);
                int attemptsHash = Long.hashCode(u2.p_2.t(composer));
                u2.r_2 attemptsLocalMap = composer.z();
                k3.q_2 attemptsMaterialized = we.d_2.I(base, composer);
                l4.i_2.c.getClass();
                l4.g_2 attemptsConstructor = l4.h_2.b();
                composer.e0();
                if (composer.D()) {
                    composer.k(attemptsConstructor);
                } else {
                    composer.o0();
                }
                u2.p_2.F(attemptsPolicy, composer, l4.h_2.d());
                u2.p_2.F(attemptsLocalMap, composer, l4.h_2.f());
                u2.p_2.F(attemptsHash, composer, l4.h_2.c());
                u2.p_2.B(composer, l4.h_2.a());
                u2.p_2.F(attemptsMaterialized, composer, l4.h_2.e());
                w4.o0_2 attemptsStyle = ((u4_2) composer.j(v4_2.a)).a();
                u2.n2 attemptsScheme = r2.f0_2.a;
                long attemptsColor = ((r2.e0_2) composer.j(attemptsScheme)).b();
                a5.l_2 attemptsWeight = a5.l_2.V;
                m4_2.b("\u6700\u8fd1\u5c1d\u8bd5", null, attemptsColor, 0L, we.d_2.D(), null, 0L, null, 0L, 0, false, 0, 0,
                        attemptsStyle, composer, 1572870, 0, 131002);
                // The attempts box reuses the result box's radius of 10, with a fill of color e at
                // 0.3 alpha and a 0.6 border of color c at 0.5 alpha. Its content is
                // AttemptListContent with variant 1.
                g4_2.a(s1.l2.d(base), y1.e_2.b(rowGap), r3.t_2.c(0.3F, ((r2.e0_2) composer.j(attemptsScheme)).e()), 0L,
                        0.0F, 0.0F,
                        m1.p_2.a((float) 0.6, r3.t_2.c(0.5F, ((r2.e0_2) composer.j(attemptsScheme)).c())),
                        e3.p_2.d(-1461698894, new AttemptListContent(task, 1), composer), composer, 12582918, 56);
                composer.r();
            } else {
                composer.b0(1017974260);
            }
            composer.s();
            // This call uses color c at 0.5 alpha and sits between the content sections and the
            // button row; it is always added.
            d3_2.b(0.0F, 0, 3, r3.t_2.c(0.5F, ((r2.e0_2) composer.j(r2.f0_2.a)).c()), null, composer);
            // Action buttons
            k3.q_2 actionsModifier = s1.l2.d(base);
            // The button row spaces its children 8 apart and takes the full width through s1.l2.d.
            s1.g2_2 actionsPolicy = s1.e2_2.a(s1.l_2.g(8), verticalAlignment, composer, 54);
            int actionsHash = Long.hashCode(u2.p_2.t(composer));
            u2.r_2 actionsLocalMap = composer.z();
            k3.q_2 actionsMaterialized = we.d_2.I(actionsModifier, composer);
            l4.i_2.c.getClass();
            l4.g_2 actionsConstructor = l4.h_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(actionsConstructor);
            } else {
                composer.o0();
            }
            u2.p_2.F(actionsPolicy, composer, l4.h_2.d());
            u2.p_2.F(actionsLocalMap, composer, l4.h_2.f());
            u2.p_2.F(actionsHash, composer, l4.h_2.c());
            u2.p_2.B(composer, l4.h_2.a());
            u2.p_2.F(actionsMaterialized, composer, l4.h_2.e());
            // Drafts and saved tasks get different labels on the first two buttons, but the same
            // onEdit and onRebook callbacks.
            String editLabel = localDraft ? "\u7ee7\u7eed\u586b\u5199" : "\u7f16\u8f91";
            s1.i2_2 rowScope = s1.i2_2.a;
            // Each of the three buttons gets the same 1.0 value through s1.h2_2.a and the same
            // height of 40, so they are sized alike.
            k3.q_2 editModifier = s1.h2_2.a(rowScope, base, 1.0F);
            float buttonHeight = 40;
            ButtonsKt.primaryButton(editLabel, onEdit, editModifier, null, false, false, buttonHeight, null, composer,
                    1572864, 184);
            String rebookLabel = localDraft ? "\u590d\u5236\u8349\u7a3f" : "\u518d\u6b21\u9884\u7ea6";
            k3.q_2 rebookModifier = s1.h2_2.a(rowScope, base, 1.0F);
            ButtonsKt.secondaryButton(rebookLabel, onRebook, rebookModifier, null, false, false, buttonHeight, null,
                    true, composer, 102236160, 184);
            boolean deleteFlag = this.canDelete;
            k3.q_2 deleteModifier = s1.h2_2.a(rowScope, base, 1.0F);
            // The delete label is fixed; canDelete is passed negated in one flag position and as
            // is in the next.
            ButtonsKt.SecondaryButton("\u5220\u9664", onDelete, deleteModifier, null, !deleteFlag, deleteFlag,
                    buttonHeight, null, true, composer, 102236166, 136);
            composer.r();
            composer.r();
        } else {
            // Reached when S returns false. V is called and none of the card's nodes are built in
            // this pass.
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
