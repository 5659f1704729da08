/*
 * Renders the auto-reservation edit form as one vertical column, in this order: a task name field,
 * a schedule panel, date chips, a date summary field, a run-time row and a caption, then candidate
 * rooms and slots, application fields, a note panel and any trailing form error. Every input
 * arrives through the constructor. On each pass, i reads the current values and builds callbacks
 * that write back into the same state holders. A callback is reused across passes unless one of
 * its inputs has changed. The status line above the candidate list and the add button below it
 * depend on rooms, candidateSlots, refreshingCandidates and catalogError.
 */
package app.ui;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

import app.autohide.NoticeLevel;
import app.campus2.CampusAutoReservationTask;
import app.campus2.ReminderItem;
import app.components.AppWidgets;
import app.core.ButtonsKt;
import app.core.Icons;
import app.core.MessageDialogsKt;
import app.strings.StringConcat;
import app.tasks.ActionRunnable;
import app.support.Outlines;

import app.camera.quirks.g4_2;
import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

/**
 * Body of the auto-reservation edit dialog: task name, run schedule, target date,
 * candidate rooms and time slots, and the application form fields.
 */
public final class ReservationEditContent implements vf.e_2 {
    /**
     * Holds the task name text; it is read as a String on each pass and rewritten by a
     * StateSetter.
     */
    public final u2.w0_2 taskName;
    public final String targetDateDetail;
    /**
     * While true, a progress caption replaces the error or empty-catalog notice, and the refresh
     * button is disabled.
     */
    public final boolean refreshingCandidates;
    public final String catalogError;
    public final vf.a_2 onRefresh;
    public final List rooms;
    /**
     * Ordered candidate slots; each ReminderItem is drawn with its position, and the size limits
     * moving, removing and adding.
     */
    public final i3.u_2 candidateSlots;
    public final u2.w0_2 topic;
    public final u2.w0_2 phone;
    public final u2.w0_2 purpose;
    public final u2.w0_2 formError;
    public final boolean enabled;
    public final CampusAutoReservationTask sessionState;
    public final u2.w0_2 scheduleState;
    /**
     * Base day for the quick-pick chips; chip n stands for targetDate plus n days.
     */
    public final LocalDate targetDate;
    public final u2.w0_2 targetDateText;
    public final u2.w0_2 startTimeState;
    public final u2.w0_2 dateExpanded;
    public final i5.c_2 navigator;
    public final w4.m0_2 actions;
    public final String title;
    public final u2.w0_2 stateHolder;
    public final u2.w0_2 runTimeState;
    /**
     * Epoch milliseconds at which a stored room catalog was saved; when non-null it takes priority
     * over catalogReferenceDate in the catalog note.
     */
    public final Long historyTimestamp;
    /**
     * Date the room catalog was queried for; used only when historyTimestamp is null.
     */
    public final String catalogReferenceDate;
    public final u2.w0_2 noteState;

    /**
     * Stores each argument as given, with no checks. rooms, candidateSlots and targetDate must be
     * non-null, because i calls isEmpty, size, listIterator and plusDays on them.
     */
    public ReservationEditContent(u2.w0_2 taskName, String targetDateDetail, boolean refreshingCandidates,
            String catalogError, vf.a_2 onRefresh, List rooms, i3.u_2 candidateSlots, u2.w0_2 topic,
            u2.w0_2 phone, u2.w0_2 purpose, u2.w0_2 formError, boolean enabled,
            CampusAutoReservationTask sessionState, u2.w0_2 scheduleState, LocalDate targetDate,
            u2.w0_2 targetDateText, u2.w0_2 startTimeState, u2.w0_2 dateExpanded, i5.c_2 navigator,
            w4.m0_2 actions, String title, u2.w0_2 stateHolder, u2.w0_2 runTimeState, Long historyTimestamp,
            String catalogReferenceDate, u2.w0_2 noteState) {
        this.taskName = taskName;
        this.targetDateDetail = targetDateDetail;
        this.refreshingCandidates = refreshingCandidates;
        this.catalogError = catalogError;
        this.onRefresh = onRefresh;
        this.rooms = rooms;
        this.candidateSlots = candidateSlots;
        this.topic = topic;
        this.phone = phone;
        this.purpose = purpose;
        this.formError = formError;
        this.enabled = enabled;
        this.sessionState = sessionState;
        this.scheduleState = scheduleState;
        this.targetDate = targetDate;
        this.targetDateText = targetDateText;
        this.startTimeState = startTimeState;
        this.dateExpanded = dateExpanded;
        this.navigator = navigator;
        this.actions = actions;
        this.title = title;
        this.stateHolder = stateHolder;
        this.runTimeState = runTimeState;
        this.historyTimestamp = historyTimestamp;
        this.catalogReferenceDate = catalogReferenceDate;
        this.noteState = noteState;
    }

    /**
     * Emits the whole form. o is cast to the composer and o1 to the change bits. Child nodes are
     * opened in a fixed order. Several branches open a keyed group with b0, and each group is
     * closed by a following p(false), so every branch leaves the same nesting. The outer column is
     * closed by the last p(true).
     */
    @Override
    public final Object i(Object o, Object o1) {
        u2.f0_2 composer = (u2.f0_2) o;
        int changed = (Integer) o1;
        k3.g_2 start = k3.b_2.g0;
        // When the low two bits of changed equal 2, this flag is false. Together with the low bit,
        // it decides whether the body runs or the else branch calls V.
        boolean shouldRender = (changed & 3) != 2;
        int skipFlag = changed & 1;
        b5.n_2 applier = composer.a;
        if (composer.S(skipFlag, shouldRender)) {
            k3.n_2 modifier = k3.n_2.b;
            // The column fills the width, has a height bound of 440 and takes a scroll modifier
            // built from the composer. Its children are spaced 12 apart and aligned to the start
            // edge.
            k3.q_2 columnModifier = m1.l0_2.n(s1.l2.f(s1.l2.c(modifier, 1.0F), 0.0F, 440, 1),
                    m1.l0_2.m(composer), true);
            s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.g(12), start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            u2.k1_2 localMap = composer.l();
            k3.q_2 materializedColumn = we.d_2.I(columnModifier, composer);
            l4.i_2.c.getClass();
            l4.g_2 nodeFactory = l4.h_2.b;
            // When composer.S is true, a new node is created from nodeFactory; otherwise o0 is
            // called. The measure policy, local map, key hash and modifier are then applied
            // through the setters that the row and candidate blocks below reuse.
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
            Integer keyHashValue = keyHash;
            l4.f_2 setKeyHash = l4.h_2.g;
            u2.p_2.F(keyHashValue, composer, setKeyHash);
            l4.e_2 setUpdate = l4.h_2.h;
            u2.p_2.B(composer, setUpdate);
            l4.f_2 setModifier = l4.h_2.d;
            u2.p_2.F(materializedColumn, composer, setModifier);

            // Each text field below follows the same pattern: read the current value, then reuse
            // or rebuild the change callback, which receives the field's holder and formError.
            String taskNameValue = (String) taskName.getValue();
            k3.q_2 taskNameModifier = s1.l2.c(modifier, 1.0F);
            boolean taskNameChanged = composer.f(taskName);
            Object onTaskNameChange = composer.P();
            u2.p0_2 empty = u2.j.a;
            // A new StateSetter is built only when the taskName holder has changed or nothing was
            // stored yet, which the empty marker shows; otherwise the earlier instance is reused.
            if (taskNameChanged || onTaskNameChange == empty) {
                onTaskNameChange = new StateSetter(taskName, formError, 0);
                composer.l0(onTaskNameChange);
            }
            AppWidgets.LabeledTextField(taskNameValue, (vf.c_2) onTaskNameChange, taskNameModifier, "任务名称 *",
                    "例如：周三研讨间自动抢占", null, false, false, false, true, 0, 0, null, null, null, null, composer,
                    28032, 48, 260064);

            k3.q_2 scheduleModifier = s1.l2.c(modifier, 1.0F);
            float cornerRadius = 8;
            // The schedule panel uses 8-unit rounded corners and a background colour at 35% alpha.
            // Its content lambda takes enabled, sessionState and scheduleState.
            g4_2.a(scheduleModifier, y1.e_2.b(cornerRadius),
                    r3.t_2.c(0.35F, ((r2.e0_2) composer.j(r2.f0_2.a)).r), 0L, 0.0F, 0.0F, null,
                    e3.p_2.d(-914171394, new ScreenLambda(enabled, sessionState, scheduleState, 0), composer),
                    composer, 12582918, 120);

            // Quick-pick chips for today and the following three days.
            k3.q_2 rowModifier = s1.l2.c(modifier, 1.0F);
            float smallSpacing = 4;
            // This row spaces its chips 4 apart and reuses the column's node setters.
            s1.g2_2 rowPolicy = s1.e2_2.a(s1.l_2.g(smallSpacing), k3.b_2.d0, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            u2.k1_2 rowLocalMap = composer.l();
            k3.q_2 materializedRow = we.d_2.I(rowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u2.p_2.F(rowPolicy, composer, setMeasurePolicy);
            u2.p_2.F(rowLocalMap, composer, setLocalMap);
            Outlines.setKeyHashAndUpdate(rowKeyHash, composer, setKeyHash, composer, setUpdate);
            u2.p_2.F(materializedRow, composer, setModifier);
            composer.b0(-1955183171);
            // Four labels give four chips, with dayIndex running 0 to 3.
            Iterator dayLabels = gf.n_2.X(new String[]{"今天", "明天", "后天", "大后天"}).iterator();
            int dayIndex = 0;
            while (dayLabels.hasNext()) {
                Object next = dayLabels.next();
                int nextDayIndex = dayIndex + 1;
                if (dayIndex < 0) {
                    ch.g_2.Y();
                    throw null;
                }
                String dayLabel = (String) next;
                // With targetDate as day D, the chips cover D, D+1, D+2 and D+3. dateValue is the
                // ISO yyyy-MM-dd text that is compared and written on click.
                LocalDate date = targetDate.plusDays(dayIndex);
                String dateValue = date.format(DateTimeFormatter.ISO_LOCAL_DATE);
                String dayOfWeekText = ReservationScreensKt.dayOfWeekLabel(date);
                String selectedDate = (String) targetDateText.getValue();
                wf.k_2.d(selectedDate, "AutoReservationEditDialog$lambda$8(...)");
                // A chip is selected when the value derived from targetDateText by S0 equals this
                // chip's ISO date string.
                boolean isSelected = wf.k_2.a(eg.k_2.S0(selectedDate).toString(), dateValue);
                y1.d_2 chipShape = y1.e_2.b(6);
                long containerColor;
                // Selected and unselected chips differ in container colour and border colour. Each
                // choice opens its own keyed group, closed by the p(false) that follows.
                if (isSelected) {
                    composer.b0(398962655);
                    containerColor = ((r2.e0_2) composer.j(r2.f0_2.a)).c;
                } else {
                    composer.b0(398964673);
                    containerColor = r3.t_2.c(0.4F, ((r2.e0_2) composer.j(r2.f0_2.a)).r);
                }
                composer.p(false);
                float borderWidth = 1;
                long borderColor;
                if (isSelected) {
                    composer.b0(398970134);
                    borderColor = ((r2.e0_2) composer.j(r2.f0_2.a)).a;
                } else {
                    composer.b0(398971873);
                    borderColor = r3.t_2.c(0.5F, ((r2.e0_2) composer.j(r2.f0_2.a)).B);
                }
                composer.p(false);
                m1.x_2 border = m1.p_2.a(borderWidth, borderColor);
                if (!(1.0F > 0.0)) {
                    t1.a_2.a("invalid weight; must be greater than zero");
                }
                k3.q_2 chipModifier = s1.l2.e(new s1.k1_2(1.0F, true), 30);
                // The click callback is rebuilt when targetDateText, dateValue, startTimeState or
                // targetDate has changed. These are the values captured by TaskRunner.
                boolean dateChanged = composer.f(targetDateText) | composer.f(dateValue);
                boolean clickChanged = dateChanged | composer.f(startTimeState) | composer.h(targetDate);
                Object onDateClick = composer.P();
                if (clickChanged || onDateClick == empty) {
                    // The TaskRunner receives this chip's date string, targetDate, targetDateText,
                    // startTimeState and formError.
                    onDateClick = new TaskRunner(0, dateValue, targetDate, targetDateText, startTimeState, formError);
                    composer.l0(onDateClick);
                }
                g4_2.c((vf.a_2) onDateClick, chipModifier, false, chipShape, containerColor, 0L, 0.0F, border, null,
                        e3.p_2.d(1167955140, new LabelledTextContent(0, dayLabel, dayOfWeekText, isSelected),
                                composer),
                        composer, 0, 740);
                dayIndex = nextDayIndex;
            }
            // The two p calls here close the chip loop's group and then the row itself.
            String[] dateParts = new String[2];
            composer.p(false);
            composer.p(true);
            dateParts[0] = (String) targetDateText.getValue();
            dateParts[1] = targetDateDetail;
            // The summary joins targetDateText and targetDateDetail with " · ", after the array
            // has passed through p0.
            String dateSummary = gf.o_2.A0(gf.n_2.p0(dateParts), " · ", null, null, null, 62);
            Object onDateFieldClick = composer.P();
            // This callback depends only on dateExpanded, which does not change between passes, so
            // it has no change key. It is built once, on the first pass.
            if (onDateFieldClick == empty) {
                onDateFieldClick = new StateResetAction(4, dateExpanded);
                composer.l0(onDateFieldClick);
            }
            AppWidgets.SelectField(390, 56, "预约目标日期", dateSummary, null, null, composer,
                    (vf.a_2) onDateFieldClick, ch.g_2.y(), false);
            // This full-width row carries navigator, actions, title, stateHolder, dateExpanded and
            // runTimeState into its content lambda.
            s1.o1_2.a(s1.l2.c(modifier, 1.0F), null, false,
                    e3.p_2.d(1060983907,
                            new ScanScreenLambda(navigator, actions, title, stateHolder, dateExpanded, runTimeState, 0),
                            composer),
                    composer, 3078, 6);
            u2.n2 typographyLocal = v4_2.a;
            w4.o0_2 captionStyle = ((u4_2) composer.j(typographyLocal)).l;
            u2.n2 colorSchemeLocal = r2.f0_2.a;
            // This caption uses the typography's l style and the colour scheme's s colour, the
            // same pairing as the later hints.
            m4_2.b("可提前保存尚未开放日期的任务。运行日期和时间按北京时间填写，请设置为学校实际开放预约的时间；到点后系统会申请目标日期的候选空间。",
                    null, ((r2.e0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    captionStyle, composer, 6, 0, 131066);

            // Candidate rooms and time slots.
            s1.y_2 candidatePolicy = s1.x_2.a(s1.l_2.g(smallSpacing), start, composer, 6);
            int candidateKeyHash = Long.hashCode(composer.T);
            u2.k1_2 candidateLocalMap = composer.l();
            k3.q_2 materializedCandidates = we.d_2.I(modifier, composer);
            l4.i_2.c.getClass();
            l4.g_2 candidateNodeFactory = l4.h_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(candidateNodeFactory);
            } else {
                composer.o0();
            }
            u2.p_2.F(candidatePolicy, composer, l4.h_2.f);
            u2.p_2.F(candidateLocalMap, composer, l4.h_2.e);
            u2.p_2.F(candidateKeyHash, composer, l4.h_2.g);
            u2.p_2.B(composer, l4.h_2.h);
            u2.p_2.F(materializedCandidates, composer, l4.h_2.d);
            w4.o0_2 headingStyle = ((u4_2) composer.j(typographyLocal)).n;
            a5.l_2 headingWeight = a5.l_2.Z;
            m4_2.b("候选空间与时段（按先后顺序依次尝试）", null, ((r2.e0_2) composer.j(colorSchemeLocal)).a, 0L,
                    headingWeight, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572870, 0, 131002);
            String catalogNote;
            // A saved catalog is described by its save time, formatted as MM-dd HH:mm in the
            // Asia/Shanghai zone. Otherwise the reference date is used if present, and failing
            // that, a note that the catalog is not filtered by target date.
            if (historyTimestamp != null) {
                catalogNote = StringConcat.concat("历史房间目录，保存于 ",
                        Instant.ofEpochMilli(historyTimestamp).atZone(ZoneId.of("Asia/Shanghai"))
                        .format(DateTimeFormatter.ofPattern("MM-dd HH:mm")));
            } else {
                catalogNote = catalogReferenceDate != null
                        ? StringConcat.surround("房间目录参考 ", catalogReferenceDate, " 的查询结果")
                        : "房间目录不按预约目标日期筛选";
            }
            // Every case appends the same suffix, which states that the catalog is only for
            // picking rooms and that each booking lasts 1 to 4 hours.
            String catalogHint = Outlines.concat(catalogNote,
                    "，仅用于选房，不代表目标日期已开放或有空位。每次预约 1 至 4 小时。");
            w4.o0_2 hintStyle = ((u4_2) composer.j(typographyLocal)).l;
            m4_2.b(catalogHint, null, ((r2.e0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, hintStyle, composer, 0, 0, 131066);
            composer.p(true);
            // Only one status element is shown, checked in this order: refresh progress, then
            // catalogError, then an empty-rooms notice. With rooms present, no error and no
            // refresh running, nothing is shown here.
            if (refreshingCandidates) {
                composer.b0(-1378945032);
                w4.o0_2 refreshStyle = ((u4_2) composer.j(typographyLocal)).l;
                m4_2.b("正在刷新房间参考目录，已选候选会保留…", null, ((r2.e0_2) composer.j(colorSchemeLocal)).s, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, refreshStyle, composer, 6, 0, 131066);
                composer.p(false);
            } else if (catalogError != null) {
                composer.b0(-183021514);
                MessageDialogsKt.ResultDialog(catalogError, true, null, onRefresh, null, false, null, null, null,
                        composer, 48, 2012);
                composer.p(false);
            } else {
                // With no rooms, an Info-level message offering onRefresh is shown; otherwise an
                // empty keyed group keeps the nesting the same.
                if (rooms.isEmpty()) {
                    composer.b0(-183014977);
                    MessageDialogsKt.MessageDialog("暂无房间参考目录，可先保存待选房草稿，之后刷新补选；已有候选仍可保留。",
                            null, NoticeLevel.Info, null, null, onRefresh, null, false, null, null, null, composer,
                            390, 0, 2010);
                } else {
                    composer.b0(-1399572215);
                }
                composer.p(false);
            }
            // The refresh button needs rooms and no error. During a refresh it is still shown, but
            // disabled through !refreshingCandidates.
            if (!rooms.isEmpty() && catalogError == null) {
                composer.b0(-1378217307);
                ButtonsKt.ActionButton("刷新房间目录", onRefresh, null, null, !refreshingCandidates, false, 0.0F,
                        null, false, composer, 6, 492);
            } else {
                composer.b0(-1399572215);
            }
            composer.p(false);
            composer.b0(-182998023);
            // The slot loop runs inside its own keyed group, opened just before it and closed by
            // the p(false) after the loop.
            hf.c_2 slotIterator = (hf.c_2) candidateSlots.listIterator();
            int slotIndex = 0;
            while (slotIterator.hasNext()) {
                Object nextSlot = slotIterator.next();
                int nextSlotIndex = slotIndex + 1;
                if (slotIndex < 0) {
                    ch.g_2.Y();
                    throw null;
                }
                ReminderItem slot = (ReminderItem) nextSlot;
                // With 3 slots, index 0 can only move down, index 1 can move either way and index
                // 2 can only move up. With a single slot, both flags are false.
                boolean canMoveUp = slotIndex > 0;
                boolean canMoveDown = slotIndex < candidateSlots.size() - 1;
                // The last remaining slot cannot be removed, so the list never drops below one
                // entry through this row.
                boolean canRemove = candidateSlots.size() > 1;
                // The four callbacks are keyed on slotIndex, so a row that keeps its position
                // reuses them. ActionLambda also receives formError.
                boolean slotChanged = composer.d(slotIndex);
                Object onSlotChange = composer.P();
                if (slotChanged || onSlotChange == empty) {
                    onSlotChange = new ActionLambda(candidateSlots, slotIndex, formError, 0);
                    composer.l0(onSlotChange);
                }
                boolean moveUpChanged = composer.d(slotIndex);
                Object onMoveUp = composer.P();
                if (moveUpChanged || onMoveUp == empty) {
                    // The three ListItemAction instances share the list and index and differ only
                    // in mode: 0 for up, 1 for down and 2 for remove.
                    onMoveUp = new ListItemAction(candidateSlots, slotIndex, 0);
                    composer.l0(onMoveUp);
                }
                boolean moveDownChanged = composer.d(slotIndex);
                Object onMoveDown = composer.P();
                if (moveDownChanged || onMoveDown == empty) {
                    onMoveDown = new ListItemAction(candidateSlots, slotIndex, 1);
                    composer.l0(onMoveDown);
                }
                boolean removeChanged = composer.d(slotIndex);
                Object onRemove = composer.P();
                if (removeChanged || onRemove == empty) {
                    onRemove = new ListItemAction(candidateSlots, slotIndex, 2);
                    composer.l0(onRemove);
                }
                // Each row gets the full rooms list and the refreshing flag alongside its own slot
                // and callbacks.
                ReservationScreensKt.CandidateSpaceRow(slotIndex, slot, rooms, refreshingCandidates, canMoveUp,
                        canMoveDown, canRemove, (vf.c_2) onSlotChange, (vf.a_2) onMoveUp, (vf.a_2) onMoveDown,
                        (vf.a_2) onRemove, composer, 0);
                slotIndex = nextSlotIndex;
            }
            composer.p(false);
            // The add button is shown only while there are fewer than 20 slots. At 19 it is still
            // shown; at 20 it is hidden.
            if (candidateSlots.size() < 20) {
                composer.b0(-1376876154);
                y3.f_2 addIcon = Icons.add();
                k3.q_2 addModifier = s1.l2.c(modifier, 1.0F);
                boolean roomsChanged = composer.h(rooms);
                Object onAdd = composer.P();
                // The add callback is rebuilt when rooms has changed, because ActionRunnable
                // captures both candidateSlots and rooms.
                if (roomsChanged || onAdd == empty) {
                    onAdd = new ActionRunnable(5, candidateSlots, rooms);
                    composer.l0(onAdd);
                }
                ButtonsKt.ActionButton("添加候选时段", (vf.a_2) onAdd, addModifier, addIcon, false, false, 0.0F, null,
                        false, composer, 390, 496);
            } else {
                composer.b0(-1399572215);
            }
            composer.p(false);

            String topicValue = (String) topic.getValue();
            k3.q_2 topicModifier = s1.l2.c(modifier, 1.0F);
            boolean topicChanged = composer.f(topic);
            Object onTopicChange = composer.P();
            if (topicChanged || onTopicChange == empty) {
                onTopicChange = new StateSetter(topic, formError, 1);
                composer.l0(onTopicChange);
            }
            AppWidgets.LabeledTextField(topicValue, (vf.c_2) onTopicChange, topicModifier, "申请主题 *",
                    "例如：课程研究与研讨", null, false, false, false, true, 0, 0, null, null, null, null, composer,
                    28032, 48, 260064);
            String phoneValue = (String) phone.getValue();
            // The phone field's g0_2 argument is also passed as an extra argument to
            // LabeledTextField, which the other fields leave null.
            app.pagelist.g0_2 phoneKeyboard = new app.pagelist.g0_2(4, 0, 123);
            k3.q_2 phoneModifier = s1.l2.c(modifier, 1.0F);
            boolean phoneChanged = composer.f(phone);
            Object onPhoneChange = composer.P();
            if (phoneChanged || onPhoneChange == empty) {
                onPhoneChange = new StateSetter(phone, formError, 2);
                composer.l0(onPhoneChange);
            }
            AppWidgets.LabeledTextField(phoneValue, (vf.c_2) onPhoneChange, phoneModifier, "联系电话 *", "11 位手机号",
                    null, false, false, false, true, 0, 0, null, phoneKeyboard, null, null, composer, 28032, 196656,
                    227296);
            String purposeValue = (String) purpose.getValue();
            k3.q_2 purposeModifier = s1.l2.c(modifier, 1.0F);
            boolean purposeChanged = composer.f(purpose);
            Object onPurposeChange = composer.P();
            if (purposeChanged || onPurposeChange == empty) {
                onPurposeChange = new StateSetter(purpose, formError, 3);
                composer.l0(onPurposeChange);
            }
            // The purpose field differs from the other text fields in its boolean flag and in the
            // 2 and 4 passed where they pass 0 and 0.
            AppWidgets.LabeledTextField(purposeValue, (vf.c_2) onPurposeChange, purposeModifier, "申请用途 *",
                    "说明研讨间使用用途", null, false, false, false, false, 2, 4, null, null, null, null, composer,
                    28032, 3504, 247776);
            // The note panel reuses the schedule panel's shape and tint and passes noteState into
            // its content.
            g4_2.a(s1.l2.c(modifier, 1.0F), y1.e_2.b(cornerRadius),
                    r3.t_2.c(0.35F, ((r2.e0_2) composer.j(r2.f0_2.a)).r), 0L, 0.0F, 0.0F, null,
                    e3.p_2.d(1031392551, new AccountScreenContent(0, noteState), composer), composer, 12582918, 120);
            // A non-null formError is shown as a dialog at the end of the form. The null case
            // opens an empty keyed group so that both branches close with the same p(false).
            String formErrorValue = (String) formError.getValue();
            if (formErrorValue == null) {
                composer.b0(-1374310161);
            } else {
                composer.b0(-1374310160);
                MessageDialogsKt.ResultDialog(formErrorValue, true, null, null, null, false, null, null, null,
                        composer, 48, 2044);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // This branch runs when the earlier check fails; no nodes are emitted and the
            // constructor fields are not read.
            composer.V();
        }
        // The function-style call always returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
