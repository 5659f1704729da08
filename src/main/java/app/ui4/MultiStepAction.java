package app.ui4;

import app.ui.ActionHandler;
import app.ui.UiLambda;
import app.ui.ComposeLambda3;
import app.ui.ComposeLambda4;
import app.campus2.CourseSelection;
import app.campus2.GoogleAccountRecord;
import app.campus2.LibrarySeatArea;
import app.schedule2.DateSectionItem;
import app.schedule2.FreeTimeState;
import app.schedule2.TimeUtils;
import app.screen.TodoState;
import app.release.ActionMapper;
import app.valve.ActionDispatcher;
import app.notification.RecordKeyMapper;
import app.account.ui.ItemListLambda;
import app.schedule.DownloadPageContent;
import app.automation.ui.StateSetter;
import app.booking.SeatActions;
import app.ui2.TimeFormats;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import vf.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

/**
 * invoke returns a new ArrayList for kind 0 and Unit.INSTANCE for every other kind.
 */
public final class MultiStepAction implements Function1 {
    public final int kind;
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;
    public final Object capture5;
    public final Object capture6;
    public final Object capture7;

    /**
     * kind comes last and is never checked, so any value other than 0 to 3 takes the default
     * branch. Each capture must have the type its branch casts it to.
     */
    public MultiStepAction(Object capture0, Object capture1, Object capture2, Object capture3, Object capture4, Object capture5, Object capture6, Object capture7, int kind) {
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
        this.capture5 = capture5;
        this.capture6 = capture6;
        this.capture7 = capture7;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object capture7 = this.capture7;
        Object capture6 = this.capture6;
        Object capture5 = this.capture5;
        Object capture4 = this.capture4;
        Object capture3 = this.capture3;
        Object capture2 = this.capture2;
        Object capture1 = this.capture1;
        Object capture0 = this.capture0;
        switch (kind) {
            case 0:
                String accountId = (String) capture0;
                String firstText = (String) capture1;
                String secondText = (String) capture2;
                String thirdText = (String) capture3;
                String fourthText = (String) capture4;
                String fifthText = (String) capture5;
                Long longValue = (Long) capture6;
                List list = (List) capture7;
                Iterable iterable = (List) argument;
                Intrinsics.checkNotNullParameter(iterable, "accounts");
                // The result is presized from the input's size, or 10 when the input is not a
                // Collection. It keeps the input order, and records whose id differs are added
                // unchanged.
                ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (GoogleAccountRecord googleAccountRecord : (Iterable<GoogleAccountRecord>) iterable) {
                    // Every matching record is replaced, not only the first. A null accountId
                    // matches only records whose id is null.
                    if (Intrinsics.areEqual(googleAccountRecord.id, accountId)) {
                        // The second and fifth texts pass through eg.k_2.S0 and toString. The
                        // timestamp is taken from System.currentTimeMillis() at the moment of the
                        // call, and false is written for the ninth argument.
                        googleAccountRecord = GoogleAccountRecord.copy$default(googleAccountRecord, firstText, eg.k_2.S0(secondText).toString(), thirdText, fourthText, eg.k_2.S0(fifthText).toString(), System.currentTimeMillis(), longValue, list, false, null, 1537);
                    }
                    result.add(googleAccountRecord);
                }
                return result;
            case 1:
                u2.m2 boxColorState = (u2.m2) capture0;
                u2.m2 borderColorState = (u2.m2) capture1;
                t3.h_2 strokeWidth = (t3.h_2) capture2;
                u2.m2 checkColorState = (u2.m2) capture3;
                u2.m2 checkFractionState = (u2.m2) capture4;
                u2.m2 centerShiftState = (u2.m2) capture5;
                t3.h_2 checkStroke = (t3.h_2) capture6;
                r2.s_2 paths = (r2.s_2) capture7;
                t3.d_2 drawScope = (t3.d_2) argument;
                long boxColor = ((r3.t_2) boxColorState.getValue()).a;
                long borderColor = ((r3.t_2) borderColorState.getValue()).a;
                // This value is used below as both halves of a packed pair. The inner fill reduces
                // it by one stroke and the border by half a stroke.
                float linePainter = drawScope.t(r2.v_2.c);
                float strokePx = strokeWidth.a;
                float halfStroke = strokePx / 2.0f;
                // Only the high half of drawScope.e() is read, and it is used for both sides, so
                // the box is drawn as a square the width of the area.
                float boxSize = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                boolean sameColor = r3.t_2.d(boxColor, borderColor);
                t3.g_2 fill = t3.g_2.a;
                // Sizes and offsets are packed as two float bit patterns in one long (x high, y low).
                if (sameColor) {
                    t3.d_2.K(drawScope, boxColor, 0L, (Float.floatToRawIntBits(boxSize) & 4294967295L) | ((long) Float.floatToRawIntBits(boxSize) << 32), (Float.floatToRawIntBits(linePainter) & 4294967295L) | ((long) Float.floatToRawIntBits(linePainter) << 32), fill, 226);
                } else {
                    // Math.max keeps the inner value at 0 or above when the stroke is larger than
                    // it.
                    t3.d_2.K(drawScope, boxColor, ((long) Float.floatToRawIntBits(strokePx) << 32) | (Float.floatToRawIntBits(strokePx) & 4294967295L), ((long) Float.floatToRawIntBits(boxSize - (2 * strokePx)) << 32) | (Float.floatToRawIntBits(boxSize - (2 * strokePx)) & 4294967295L), ((long) Float.floatToRawIntBits(Math.max(0.0f, linePainter - strokePx)) << 32) | (4294967295L & Float.floatToRawIntBits(Math.max(0.0f, linePainter - strokePx))), fill, 224);
                    t3.d_2.K(drawScope, borderColor, ((long) Float.floatToRawIntBits(halfStroke) << 32) | (Float.floatToRawIntBits(halfStroke) & 4294967295L), ((long) Float.floatToRawIntBits(boxSize - strokePx) << 32) | (Float.floatToRawIntBits(boxSize - strokePx) & 4294967295L), ((long) Float.floatToRawIntBits(linePainter - halfStroke) << 32) | (4294967295L & Float.floatToRawIntBits(linePainter - halfStroke)), strokeWidth, 224);
                }
                long checkColor = ((r3.t_2) checkColorState.getValue()).a;
                float checkFraction = ((Number) checkFractionState.getValue()).floatValue();
                float centerShift = ((Number) centerShiftState.getValue()).floatValue();
                float width = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                // Each point is a fraction of the width on both axes, so the mark scales with the
                // box. x runs from 0.2 to 0.8, while the middle x and the three y values come from
                // n8.v_2.G with centerShift.
                float midX = n8.v_2.G(0.4f, 0.5f, centerShift);
                float midY = n8.v_2.G(0.7f, 0.5f, centerShift);
                float startY = n8.v_2.G(0.5f, 0.5f, centerShift);
                float endY = n8.v_2.G(0.3f, 0.5f, centerShift);
                // The shared path is rewound before the three points are added, so that the same
                // object can serve every draw.
                paths.a.rewind();
                r3.i_2 path = paths.a;
                path.e(width * 0.2f, startY * width);
                path.d(midX * width, midY * width);
                path.d(width * 0.8f, endY * width);
                r3.j pathMeasure = paths.b;
                pathMeasure.c(path);
                r3.i_2 out = paths.c;
                out.a.rewind();
                // Only the part from 0 to length × checkFraction is placed in paths.c. For
                // example, a fraction of 0.5 on a path 10 long keeps the first 5 units.
                pathMeasure.b(0.0f, pathMeasure.a.getLength() * checkFraction, out);
                t3.d_2.h0(drawScope, paths.c, checkColor, 0.0f, checkStroke, 52);
                return unit;
            case 2:
                FreeTimeState state = (FreeTimeState) capture0;
                TodoState todoState = (TodoState) capture1;
                Function0 onRefresh = (Function0) capture2;
                u2.w0_2 selectedDateState = (u2.w0_2) capture3;
                Function0 onSelect = (Function0) capture4;
                Function0 onCreate = (Function0) capture5;
                u2.w0_2 expandedState = (u2.w0_2) capture6;
                u2.w0_2 pageState = (u2.w0_2) capture7;
                u1.g_2 lazyScope = (u1.g_2) argument;
                Intrinsics.checkNotNullParameter(lazyScope, "<this>");
                CourseSelection selection = todoState.courseSelection;
                List todos = todoState.todos.items;
                // The selected date must be an ISO date string such as 2000-01-31. Otherwise
                // LocalDate.parse throws, and no entry from this call is added.
                LocalDate date = LocalDate.parse((String) selectedDateState.getValue());
                Intrinsics.checkNotNullExpressionValue(date, "parse(...)");
                StateSetter setDate = new StateSetter(28, selectedDateState);
                ActionHandler actionHandler = new ActionHandler(onSelect, onCreate, expandedState, 27);
                Intrinsics.checkNotNullParameter(state, "state");
                boolean loading = state.loading;
                Intrinsics.checkNotNullParameter(todos, "todos");
                Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
                String label = TimeUtils.labelFor(selection, date);
                List items = TimeUtils.buildItems(date, selection, todos, state.listOptions, state.listFilters);
                DateSectionItem dateHandler = new DateSectionItem(setDate, date);
                // Entries are added in a fixed order: date header, list, month section, optional
                // summary, optional loading row, one entry per item, optional empty row, content,
                // then the keyed actions entry. Reordering these calls reorders the list.
                u1.g_2.b(lazyScope, null, new e3.k_2(dateHandler, true, 1855160220), 3);
                ComposeLambda3 listLambda = new ComposeLambda3(22, date, items);
                u1.g_2.b(lazyScope, null, new e3.k_2(listLambda, true, 1633359877), 3);
                DateSectionItem monthHandler = new DateSectionItem(date, setDate);
                u1.g_2.b(lazyScope, null, new e3.k_2(monthHandler, true, 949129572), 3);
                // The summary is added when a label exists or there is at least one notice.
                if (label != null || !state.notices.isEmpty()) {
                    UiLambda summaryLambda = new UiLambda(label, state, (vf.a_2) onRefresh);
                    u1.g_2.b(lazyScope, null, new e3.k_2(summaryLambda, true, -2043101343), 3);
                }
                // The loading row needs loading to be true, and the empty row needs it to be
                // false, so the two are never both added.
                if (loading && !state.quietRefresh) {
                    u1.g_2.b(lazyScope, null, TimeUtils.loadingItem, 3);
                }
                ActionMapper mapper = new ActionMapper(29);
                int size = items.size();
                ActionDispatcher dispatcher = new ActionDispatcher(26, mapper, items);
                RecordKeyMapper keyMapper = new RecordKeyMapper(items, 8, false);
                ItemListLambda itemLambda = new ItemListLambda(items, items, actionHandler, 1);
                // All items are added in one call sized by items.size(), with the dispatcher, key
                // mapper and item content all built over the same items list.
                lazyScope.c(size, dispatcher, keyMapper, new e3.k_2(itemLambda, true, 802480018));
                if (items.isEmpty() && !loading) {
                    u1.g_2.b(lazyScope, null, TimeUtils.emptyItem, 3);
                }
                ComposeLambda4 contentLambda = new ComposeLambda4(label, state, items, date);
                u1.g_2.b(lazyScope, null, new e3.k_2(contentLambda, true, 264899267), 3);
                DownloadPageContent pageContent = new DownloadPageContent(5, pageState);
                // Only this entry passes a key, and it also passes 2 instead of 3 as the last
                // argument.
                u1.g_2.b(lazyScope, "todo-actions", new e3.k_2(pageContent, true, -432354632), 2);
                return unit;
            case 3:
                Function0 onClear = (Function0) capture0;
                u2.w0_2 areaState = (u2.w0_2) capture1;
                u2.w0_2 subAreaState = (u2.w0_2) capture2;
                u2.w0_2 seatState = (u2.w0_2) capture3;
                u2.w0_2 durationState = (u2.w0_2) capture4;
                u2.w0_2 dateState = (u2.w0_2) capture5;
                u2.w0_2 startTimeState = (u2.w0_2) capture6;
                u2.w0_2 endTimeState = (u2.w0_2) capture7;
                String venueId = (String) argument;
                Intrinsics.checkNotNullParameter(venueId, "venueId");
                // resetSelection runs first, so the writes that follow it are the final values of
                // these four states. areaState and subAreaState end as empty strings.
                SeatActions.resetSelection(onClear, areaState, subAreaState, seatState, durationState, dateState);
                // The venue id is written into the state held in capture6, and capture7's state is
                // cleared.
                startTimeState.setValue(venueId);
                endTimeState.setValue("");
                areaState.setValue("");
                subAreaState.setValue("");
                return unit;
            default:
                Function5 onSearchArea = (Function5) capture0;
                u2.w0_2 selectedState = (u2.w0_2) capture1;
                u2.w0_2 searchedState = (u2.w0_2) capture2;
                u2.w0_2 queryState = (u2.w0_2) capture3;
                u2.w0_2 definedState = (u2.w0_2) capture4;
                u2.w0_2 startTimeState2 = (u2.w0_2) capture5;
                u2.w0_2 endTimeState2 = (u2.w0_2) capture6;
                u2.w0_2 durationState2 = (u2.w0_2) capture7;
                LibrarySeatArea clickedArea = (LibrarySeatArea) argument;
                Intrinsics.checkNotNullParameter(clickedArea, "clickedArea");
                String current = (String) selectedState.getValue();
                String areaId = clickedArea.id;
                // Clicking the area that is already selected clears the selection and sets defined
                // to false. Clicking any other area selects it and sets defined to true. In both
                // cases the searched text is cleared and the query is set to "areas".
                boolean selected = Intrinsics.areEqual(current, areaId);
                selectedState.setValue(selected ? "" : areaId);
                searchedState.setValue("");
                queryState.setValue("areas");
                definedState.setValue(!selected);
                if (!selected) {
                    eg.i_2 timePattern = TimeFormats.TIME_PATTERN;
                    // Either parsed time may be null. The search runs only when both are present
                    // and the end is strictly later, so 540 to 600 searches but 600 to 600 does
                    // not.
                    Integer startMinutes = TimeFormats.parseMinutes((String) startTimeState2.getValue(), false);
                    Integer endMinutes = TimeFormats.parseMinutes((String) endTimeState2.getValue(), false);
                    if (startMinutes != null && endMinutes != null && endMinutes.intValue() > startMinutes.intValue()) {
                        // This call sits inside the newly-selected branch, so deselecting an area
                        // never starts a search.
                        onSearchArea.invoke(areaId, (String) durationState2.getValue(), startMinutes, endMinutes, 0);
                    }
                }
                return unit;
        }
    }
}
