package app.ui;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import app.autohide.NoticeLevel;
import app.campus2.ActionData;
import app.campus2.CampusReservationSpace;
import app.components.AppSelectOption;
import app.components.AppWidgets;
import app.core.ButtonsKt;
import app.core.MessageDialogsKt;
import app.tasks.ActionRunnable;
import app.ui7.Cookie;
import app.ui7.DateSelectionDialogKt;
import app.ui7.DescriptionIcons;
import app.ui7.EditNoteIcon;
import app.ui7.InfoIcon;
import app.ui7.TimeRangePickerKt;
import app.vision2.CoreUtilsKt;
import ff.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import vf.Function0;
import vf.Function1;
import vf.Function2;
import wf.Intrinsics;

/**
 * Content body for the reschedule dialog, called with a composer and an int of change flags. All
 * state holders are passed in, and this class only reads them or hands setters for them to
 * widgets.
 */
public final class RescheduleContent implements Function2 {
    public final List rooms;
    public final u2.d1_2 room;
    public final String roomName;
    public final LocalDate date;
    public final u2.w0_2 dateText;
    public final u2.w0_2 startTimeText;
    public final u2.w0_2 endTimeText;
    public final boolean isQueryEnabled;
    public final boolean isSlotOpen;
    public final boolean canReschedule;
    public final vf.g_2 roomQuery;
    public final ActionData timeSlots;
    public final String errorMessage;
    public final List availableRooms;
    public final boolean isSameAsOriginal;
    public final boolean isFutureSlot;
    public final boolean isBookable;
    public final u2.w0_2 topic;
    public final u2.w0_2 phone;
    public final u2.w0_2 purpose;
    public final u2.w0_2 roomEnabled;
    public final u2.w0_2 showDatePicker;
    public final LocalDate originalDate;

    public RescheduleContent(List rooms, u2.d1_2 room, String roomName, LocalDate date, u2.w0_2 dateText, u2.w0_2 startTimeText, u2.w0_2 endTimeText, boolean isQueryEnabled, boolean isSlotOpen, boolean canReschedule, vf.g_2 roomQuery, ActionData timeSlots, String errorMessage, List availableRooms, boolean isSameAsOriginal, boolean isFutureSlot, boolean isBookable, u2.w0_2 topic, u2.w0_2 phone, u2.w0_2 purpose, u2.w0_2 roomEnabled, u2.w0_2 showDatePicker, LocalDate originalDate) {
        this.rooms = rooms;
        this.room = room;
        this.roomName = roomName;
        this.date = date;
        this.dateText = dateText;
        this.startTimeText = startTimeText;
        this.endTimeText = endTimeText;
        this.isQueryEnabled = isQueryEnabled;
        this.isSlotOpen = isSlotOpen;
        this.canReschedule = canReschedule;
        this.roomQuery = roomQuery;
        this.timeSlots = timeSlots;
        this.errorMessage = errorMessage;
        this.availableRooms = availableRooms;
        this.isSameAsOriginal = isSameAsOriginal;
        this.isFutureSlot = isFutureSlot;
        this.isBookable = isBookable;
        this.topic = topic;
        this.phone = phone;
        this.purpose = purpose;
        this.roomEnabled = roomEnabled;
        this.showDatePicker = showDatePicker;
        this.originalDate = originalDate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The arguments must be a u2.f0_2 and an Integer, or these casts throw ClassCastException.
        // The result is always Unit.
        invoke((u2.f0_2) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(u2.f0_2 composer, int changed) {
        // These two bounds are passed to TimeRangePicker and are also the first and last entries
        // of the durations array below. Change them together so the list stays inside the range.
        Integer maxDuration = 240;
        Integer minDuration = 60;
        // Only the low two bits are tested. For example, changed = 2 gives false, while 0, 1 and 3
        // give true.
        boolean shouldCompose = (changed & 3) != 2;
        if (composer.S(changed & 1, shouldCompose)) {
            k3.q_2 headerModifier = s1.l2.c(k3.n_2.b, 1.0f);
            float borderWidth = 1;
            r2.g4_2.a(headerModifier, y1.e_2.b(12), r3.t_2.c(0.4f, ((r2.e0_2) composer.j(r2.f0_2.a)).r), 0L, 0.0f, 0.0f, m1.p_2.a(borderWidth, r3.t_2.c(0.5f, ((r2.e0_2) composer.j(r2.f0_2.a)).B)), e3.p_2.d(-316977217, new OrderCardContent(this.timeSlots, 1), composer), composer, 12582918, 56);
            r2.g4_2.a(s1.l2.c(k3.n_2.b, 1.0f), y1.e_2.b(10), r3.t_2.c(0.35f, ((r2.e0_2) composer.j(r2.f0_2.a)).r), 0L, 0.0f, 0.0f, null, RescheduleComposables.hintCardContent, composer, 12582918, 120);
            CoreUtilsKt.SectionHeader("\u6539\u671f\u76ee\u6807", null, "\u9009\u62e9\u76ee\u6807\u7814\u8ba8\u95f4\u3001\u65e5\u671f\u4e0e\u65f6\u6bb5\uff0c\u5e76\u786e\u8ba4\u8be5\u65f6\u6bb5\u672a\u88ab\u9884\u7ea6", 0L, null, null, null, composer, 390, 122);
            u2.d1_2 roomState = this.room;
            Integer selectedRoomId = Integer.valueOf(roomState.e());
            // Presizes to the room count, or to 10 when rooms is not a Collection.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(this.rooms, 10));
            for (CampusReservationSpace space : (Iterable<CampusReservationSpace>) this.rooms) {
                // The option key is the space id, so selectedRoomId must hold an id from this list
                // for a match.
                arrayList.add(new AppSelectOption(Integer.valueOf(space.id), space.name, null));
            }
            boolean roomChanged = composer.f(roomState);
            Object onRoomSelect = composer.P();
            u2.p0_2 empty = u2.j.a;
            // The setter is rebuilt when f reports a change for roomState or the slot still holds
            // the empty marker. Otherwise the stored instance is reused.
            if (roomChanged || onRoomSelect == empty) {
                onRoomSelect = new IntSetterLambda(roomState, 1);
                composer.l0(onRoomSelect);
            }
            Function1 function1 = (Function1) onRoomSelect;
            u2.w0_2 roomEnabledState = this.roomEnabled;
            boolean roomEnabledValue = ((Boolean) roomEnabledState.getValue()).booleanValue();
            Object onRoomEnabledChange = composer.P();
            // This one is checked only against the empty marker, so it keeps the roomEnabledState
            // it was first built with.
            if (onRoomEnabledChange == empty) {
                onRoomEnabledChange = new StateSetterLambda(6, roomEnabledState);
                composer.l0(onRoomEnabledChange);
            }
            AppWidgets.AppSelectField("\u76ee\u6807\u7814\u8ba8\u95f4", selectedRoomId, arrayList, function1, roomEnabledValue, (Function1) onRoomEnabledChange, null, this.roomName, false, CoreUtilsKt.getRoomIcon(), composer, 196614, 320);
            u2.w0_2 pickerState = this.showDatePicker;
            boolean pickerVisible = ((Boolean) pickerState.getValue()).booleanValue();
            LocalDate localDate = this.date;
            u2.w0_2 dateState = this.dateText;
            // Both branches open a group with their own key, and the shared p(false) after the if
            // closes whichever one was opened. Adding a branch needs its own key and must keep the
            // count balanced.
            if (pickerVisible) {
                composer.b0(836320061);
                String dateValue = (String) dateState.getValue();
                // Throws if date is null while the picker is visible. The day chips below also
                // call plusDays on it unconditionally.
                Intrinsics.checkNotNull(localDate);
                Object onDismiss = composer.P();
                if (onDismiss == empty) {
                    // Built once and never rebuilt, like the open action further down. Both stay
                    // bound to the first pickerState.
                    onDismiss = new StateResetAction(25, pickerState);
                    composer.l0(onDismiss);
                }
                Function0 dismissAction = (Function0) onDismiss;
                boolean dateChanged = composer.f(dateState);
                Object onDateChange = composer.P();
                if (dateChanged || onDateChange == empty) {
                    onDateChange = new StateSetterLambda(7, dateState);
                    composer.l0(onDateChange);
                }
                DateSelectionDialogKt.DateSelectionDialog("\u9009\u62e9\u6539\u671f\u65e5\u671f", dateValue, dismissAction, (Function1) onDateChange, localDate, 4, 0, composer, 1769862, 0);
            } else {
                composer.b0(826663902);
            }
            composer.p(false);
            float spacing = 6;
            // The column, the title row and the days row each repeat the same sequence: e0, then k
            // or o0 depending on S, then policy, locals, key hash and modifier are set. Keep that
            // order identical in all three.
            s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.g(spacing), k3.b_2.g0, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            u2.k1_2 columnLocals = composer.l();
            k3.q_2 columnModifier = CoreUtilsKt.materializeModifier(k3.n_2.b, composer);
            l4.g_2 nodeFactory = l4.h_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            l4.f_2 setPolicy = l4.h_2.f;
            u2.p_2.F(columnPolicy, composer, setPolicy);
            l4.f_2 setLocals = l4.h_2.e;
            u2.p_2.F(columnLocals, composer, setLocals);
            Integer columnKeyHashValue = columnKeyHash;
            l4.f_2 setKeyHash = l4.h_2.g;
            u2.p_2.F(columnKeyHashValue, composer, setKeyHash);
            l4.e_2 keyHashUpdate = l4.h_2.h;
            u2.p_2.B(composer, keyHashUpdate);
            l4.f_2 setModifier = l4.h_2.d;
            u2.p_2.F(columnModifier, composer, setModifier);
            k3.q_2 titleRowModifier = s1.l2.c(k3.n_2.b, 1.0f);
            s1.g2_2 titleRowPolicy = s1.e2_2.a(s1.l_2.f, k3.b_2.e0, composer, 54);
            int titleRowKeyHash = Long.hashCode(composer.T);
            u2.k1_2 titleRowLocals = composer.l();
            k3.q_2 titleRowMaterialized = CoreUtilsKt.materializeModifier(titleRowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u2.p_2.F(titleRowPolicy, composer, setPolicy);
            u2.p_2.F(titleRowLocals, composer, setLocals);
            // Applies the key hash and its update for this row, in place of the separate F and B
            // calls used for the column.
            mg.c_2.n(titleRowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            u2.p_2.F(titleRowMaterialized, composer, setModifier);
            w4.o0_2 labelStyle = ((r2.u4_2) composer.j(r2.v4_2.a)).n;
            r2.m4_2.b("\u6539\u671f\u65e5\u671f\uff08\u5b66\u6821\u4ec5\u5f00\u653e\u4eca\u5929\u8d77 3 \u65e5\u5185\uff09", null, ((r2.e0_2) composer.j(r2.f0_2.a)).q, 0L, a5.l_2.Y, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572870, 0, 131002);
            Object onPickerOpen = composer.P();
            if (onPickerOpen == empty) {
                onPickerOpen = new StateResetAction(26, pickerState);
                composer.l0(onPickerOpen);
            }
            r2.g4_2.c((Function0) onPickerOpen, null, false, y1.e_2.b(spacing), r3.t_2.c(0.5f, ((r2.e0_2) composer.j(r2.f0_2.a)).c), 0L, 0.0f, null, null, RescheduleComposables.datePickerButtonContent, composer, 6, 998);
            // Closes the title row only. The column stays open until after the day chips.
            composer.p(true);
            k3.q_2 daysRowModifier = s1.l2.c(k3.n_2.b, 1.0f);
            s1.g2_2 daysRowPolicy = s1.e2_2.a(s1.l_2.g(spacing), k3.b_2.d0, composer, 6);
            int daysRowKeyHash = Long.hashCode(composer.T);
            u2.k1_2 daysRowLocals = composer.l();
            k3.q_2 daysRowMaterialized = CoreUtilsKt.materializeModifier(daysRowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u2.p_2.F(daysRowPolicy, composer, setPolicy);
            u2.p_2.F(daysRowLocals, composer, setLocals);
            mg.c_2.n(daysRowKeyHash, composer, setKeyHash, composer, keyHashUpdate);
            u2.p_2.F(daysRowMaterialized, composer, setModifier);
            composer.b0(373219930);
            // Each entry pairs a day offset with a label. The chip date is date plus the offset,
            // so with offset 2 and a Monday date the chip shows Wednesday.
            for (Pair dayOption : (List<Pair>) RescheduleDialog.dayOptions) {
                int dayOffset = ((Number) dayOption.first).intValue();
                String dayLabel = (String) dayOption.second;
                LocalDate dayDate = localDate.plusDays(dayOffset);
                // The highlight compares against originalDate, not against dateText. Tapping a
                // chip updates dateState but does not move the highlight by itself.
                boolean isSelected = Intrinsics.areEqual(this.originalDate, dayDate);
                y1.d_2 chipShape = y1.e_2.b(8);
                long containerColor;
                if (isSelected) {
                    // In the container color branches each group is closed inside its branch. In
                    // the border branches below a single p(false) after the if/else closes it.
                    // Either form keeps one close per open.
                    composer.b0(-1007347874);
                    containerColor = ((r2.e0_2) composer.j(r2.f0_2.a)).c;
                    composer.p(false);
                } else {
                    composer.b0(-1007345856);
                    containerColor = r3.t_2.c(0.4f, ((r2.e0_2) composer.j(r2.f0_2.a)).r);
                    composer.p(false);
                }
                long borderColor;
                if (isSelected) {
                    composer.b0(-1007340395);
                    borderColor = ((r2.e0_2) composer.j(r2.f0_2.a)).a;
                } else {
                    composer.b0(-1007338656);
                    borderColor = r3.t_2.c(0.8f, ((r2.e0_2) composer.j(r2.f0_2.a)).B);
                }
                composer.p(false);
                m1.x_2 chipBorder = m1.p_2.a(borderWidth, borderColor);
                // The literal 1.0 always passes this check. It guards the weight passed on the
                // next line.
                if (!(1.0F > 0.0)) {
                    t1.a_2.a("invalid weight; must be greater than zero");
                }
                // Every chip gets weight 1 with fill true, so the chips split the row evenly
                // whatever the number of day options.
                k3.q_2 chipModifier = s1.l2.e(new s1.k1_2(1.0F, true), 38);
                // Bitwise | is used so that every f and h call runs on each pass, rather than
                // stopping at the first true as || would.
                boolean dayChanged = composer.f(dateState) | composer.h(dayDate);
                Object onDayClick = composer.P();
                if (dayChanged || onDayClick == empty) {
                    onDayClick = new ActionRunnable(7, dayDate, dateState);
                    composer.l0(onDayClick);
                }
                r2.g4_2.c((Function0) onDayClick, chipModifier, false, chipShape, containerColor, 0L, 0.0f, chipBorder, null, e3.p_2.d(-1536092317, new ScreenLambda(1, dayDate, dayLabel, isSelected), composer), composer, 0, 740);
            }
            // Closes the loop group opened before the chips. The next two calls close the days row
            // and then the column, innermost first.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            u2.w0_2 startState = this.startTimeText;
            String startTime = (String) startState.getValue();
            u2.w0_2 endState = this.endTimeText;
            String endTime = (String) endState.getValue();
            boolean startChanged = composer.f(startState);
            Object onStartChange = composer.P();
            if (startChanged || onStartChange == empty) {
                onStartChange = new StateSetterLambda(8, startState);
                composer.l0(onStartChange);
            }
            Function1 startSetter = (Function1) onStartChange;
            boolean endChanged = composer.f(endState);
            Object onEndChange = composer.P();
            if (endChanged || onEndChange == empty) {
                onEndChange = new StateSetterLambda(9, endState);
                composer.l0(onEndChange);
            }
            Function1 endSetter = (Function1) onEndChange;
            // Selectable durations in minutes
            Integer[] durations = new Integer[5];
            durations[0] = minDuration;
            durations[1] = 90;
            durations[2] = 120;
            durations[3] = 180;
            durations[4] = maxDuration;
            TimeRangePickerKt.timeRangePicker(startTime, endTime, startSetter, endSetter, "\u6539\u671f\u65f6\u6bb5\uff08\u5355\u6b21\u53ef\u7ea6 1 ~ 4 \u5c0f\u65f6\uff09", null, "20:45", "21:45", minDuration, maxDuration, gf.n_2.X(durations), 0, composer, 920150016);
            y3.f_2 queryIcon = CoreUtilsKt.getSearchIcon();
            boolean isQuerying = this.isQueryEnabled;
            // isQueryEnabled is used here as an in-progress flag. When true the button is
            // disabled, and the same value goes to PrimaryButton and SelectedSpaceCard as their
            // busy argument. The button is enabled only when that flag is false, isSlotOpen is
            // true and canReschedule is true.
            boolean queryEnabled = (isQuerying || !this.isSlotOpen || !this.canReschedule) ? false : true;
            k3.q_2 queryModifier = s1.l2.c(k3.n_2.b, 1.0f);
            vf.g_2 query = this.roomQuery;
            // The query action captures five values, so it is rebuilt when any of them changes. |
            // again makes sure all five f calls are made.
            boolean queryChanged = composer.f(query) | composer.f(dateState) | composer.f(startState) | composer.f(endState) | composer.f(this.timeSlots);
            Object onQuery = composer.P();
            if (queryChanged || onQuery == empty) {
                onQuery = new TaskRunner(1, query, this.timeSlots, dateState, startState, endState);
                composer.l0(onQuery);
            }
            ButtonsKt.PrimaryButton("\u67e5\u8be2\u8be5\u65f6\u6bb5\u7a7a\u95f2\u7814\u8ba8\u95f4", (Function0) onQuery, queryModifier, queryIcon, queryEnabled, isQuerying, 0.0f, null, composer, 390, 192);
            // Read again rather than reusing selectedRoomId, and passed as a plain int.
            int selectedId = roomState.e();
            boolean roomPickChanged = composer.f(roomState);
            Object onRoomPick = composer.P();
            if (roomPickChanged || onRoomPick == empty) {
                // Same pattern as the select field setter, but with variant 0 instead of 1.
                onRoomPick = new IntSetterLambda(roomState, 0);
                composer.l0(onRoomPick);
            }
            Function1 roomPicker = (Function1) onRoomPick;
            String message = this.errorMessage;
            RescheduleComposables.SelectedSpaceCard(message, this.availableRooms, selectedId, isQuerying, roomPicker, composer, 0);
            // At most one banner is shown. No error message means the info hint. Otherwise the
            // checks run in this order: same as original, then not in the future, then bookable,
            // then not listed. Each branch opens a group with a distinct key and closes it before
            // leaving.
            if (message == null) {
                composer.b0(-1496867400);
                y3.f_2 iconInfo = InfoIcon.getInfo();
                MessageDialogsKt.MessageDialog("\u5148\u70b9\u51fb\u4e0a\u65b9\u6309\u94ae\u67e5\u8be2\u8be5\u65f6\u6bb5\u7684\u7a7a\u95f2\u7814\u8ba8\u95f4\uff0c\u786e\u8ba4\u76ee\u6807\u65f6\u6bb5\u53ef\u7ea6\u540e\u518d\u63d0\u4ea4\u6539\u671f\u3002", null, NoticeLevel.Info, null, iconInfo, null, null, false, null, null, null, composer, 113246598, 0, 1642);
                composer.p(false);
            } else if (this.isSameAsOriginal) {
                composer.b0(-1496857853);
                MessageDialogsKt.ResultDialog("\u76ee\u6807\u65f6\u6bb5\u4e0e\u539f\u9884\u7ea6\u5b8c\u5168\u76f8\u540c\uff0c\u8bf7\u8c03\u6574\u65e5\u671f\u3001\u65f6\u6bb5\u6216\u7814\u8ba8\u95f4\u3002", true, null, null, null, false, null, null, null, composer, 12582966, 1916);
                composer.p(false);
            } else if (!this.isFutureSlot) {
                composer.b0(-1496851773);
                MessageDialogsKt.ResultDialog("\u6539\u671f\u76ee\u6807\u65f6\u6bb5\u5df2\u7ecf\u5f00\u59cb\u6216\u5df2\u8fc7\uff0c\u8bf7\u9009\u62e9\u7a0d\u540e\u7684\u65e5\u671f\u6216\u65f6\u6bb5\u3002", true, null, null, null, false, null, null, null, composer, 12582966, 1916);
                composer.p(false);
            } else if (this.isBookable) {
                composer.b0(-1496845768);
                MessageDialogsKt.ResultDialog("\u6240\u9009\u7814\u8ba8\u95f4\u5728\u8be5\u65f6\u6bb5\u53ef\u9884\u7ea6\uff0c\u53d6\u6d88\u539f\u9884\u7ea6\u540e\u4f1a\u7acb\u5373\u63d0\u4ea4\u65b0\u9884\u7ea6\u3002", false, null, null, null, false, null, null, null, composer, 113246262, 1660);
                composer.p(false);
            } else {
                composer.b0(-1496838348);
                MessageDialogsKt.ResultDialog("\u6240\u9009\u7814\u8ba8\u95f4\u672a\u51fa\u73b0\u5728\u8be5\u65f6\u6bb5\u7684\u7a7a\u95f2\u5217\u8868\u4e2d\uff0c\u8bf7\u6539\u9009\u4e0b\u65b9\u7a7a\u95f2\u7814\u8ba8\u95f4\uff0c\u6216\u8c03\u6574\u65e5\u671f\u65f6\u6bb5\u540e\u91cd\u65b0\u67e5\u8be2\u3002", true, null, null, null, false, null, null, null, composer, 12582966, 1916);
                composer.p(false);
            }
            CoreUtilsKt.SectionHeader("\u7533\u8bf7\u4fe1\u606f", null, "\u6539\u671f\u9700\u8981\u91cd\u65b0\u63d0\u4ea4\u9884\u7ea6\u7533\u8bf7\uff0c\u8bf7\u786e\u8ba4\u4e3b\u9898\u3001\u7528\u9014\u4e0e\u8054\u7cfb\u7535\u8bdd", 0L, null, null, null, composer, 390, 122);
            // All three text fields follow the same pattern: read the current value, then rebuild
            // the setter only when its state object changes or the slot is empty.
            u2.w0_2 topicState = this.topic;
            String topicValue = (String) topicState.getValue();
            y3.f_2 iconEditNote = EditNoteIcon.getEditNote();
            k3.q_2 topicModifier = s1.l2.c(k3.n_2.b, 1.0f);
            boolean topicChanged = composer.f(topicState);
            Object onTopicChange = composer.P();
            if (topicChanged || onTopicChange == empty) {
                onTopicChange = new StateSetterLambda(3, topicState);
                composer.l0(onTopicChange);
            }
            AppWidgets.LabeledTextField(topicValue, (Function1) onTopicChange, topicModifier, "\u7533\u8bf7\u4e3b\u9898 *", "\u4f8b\u5982\uff1a\u5c0f\u7ec4\u8bfe\u7a0b\u7814\u8ba8 / \u8bba\u6587\u5f00\u9898\u8ba8\u8bba", iconEditNote, false, false, false, true, 0, 0, null, null, null, null, composer, 28032, 48, 260032);
            u2.w0_2 phoneState = this.phone;
            String phoneValue = (String) phoneState.getValue();
            y3.f_2 iconPhone = Cookie.getPhone();
            z1.g0_2 keyboardOptions = new z1.g0_2(4, 0, 123);
            k3.q_2 phoneModifier = s1.l2.c(k3.n_2.b, 1.0f);
            boolean phoneChanged = composer.f(phoneState);
            Object onPhoneChange = composer.P();
            if (phoneChanged || onPhoneChange == empty) {
                onPhoneChange = new StateSetterLambda(4, phoneState);
                composer.l0(onPhoneChange);
            }
            AppWidgets.LabeledTextField(phoneValue, (Function1) onPhoneChange, phoneModifier, "\u8054\u7cfb\u7535\u8bdd *", "11 \u4f4d\u624b\u673a\u53f7\u7801", iconPhone, false, false, false, true, 0, 0, null, keyboardOptions, null, null, composer, 28032, 196656, 227264);
            u2.w0_2 purposeState = this.purpose;
            String purposeValue = (String) purposeState.getValue();
            y3.f_2 description = DescriptionIcons.getDescription();
            k3.q_2 purposeModifier = s1.l2.c(k3.n_2.b, 1.0f);
            boolean purposeChanged = composer.f(purposeState);
            Object onPurposeChange = composer.P();
            if (purposeChanged || onPurposeChange == empty) {
                onPurposeChange = new StateSetterLambda(5, purposeState);
                composer.l0(onPurposeChange);
            }
            // The purpose field differs from the other two in its tenth argument and the 3 and 5
            // that follow.
            AppWidgets.LabeledTextField(purposeValue, (Function1) onPurposeChange, purposeModifier, "\u7533\u8bf7\u7528\u9014 / \u8bf4\u660e *", "\u7b80\u8981\u8bf4\u660e\u4f7f\u7528\u7814\u8ba8\u95f4\u7684\u5177\u4f53\u7528\u9014\u4e0e\u53c2\u4e0e\u4eba\u6570\uff08\u6700\u591a 500 \u5b57\uff09", description, false, false, false, false, 3, 5, null, null, null, null, composer, 28032, 3504, 247744);
            return;
        }
        // Reached only when S returns false. Nothing above runs on that pass.
        composer.V();
    }
}
