/*
 * Renders a form for creating a seat waitlist task, followed by the user's existing tasks, from a
 * booking state and callbacks captured in the constructor. The single entry point i casts its two
 * arguments and then either builds the content or only calls composer.V(). The content is a padded
 * column holding, in order: a header, venue and floor dropdowns, a seat summary, range/specified
 * mode chips, a time range picker and date chips. Then comes a seat-map button or a pair of
 * min/max seat fields, a start button, an optional error line and the task list. The u2.w0_2
 * holders (mode, expanded flags, seat texts, error, seat map, submit) are read here and handed to
 * callback objects that receive them. Every layout block begins with composer.e0() and most end
 * with composer.p(true), so these calls must stay paired.
 */
package app.booking;

import app.campus2.HallInfo;
import app.campus2.LibrarySeatOverview;
import app.campus2.LibrarySeatVenue;
import app.campus2.LibrarySeatWaitlistTask;

import app.ui5.CallbackDispatcher;
import app.checkin.StateValueAction;
import app.components.AppSelectOption;
import app.components.AppWidgets;
import app.core.ButtonsKt;
import app.core.EmptyStateView;
import app.core.LoadingIndicators;
import app.login.ui.LoginFieldSetter;
import app.ui.screens.StateUpdateLambda;
import app.ui.SubmitAction;
import app.ui.UiLambda;
import widgets.AppIcons;
import app.ui7.TimeRangePickerKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

import s1.e2_2;
import s1.g2_2;
import s1.i2_2;
import s1.l2;
import s1.o1_2;

import u2.k1_2;
import u2.n2;

/**
 * Holds the form's data, holders and callbacks as final fields, so every call of i reads the same
 * inputs. Its only method is i, which takes a composer and an Integer flag word.
 */
public final class BackfillContent implements vf.e_2 {
    /**
     * Floor chosen by the user. It supplies the floor dropdown's id, the summary's floor name and
     * the start action, while effectiveFloor goes only to the two seat-map actions.
     */
    public final HallInfo selectedFloor;
    /**
     * Seat identifiers chosen on the seat map. Its emptiness picks the summary text and the seat
     * button label, and it is passed to the start action.
     */
    public final Set selectedSeats;
    public final String startTime;
    public final String endTime;
    public final vf.c_2 onStartTimeChanged;
    public final vf.c_2 onEndTimeChanged;
    public final LibrarySeatVenue selectedVenue;
    public final HallInfo effectiveFloor;
    /**
     * May be null. Both parsed times are passed unchanged into the seat-map and start actions,
     * which receive the raw Integer values.
     */
    public final Integer parsedStartTime;
    public final Integer parsedEndTime;
    public final String selectedDate;
    public final vf.c_2 onFloorSelected;
    public final vf.h_2 onOpenSeatMap;
    public final BookingState state;
    /**
     * Parsed min and max seat numbers; these go only to the start action, while the text holders
     * below drive the fields and the summary.
     */
    public final Integer parsedMinSeat;
    public final Integer parsedMaxSeat;
    /**
     * Holds a String. Only the exact value "specified" selects the specified-seat summary and the
     * seat-map button; any other value, not just "range", gets the range summary and the min/max
     * fields.
     */
    public final u2.w0_2 modeState;
    public final vf.a_2 onStart;
    public final vf.c_2 onVenueSelected;
    public final u2.w0_2 venueExpandedState;
    public final u2.w0_2 floorExpandedState;
    public final u2.w0_2 minSeatText;
    public final u2.w0_2 maxSeatText;
    /**
     * A null value hides the error line; the min/max field setters and every action built here
     * receive this holder.
     */
    public final u2.w0_2 errorMessageState;
    public final u2.w0_2 seatMapState;
    public final vf.c_2 onDateSelected;
    /**
     * Passed only to SeatSelectionAction and not included in that action's change check, so it is
     * read only when the action is rebuilt.
     */
    public final u2.w0_2 submitState;
    public final vf.e_2 onTaskAction;
    public final vf.c_2 onTaskSelected;

    /**
     * Stores each argument unchanged with no checks; i dereferences state, selectedSeats,
     * modeState and the holders directly, so these must not be null.
     */
    public BackfillContent(HallInfo selectedFloor, Set selectedSeats, String startTime, String endTime,
            vf.c_2 onStartTimeChanged, vf.c_2 onEndTimeChanged, LibrarySeatVenue selectedVenue, HallInfo effectiveFloor,
            Integer parsedStartTime, Integer parsedEndTime, String selectedDate, vf.c_2 onFloorSelected,
            vf.h_2 onOpenSeatMap, BookingState state, Integer parsedMinSeat, Integer parsedMaxSeat, u2.w0_2 modeState,
            vf.a_2 onStart, vf.c_2 onVenueSelected, u2.w0_2 venueExpandedState, u2.w0_2 floorExpandedState,
            u2.w0_2 minSeatText, u2.w0_2 maxSeatText, u2.w0_2 errorMessageState, u2.w0_2 seatMapState,
            vf.c_2 onDateSelected, u2.w0_2 submitState, vf.e_2 onTaskAction, vf.c_2 onTaskSelected) {
        this.selectedFloor = selectedFloor;
        this.selectedSeats = selectedSeats;
        this.startTime = startTime;
        this.endTime = endTime;
        this.onStartTimeChanged = onStartTimeChanged;
        this.onEndTimeChanged = onEndTimeChanged;
        this.selectedVenue = selectedVenue;
        this.effectiveFloor = effectiveFloor;
        this.parsedStartTime = parsedStartTime;
        this.parsedEndTime = parsedEndTime;
        this.selectedDate = selectedDate;
        this.onFloorSelected = onFloorSelected;
        this.onOpenSeatMap = onOpenSeatMap;
        this.state = state;
        this.parsedMinSeat = parsedMinSeat;
        this.parsedMaxSeat = parsedMaxSeat;
        this.modeState = modeState;
        this.onStart = onStart;
        this.onVenueSelected = onVenueSelected;
        this.venueExpandedState = venueExpandedState;
        this.floorExpandedState = floorExpandedState;
        this.minSeatText = minSeatText;
        this.maxSeatText = maxSeatText;
        this.errorMessageState = errorMessageState;
        this.seatMapState = seatMapState;
        this.onDateSelected = onDateSelected;
        this.submitState = submitState;
        this.onTaskAction = onTaskAction;
        this.onTaskSelected = onTaskSelected;
    }

    /**
     * Builds the whole form on one call, reading the fields each time, and returns
     * kotlin.Unit.INSTANCE on both paths. A null changedArg fails when it is unboxed to int.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        u2.f0_2 composer = (u2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        k3.h_2 rowAlignment = k3.b_2.d0;
        k3.g_2 columnAlignment = k3.b_2.g0;
        // The flag word is reduced to (changed & 1) and (changed & 3) != 2. For example, 2 gives
        // (0, false), 0 gives (0, true) and 3 gives (1, true). When the call returns false,
        // nothing is built and only composer.V() runs.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            k3.n_2 modifier = k3.n_2.b;
            // Pads the root modifier by 14; the other blocks start from the unpadded modifier.
            k3.q_2 paddedModifier = o1_2.u(modifier, 14);
            float spacing = 12;
            s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.g(spacing), columnAlignment, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            k1_2 columnLocals = composer.l();
            k3.q_2 columnModifier = we.d_2.I(paddedModifier, composer);
            l4.g_2 nodeFactory = l4.h_2.b;
            // Node creation for the column: composer.k with the factory when the composer.S field
            // is true, otherwise composer.o0(). The same two-way step repeats for every row and
            // column below.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            // The measure policy, locals, hash, hash update and modifier are applied in this
            // order. The setter objects fetched here are reused by the selector row, which follows
            // the same sequence.
            l4.f_2 setMeasurePolicy = l4.h_2.f;
            u2.p_2.F(columnPolicy, composer, setMeasurePolicy);
            l4.f_2 setLocals = l4.h_2.e;
            u2.p_2.F(columnLocals, composer, setLocals);
            Integer columnHashValue = columnHash;
            l4.f_2 setHash = l4.h_2.g;
            u2.p_2.F(columnHashValue, composer, setHash);
            l4.e_2 updateHash = l4.h_2.h;
            u2.p_2.B(composer, updateHash);
            l4.f_2 setModifier = l4.h_2.d;
            u2.p_2.F(columnModifier, composer, setModifier);
            // Section header with a title and subtitle; the trailing integer arguments are passed
            // as they stand.
            we.d_2.a("新建候补任务", null, "座位被占时自动监听释放座位并立即预约", 0L, null, null, null, composer, 0x186, 0x7a);

            // Venue and floor dropdowns side by side
            k3.q_2 selectorRowModifier = l2.c(modifier, 1.0F);
            g2_2 selectorRowPolicy = e2_2.a(s1.l_2.g(10), rowAlignment, composer, 6);
            int selectorRowHash = Long.hashCode(composer.T);
            k1_2 selectorRowLocals = composer.l();
            k3.q_2 selectorRowMaterialized = we.d_2.I(selectorRowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u2.p_2.F(selectorRowPolicy, composer, setMeasurePolicy);
            u2.p_2.F(selectorRowLocals, composer, setLocals);
            // a0.e_2.k takes the hash, setter, composer and updater here in place of the separate
            // F and B calls used for the outer column.
            a0.e_2.k(selectorRowHash, composer, setHash, composer, updateHash);
            u2.p_2.F(selectorRowMaterialized, composer, setModifier);
            // venueId stays null when no venue is selected; venue is also the value that later
            // gates the floor dropdown and is passed into the actions.
            LibrarySeatVenue venue = this.selectedVenue;
            String venueId;
            if (venue != null) {
                venueId = venue.id;
            } else {
                venueId = null;
            }
            i2_2 rowScope = i2_2.a;
            // Both dropdowns receive the same rowScope.b(modifier, 1.0F, true) modifier.
            k3.q_2 venueModifier = rowScope.b(modifier, 1.0F, true);
            u2.w0_2 venueExpanded = this.venueExpandedState;
            boolean venueExpandedValue = (Boolean) venueExpanded.getValue();
            BookingState state = this.state;
            // overview and venueOverview are read from the same field, so the venue options,
            // venueEnabled and startEnabled all reflect one list.
            LibrarySeatOverview overview = state.overview;
            boolean starting = state.starting;
            LibrarySeatOverview venueOverview = state.overview;
            List tasks = state.tasks;
            // The venue dropdown is disabled when the overview has no venues.
            boolean venueEnabled = !overview.venues.isEmpty();
            Iterable venues = venueOverview.venues;
            int venueCount = gf.p_2.g0(venues, 10);
            ArrayList venueOptions = new ArrayList<>(venueCount);
            for (LibrarySeatVenue venueItem : (Iterable<LibrarySeatVenue>) venues) {
                String id = venueItem.id;
                ArrayList floors = venueItem.floors;
                String name = venueItem.name;
                String floorSummary;
                // A venue with floors gets its floor count combined with " 层" by a0.l_2.f; an
                // empty floor list shows 暂无楼层 instead.
                if (!floors.isEmpty()) {
                    floorSummary = a0.l_2.f(floors.size(), " 层");
                } else {
                    floorSummary = "暂无楼层";
                }
                venueOptions.add(new AppSelectOption(id, name, floorSummary));
            }
            vf.c_2 onVenueSelected = this.onVenueSelected;
            // The stored callback is replaced, and handed to composer.l0, only when composer.f
            // reports onVenueSelected changed or the value fetched with P() is the marker u2.j.a.
            // The same check-then-store pattern guards every callback object below.
            boolean venueCallbackChanged = composer.f(onVenueSelected);
            Object venueCallback = composer.P();
            u2.p0_2 empty = u2.j.a;
            if (venueCallbackChanged || venueCallback == empty) {
                venueCallback = new CallbackDispatcher(7, onVenueSelected);
                composer.l0(venueCallback);
            }
            vf.c_2 onVenueOption = (vf.c_2) venueCallback;
            // Unlike the option callback, this setter is rebuilt only when the fetched value is
            // the marker, so no input change replaces it.
            Object venueExpandedSetter = composer.P();
            if (venueExpandedSetter == empty) {
                venueExpandedSetter = new StateUpdateLambda(20, venueExpanded);
                composer.l0(venueExpandedSetter);
            }
            // Dropdown labelled 场馆, with placeholder 请选择场馆, enabled only when venues exist.
            AppWidgets.SelectDropdown("场馆", venueId, venueOptions, onVenueOption, venueExpandedValue,
                    (vf.c_2) venueExpandedSetter, venueModifier, "请选择场馆", venueEnabled, null, composer, 12779526,
                    512);
            HallInfo floor = selectedFloor;
            String floorId;
            // floorId is null without a venue, but "" with a venue and no floor (or a floor whose
            // id is null). For example, venue set and floor null gives "".
            if (venue == null) {
                floorId = null;
            } else {
                String selectedFloorId;
                if (floor != null) {
                    selectedFloorId = floor.id;
                } else {
                    selectedFloorId = null;
                }
                floorId = selectedFloorId == null ? "" : selectedFloorId;
            }
            k3.q_2 floorModifier = rowScope.b(modifier, 1.0F, true);
            u2.w0_2 floorExpanded = floorExpandedState;
            boolean floorExpandedValue = (Boolean) floorExpanded.getValue();
            // The floor dropdown needs a selected venue with at least one floor.
            boolean floorEnabled = venue != null && !venue.floors.isEmpty();
            Iterable floors;
            if (venue != null) {
                floors = venue.floors;
            } else {
                floors = null;
            }
            gf.t_2 emptyList = gf.t_2.U;
            // Without a venue, the floor options come from gf.t_2.U, and that same emptyList value
            // is reused for the time range picker.
            if (floors == null) {
                floors = emptyList;
            }
            int floorCount = gf.p_2.g0(floors, 10);
            ArrayList floorOptions = new ArrayList<>(floorCount);
            for (HallInfo floorItem : (Iterable<HallInfo>) floors) {
                String id = floorItem.id;
                String name = floorItem.name;
                // Floor options carry no summary text (third argument null).
                floorOptions.add(new AppSelectOption(id, name, null));
            }
            vf.c_2 onFloorSelected = this.onFloorSelected;
            boolean floorCallbackChanged = composer.f(onFloorSelected);
            Object floorCallback = composer.P();
            if (floorCallbackChanged || floorCallback == empty) {
                floorCallback = new CallbackDispatcher(8, onFloorSelected);
                composer.l0(floorCallback);
            }
            vf.c_2 onFloorOption = (vf.c_2) floorCallback;
            Object floorExpandedSetter = composer.P();
            if (floorExpandedSetter == empty) {
                floorExpandedSetter = new StateUpdateLambda(21, floorExpanded);
                composer.l0(floorExpandedSetter);
            }
            AppWidgets.SelectDropdown("楼层", floorId, floorOptions, onFloorOption, floorExpandedValue,
                    (vf.c_2) floorExpandedSetter, floorModifier, "请选择楼层", floorEnabled, null, composer, 12779526,
                    512);
            // Closes the selector row opened above.
            composer.p(true);

            // Summary line of the chosen seats
            u2.w0_2 modeState = this.modeState;
            boolean specified = wf.k_2.a((String) modeState.getValue(), "specified");
            Set selectedSeats = this.selectedSeats;
            u2.w0_2 minSeatText = this.minSeatText;
            u2.w0_2 maxSeatText = this.maxSeatText;
            // Default name 未选楼层 is kept when there is no floor, its name is null, or eg.k_2.y0
            // returns true for the name.
            String floorName = "未选楼层";
            String summary;
            if (specified) {
                if (floor != null) {
                    String name = floor.name;
                    if (name != null) {
                        if (eg.k_2.y0(name)) {
                            name = null;
                        }
                        if (name != null) {
                            floorName = name;
                        }
                    }
                }
                // Specified mode: the prefix, floor name and either 未选择 (no seats) or the seats
                // run through gf.o_2.O0 then joined by gf.o_2.A0 with 、 as the separator.
                summary = a0.l_2.j("指定座位：", floorName, " ",
                        selectedSeats.isEmpty() ? "未选择"
                        : gf.o_2.A0(gf.o_2.O0((Iterable) selectedSeats), "、", null, null, null, 62));
            } else {
                if (floor != null) {
                    String name = floor.name;
                    if (name != null) {
                        if (eg.k_2.y0(name)) {
                            name = null;
                        }
                        if (name != null) {
                            floorName = name;
                        }
                    }
                }
                String minValue = (String) minSeatText.getValue();
                String maxValue = (String) maxSeatText.getValue();
                // Range mode uses the raw min/max text, not parsedMinSeat/parsedMaxSeat, so partly
                // typed or invalid input appears in the summary as typed.
                summary = a0.l_2.m(a0.l_2.q("候补座位范围：", floorName, " ", minValue, "-"), maxValue, " 号座位");
            }
            n2 typographyLocal = v4_2.a;
            // Summary uses typography slot n and color slot s, both read through composer.j with
            // their locals.
            w4.o0_2 summaryStyle = ((u4_2) composer.j(typographyLocal)).n;
            n2 colorSchemeLocal = r2.f0_2.a;
            m4_2.b(summary, null, ((r2.e0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, summaryStyle, composer, 0, 0, 131066);

            // Mode chips: range or specified seats
            g2_2 chipRowPolicy = e2_2.a(s1.l_2.g(spacing), rowAlignment, composer, 6);
            int chipRowHash = Long.hashCode(composer.T);
            k1_2 chipRowLocals = composer.l();
            k3.q_2 chipRowModifier = we.d_2.I(modifier, composer);
            l4.g_2 factory = l4.h_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            l4.f_2 measurePolicySetter = l4.h_2.f;
            u2.p_2.F(chipRowPolicy, composer, measurePolicySetter);
            l4.f_2 localsSetter = l4.h_2.e;
            u2.p_2.F(chipRowLocals, composer, localsSetter);
            Integer chipRowHashValue = chipRowHash;
            l4.f_2 hashSetter = l4.h_2.g;
            u2.p_2.F(chipRowHashValue, composer, hashSetter);
            l4.e_2 hashUpdater = l4.h_2.h;
            u2.p_2.B(composer, hashUpdater);
            l4.f_2 modifierSetter = l4.h_2.d;
            u2.p_2.F(chipRowModifier, composer, modifierSetter);
            boolean rangeSelected = wf.k_2.a((String) modeState.getValue(), "range");
            // The range chip's StateValueAction(25, modeState) is rebuilt only when modeState
            // itself is reported changed.
            boolean modeChanged = composer.f(modeState);
            Object rangeClick = composer.P();
            if (modeChanged || rangeClick == empty) {
                rangeClick = new StateValueAction(25, modeState);
                composer.l0(rangeClick);
            }
            r2.b0_2.b(rangeSelected, (vf.a_2) rangeClick, AppUiState.RANGE, null, false, null, null, null, null, composer,
                    0x180, 0xff8);
            boolean specifiedSelected = wf.k_2.a((String) modeState.getValue(), "specified");
            // The checks are joined with | rather than ||, so every composer.f call runs on every
            // pass, in this fixed order, even after an earlier one returns true.
            boolean specifiedVenueChanged = composer.f(modeState) | composer.f(venue);
            HallInfo effectiveFloor = this.effectiveFloor;
            boolean specifiedFloorChanged = specifiedVenueChanged | composer.f(effectiveFloor);
            Integer parsedStartTime = this.parsedStartTime;
            boolean specifiedStartChanged = specifiedFloorChanged | composer.f(parsedStartTime);
            Integer parsedEndTime = this.parsedEndTime;
            boolean specifiedEndChanged = specifiedStartChanged | composer.f(parsedEndTime);
            String selectedDate = this.selectedDate;
            boolean specifiedDateChanged = specifiedEndChanged | composer.f(selectedDate) | composer.f(floor)
                    | composer.f(onFloorSelected);
            vf.h_2 onOpenSeatMap = this.onOpenSeatMap;
            boolean specifiedChanged = specifiedDateChanged | composer.f(onOpenSeatMap);
            Object specifiedClick = composer.P();
            u2.w0_2 errorMessage = errorMessageState;
            u2.w0_2 seatMapState = this.seatMapState;
            if (specifiedChanged || specifiedClick == empty) {
                // The specified chip uses app.automation.ui.SubmitAction, which also receives
                // modeState, unlike the imported app.ui.SubmitAction used by the seat-map button.
                specifiedClick = new app.automation.ui.SubmitAction(modeState, venue, effectiveFloor, parsedStartTime, parsedEndTime,
                        selectedDate, floor, onFloorSelected, onOpenSeatMap, errorMessage, seatMapState);
                composer.l0(specifiedClick);
            }
            r2.b0_2.b(specifiedSelected, (vf.a_2) specifiedClick, AppUiState.SPECIFIED, null, false, null, null, null,
                    null, composer, 0x180, 0xff8);
            composer.p(true);
            // Time range picker for the waitlist window. "21:15" and "21:30" are passed as
            // literals, along with the empty list from the floor fallback.
            TimeRangePickerKt.timeRangePicker(startTime, endTime, (vf.Function1) onStartTimeChanged, (vf.Function1) onEndTimeChanged,
                    "候补时段（开放 08:00 - 21:30）", null, "21:15", "21:30", null, null, emptyList, 0, composer,
                    920150016);

            // Date chips
            k3.q_2 dateRowModifier = l2.c(modifier, 1.0F);
            float chipSpacing = 8;
            s1.i_2 horizontalSpacing = s1.l_2.g(chipSpacing);
            s1.i_2 verticalSpacing = s1.l_2.g(chipSpacing);
            vf.c_2 onDateSelected = this.onDateSelected;
            // Date chips wrap with 8 spacing both ways; their content is a UiLambda over state,
            // selectedDate and onDateSelected, built through e3.p_2.d with a fixed key.
            s1.d_2.b(dateRowModifier, horizontalSpacing, verticalSpacing, null, 0, 0,
                    e3.p_2.d(-1851927671, new UiLambda(state, selectedDate, onDateSelected, 22), composer), composer,
                    1573302, 0x38);
            // Only the exact mode "specified" shows the seat-map button; every other value shows
            // the min/max fields.
            if (wf.k_2.a((String) modeState.getValue(), "specified")) {
                composer.b0(-1235421349);
                // With no seats the label invites opening the 1-45 seat map; otherwise the count
                // is inserted, e.g. 3 seats gives 修改指定座位（已选 3 个）.
                String seatButtonLabel = selectedSeats.isEmpty() ? "打开 1-45 号座位图选择"
                        : a0.l_2.g(selectedSeats.size(), "修改指定座位（已选 ", " 个）");
                // The change check covers every argument of the action except errorMessage and
                // seatMapState, and modeState is not passed at all.
                boolean seatMapChanged = composer.f(venue) | composer.f(effectiveFloor) | composer.f(parsedStartTime)
                        | composer.f(parsedEndTime) | composer.f(selectedDate) | composer.f(floor)
                        | composer.f(onFloorSelected) | composer.f(onOpenSeatMap);
                Object openSeatMap = composer.P();
                if (seatMapChanged || openSeatMap == empty) {
                    openSeatMap = new SubmitAction(venue, effectiveFloor, parsedStartTime, parsedEndTime, selectedDate,
                            floor, onFloorSelected, onOpenSeatMap, errorMessage, seatMapState);
                    composer.l0(openSeatMap);
                }
                ButtonsKt.TertiaryButton(seatButtonLabel, (vf.a_2) openSeatMap, l2.c(modifier, 1.0F), null, false,
                        false, 0.0F, null, false, composer, 384, 0x1f8);
                // Ends the group opened for this branch; the other branch must also close its own
                // group.
                composer.p(false);
            } else {
                // Range mode: a full-width row with two equally modified numeric text fields.
                composer.b0(-1235065593);
                k3.q_2 seatRangeModifier = l2.c(modifier, 1.0F);
                g2_2 seatRangePolicy = e2_2.a(s1.l_2.g(spacing), rowAlignment, composer, 6);
                int seatRangeHash = Long.hashCode(composer.T);
                k1_2 seatRangeLocals = composer.l();
                k3.q_2 seatRangeMaterialized = we.d_2.I(seatRangeModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                u2.p_2.F(seatRangePolicy, composer, measurePolicySetter);
                u2.p_2.F(seatRangeLocals, composer, localsSetter);
                a0.e_2.k(seatRangeHash, composer, hashSetter, composer, hashUpdater);
                u2.p_2.F(seatRangeMaterialized, composer, modifierSetter);
                String minValue = (String) minSeatText.getValue();
                // Each field builds its own z1.g0_2(3, 0, 123) for its keyboard argument.
                z1.g0_2 minKeyboard = new z1.g0_2(3, 0, 123);
                k3.q_2 minModifier = rowScope.b(modifier, 1.0F, true);
                boolean minChanged = composer.f(minSeatText);
                Object onMinChange = composer.P();
                if (minChanged || onMinChange == empty) {
                    // Min and max setters differ only in their holder and the trailing 5 or 6;
                    // both also receive the error holder.
                    onMinChange = new LoginFieldSetter(minSeatText, errorMessage, 5);
                    composer.l0(onMinChange);
                }
                AppWidgets.LabeledTextField(minValue, (vf.c_2) onMinChange, minModifier, "最小座位号", null, null, false,
                        false, false, true, 0, 0, null, minKeyboard, null, null, composer, 3072, 196656, 227312);
                String maxValue = (String) maxSeatText.getValue();
                z1.g0_2 maxKeyboard = new z1.g0_2(3, 0, 123);
                k3.q_2 maxModifier = rowScope.b(modifier, 1.0F, true);
                boolean maxChanged = composer.f(maxSeatText);
                Object onMaxChange = composer.P();
                if (maxChanged || onMaxChange == empty) {
                    onMaxChange = new LoginFieldSetter(maxSeatText, errorMessage, 6);
                    composer.l0(onMaxChange);
                }
                AppWidgets.LabeledTextField(maxValue, (vf.c_2) onMaxChange, maxModifier, "最大座位号", null, null, false,
                        false, false, true, 0, 0, null, maxKeyboard, null, null, composer, 3072, 196656, 227312);
                // The first call closes the seat range row and the second closes the branch group.
                composer.p(true);
                composer.p(false);
            }
            w4.o0_2 hintStyle = ((u4_2) composer.j(typographyLocal)).o;
            m4_2.b("检测到范围内释放座位后会自动预约并发送 App 消息与企业微信提醒。", null,
                    ((r2.e0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    hintStyle, composer, 6, 0, 131066);
            // Button label switches to 正在开启... while state.starting is true.
            String startLabel = starting ? "正在开启..." : "开启候补监听";
            y3.f_2 startIcon = AppIcons.start();
            // Disabled while starting or when no venues exist; startLoading reads the same
            // state.starting value as starting.
            boolean startEnabled = !starting && !venueOverview.venues.isEmpty();
            boolean startLoading = state.starting;
            k3.q_2 startModifier = l2.c(modifier, 1.0F);
            // The seat set is checked with composer.h while every other input uses composer.f.
            boolean startTargetChanged = composer.f(venue) | composer.f(floor) | composer.f(parsedStartTime)
                    | composer.f(parsedEndTime);
            Integer parsedMinSeat = this.parsedMinSeat;
            boolean startMinChanged = startTargetChanged | composer.f(parsedMinSeat);
            Integer parsedMaxSeat = this.parsedMaxSeat;
            boolean startInputsChanged = startMinChanged | composer.f(parsedMaxSeat) | composer.h(selectedSeats)
                    | composer.f(selectedDate) | composer.f(modeState);
            vf.a_2 onStart = this.onStart;
            boolean startChanged = startInputsChanged | composer.f(onStart);
            Object startClick = composer.P();
            if (startChanged || startClick == empty) {
                u2.w0_2 submitState = this.submitState;
                // Receives every form input plus the mode, error and submit holders.
                startClick = new SeatSelectionAction(venue, floor, parsedStartTime, parsedEndTime, parsedMinSeat,
                        parsedMaxSeat, selectedSeats, selectedDate, onStart, errorMessage, modeState, submitState);
                composer.l0(startClick);
            }
            ButtonsKt.PrimaryButton(startLabel, (vf.a_2) startClick, startModifier, startIcon, startEnabled,
                    startLoading, 0.0F, null, composer, 0x180, 0xc0);
            // An error line appears only for a non-null message, using typography slot l and color
            // slot w rather than s.
            String error = (String) errorMessage.getValue();
            if (error == null) {
                // The two branch keys differ by one, so each branch opens its own group and closes
                // it with p(false).
                composer.b0(-1231310378);
                composer.p(false);
            } else {
                composer.b0(-1231310377);
                w4.o0_2 errorStyle = ((u4_2) composer.j(typographyLocal)).l;
                m4_2.b(error, null, ((r2.e0_2) composer.j(colorSchemeLocal)).w, 0L, null, null, 0L, null, 0L, 0, false,
                        0, 0, errorStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            // Header for the user's task list.
            we.d_2.a("我的候补任务", null, "开启后由服务端持续监听，成功即自动结束", 0L, null, null, null, composer, 0x186, 0x7a);
            // A skeleton of two rows (widths 0.32 and 0.58) shows only while loading with no
            // tasks. The empty view shows when not loading and tasks are empty, and any non-empty
            // list is drawn even while loading.
            if (state.loadingTasks && tasks.isEmpty()) {
                composer.b0(653029806);
                LoadingIndicators.drawSkeletonList(2, null, 30, gf.n_2.X(new Float[]{0.32F, 0.58F}), composer, 0x6186,
                        10);
                composer.p(false);
            } else if (tasks.isEmpty()) {
                composer.b0(653036667);
                EmptyStateView.show("暂无候补任务", null, "选好日期、时段与座位范围后点击上方按钮开启监听。", null, null, null,
                        null, null, composer, 0x186, 0xfa);
                composer.p(false);
            } else {
                composer.b0(-1230538694);
                // Column of task cards with 12 spacing, built with the same setter sequence as the
                // other blocks.
                s1.y_2 listPolicy = s1.x_2.a(s1.l_2.g(spacing), columnAlignment, composer, 6);
                int listHash = Long.hashCode(composer.T);
                k1_2 listLocals = composer.l();
                k3.q_2 listModifier = we.d_2.I(modifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                u2.p_2.F(listPolicy, composer, measurePolicySetter);
                u2.p_2.F(listLocals, composer, localsSetter);
                a0.e_2.k(listHash, composer, hashSetter, composer, hashUpdater);
                u2.p_2.F(listModifier, composer, modifierSetter);
                // Opens a group around the loop; the call after the loop is a0.e_2.t rather than
                // explicit p calls.
                composer.b0(1869254836);
                for (LibrarySeatWaitlistTask task : (List<LibrarySeatWaitlistTask>) tasks) {
                    // Every card receives the same state.starting value, so all cards share one
                    // starting flag.
                    boolean taskStarting = state.starting;
                    // A card is marked selected when wf.k_2.a matches state.selectedTaskId with
                    // its id.
                    boolean taskSelected = wf.k_2.a(state.selectedTaskId, task.id);
                    vf.e_2 onTaskAction = this.onTaskAction;
                    boolean primaryChanged = composer.f(onTaskAction) | composer.f(task);
                    Object primaryCallback = composer.P();
                    if (primaryChanged || primaryCallback == empty) {
                        // Primary and secondary actions wrap the same onTaskAction and task, told
                        // apart only by the trailing 0 or 1.
                        primaryCallback = new SetFlagAction(onTaskAction, task, 0);
                        composer.l0(primaryCallback);
                    }
                    vf.a_2 onPrimaryAction = (vf.a_2) primaryCallback;
                    boolean secondaryChanged = composer.f(onTaskAction) | composer.f(task);
                    Object secondaryCallback = composer.P();
                    if (secondaryChanged || secondaryCallback == empty) {
                        secondaryCallback = new SetFlagAction(onTaskAction, task, 1);
                        composer.l0(secondaryCallback);
                    }
                    vf.a_2 onSecondaryAction = (vf.a_2) secondaryCallback;
                    vf.c_2 onTaskSelected = this.onTaskSelected;
                    boolean selectChanged = composer.f(onTaskSelected) | composer.f(task);
                    Object selectCallback = composer.P();
                    if (selectChanged || selectCallback == empty) {
                        // Selection callback built as ActionHandlers(2, onTaskSelected, task),
                        // rebuilt when the callback or the task changes.
                        selectCallback = new ActionHandlers(2, onTaskSelected, task);
                        composer.l0(selectCallback);
                    }
                    AppUiState.renderTask(task, taskStarting, taskSelected, onPrimaryAction, onSecondaryAction,
                            (vf.a_2) selectCallback, composer, 0);
                }
                a0.e_2.t(composer, false, true, false);
            }
            // Closes the outer column opened at the top of i.
            composer.p(true);
        } else {
            // Taken when the flag check returns false; no field is read on this path.
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
