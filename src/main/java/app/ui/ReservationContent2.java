/*
 * Builds a reservation UI in one of two modes chosen by the constructor used, through a single
 * entry point i that the host calls with a composer and an Integer flag word. The first
 * constructor stores twenty values and sets mode 0, where i hands them all to
 * ReservationScreensKt.AutoReservationScreen. The second stores state holders, the chosen venue
 * and floor, the booking state and two render slots, and sets mode 1, where i draws a filter
 * panel. The panel is a column of a header, a venue and floor dropdown row, chips, a time range
 * picker, a toggle row and a row of two slots. Every field must hold the type its constructor
 * stored, because i casts each one to that type.
 */
package app.ui;

import app.booking.BookingState;
import app.booking.SeatActions;
import app.booking.SelectedValueHandler;
import app.booking.SelectionHandler;
import app.booking.ToggleAction;
import app.campus2.LibrarySeatVenue;
import app.campus2.HallInfo;
import app.components.AppSelectOption;
import app.components.AppWidgets;
import app.home.AppsSectionContent;
import app.ui.screens.StateUpdateLambda;
import app.ui7.TimeRangePickerKt;
import app.vision2.CoreUtilsKt;

import java.util.ArrayList;

/**
 * Each instance keeps the arguments of one constructor and replays them every time i runs, so what
 * the screen shows depends on the state objects it reads, not on copies made at construction.
 */
public final class ReservationContent2 implements vf.e_2 {
    // 0 renders the whole reservation screen, any other value renders the filter panel.
    public final int switchIndex;
    /**
     * These fields are typed Object because the two constructors store different types in the same
     * field, such as SessionState here in mode 0 and u2.w0_2 in mode 1; i casts each one back
     * according to switchIndex.
     */
    public final Object composerArg;
    public final Object stateArg;
    /**
     * Both constructors take this as vf.a_2, so i uses it without a cast and passes the same
     * object to every handler built in the panel.
     */
    public final vf.a_2 pickerState;
    public final Object buildingState;
    public final Object floorState;
    public final Object roomState;
    public final Object buildingInfo;
    public final Object buildingList;
    public final Object dateState;
    public final Object filterState;
    public final Object floorFilterState;
    public final Object timeState;
    public final Object durationState;
    public final Object slotState;
    public final Object callbackA;
    public final Object toggleState;
    public final Object toggleStateB;
    /**
     * Typed more narrowly than the fields above; in mode 1, i casts both this and sheetState to
     * e3.k_2 and calls h on each to draw the last row.
     */
    public final ff.c_2 dialogState;
    public final vf.f_2 sheetState;
    public final Object selectedFloor;

    /**
     * Sets mode 0, so i calls the full reservation screen with these fields in this same parameter
     * order. The trailing flags argument is not stored.
     */
    public ReservationContent2(SessionState composerArg, s1.b1_2 stateArg, vf.a_2 pickerState, vf.a_2 buildingState,
            vf.a_2 floorState, vf.a_2 roomState, vf.a_2 buildingInfo, vf.a_2 buildingList, vf.a_2 dateState,
            vf.e_2 filterState, vf.g_2 floorFilterState, vf.e_2 timeState, vf.a_2 durationState, vf.e_2 slotState,
            vf.c_2 callbackA, vf.c_2 toggleState, vf.c_2 toggleStateB, vf.c_2 dialogState, vf.f_2 sheetState,
            vf.a_2 selectedFloor, int flags) {
        this.switchIndex = 0;
        this.composerArg = composerArg;
        this.stateArg = stateArg;
        this.pickerState = pickerState;
        this.buildingState = buildingState;
        this.floorState = floorState;
        this.roomState = roomState;
        this.buildingInfo = buildingInfo;
        this.buildingList = buildingList;
        this.dateState = dateState;
        this.filterState = filterState;
        this.floorFilterState = floorFilterState;
        this.timeState = timeState;
        this.durationState = durationState;
        this.slotState = slotState;
        this.callbackA = callbackA;
        this.toggleState = toggleState;
        this.toggleStateB = toggleStateB;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.selectedFloor = selectedFloor;
    }

    @Override
    public final Object i(Object changedValue, Object composer) {
        switch (this.switchIndex) {
            case 0:
                {
                    u2.f0_2 currentComposer = (u2.f0_2) changedValue;
                    ((Integer) composer).getClass();
                    // Mode 0 passes flags from u2.p_2.H(1) instead of the incoming Integer.
                    int changedFlags = u2.p_2.H(1);
                    ReservationScreensKt.AutoReservationScreen((SessionState) this.composerArg, (s1.b1_2) this.stateArg,
                            this.pickerState, (vf.a_2) this.buildingState, (vf.a_2) this.floorState,
                            (vf.a_2) this.roomState, (vf.a_2) this.buildingInfo, (vf.a_2) this.buildingList,
                            (vf.a_2) this.dateState, (vf.e_2) this.filterState, (vf.g_2) this.floorFilterState,
                            (vf.e_2) this.timeState, (vf.a_2) this.durationState, (vf.e_2) this.slotState,
                            (vf.c_2) this.callbackA, (vf.c_2) this.toggleState, (vf.c_2) this.toggleStateB,
                            (vf.c_2) this.dialogState, this.sheetState, (vf.a_2) this.selectedFloor, currentComposer,
                            changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // These casts expect the types the mode 1 constructor declares; an instance
                    // from the other constructor reaching this branch would fail on the first
                    // cast.
                    u2.w0_2 composerArg = (u2.w0_2) this.composerArg;
                    u2.w0_2 stateArg = (u2.w0_2) this.stateArg;
                    u2.w0_2 buildingState = (u2.w0_2) this.buildingState;
                    u2.w0_2 floorState = (u2.w0_2) this.floorState;
                    u2.w0_2 roomState = (u2.w0_2) this.roomState;
                    LibrarySeatVenue buildingInfo = (LibrarySeatVenue) this.buildingInfo;
                    BookingState buildingList = (BookingState) this.buildingList;
                    u2.w0_2 dateState = (u2.w0_2) this.dateState;
                    u2.w0_2 durationState = (u2.w0_2) this.durationState;
                    HallInfo selectedFloor = (HallInfo) this.selectedFloor;
                    u2.w0_2 filterState = (u2.w0_2) this.filterState;
                    u2.w0_2 timeState = (u2.w0_2) this.timeState;
                    u2.w0_2 slotState = (u2.w0_2) this.slotState;
                    u2.w0_2 floorFilterState = (u2.w0_2) this.floorFilterState;
                    u2.w0_2 callbackA = (u2.w0_2) this.callbackA;
                    u2.w0_2 toggleState = (u2.w0_2) this.toggleState;
                    u2.w0_2 toggleStateB = (u2.w0_2) this.toggleStateB;
                    e3.k_2 dialogState = (e3.k_2) this.dialogState;
                    e3.k_2 sheetState = (e3.k_2) this.sheetState;
                    u2.f0_2 currentComposer = (u2.f0_2) changedValue;
                    int changed = (Integer) composer;
                    k3.h_2 rowAlignment = k3.b_2.d0;
                    // Both values come from the low two bits of the flag word. For changed = 2,
                    // shouldRender is false and forceFlag is 0; for changed = 3, shouldRender is
                    // true and forceFlag is 1; for changed = 0, shouldRender is true and forceFlag
                    // is 0.
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    // Only when S returns true is the panel emitted; otherwise V is called instead
                    // and nothing below runs.
                    if (currentComposer.S(forceFlag, shouldRender)) {
                        k3.n_2 modifier = k3.n_2.b;
                        k3.q_2 paddedModifier = s1.o1_2.u(modifier, 14);
                        // Opens the outer column. The same steps repeat for each container: work
                        // out a layout policy, a hash from composer.T, the local map and a
                        // composed modifier; call e0; create a node with nodeFactory when S is
                        // set, otherwise call o0; then store the policy, local map, hash and
                        // modifier under their l4.h_2 keys. Each e0 here is matched by a later
                        // p(true), four of each.
                        s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.g(12), k3.b_2.g0, currentComposer, 6);
                        int columnHash = Long.hashCode(currentComposer.T);
                        u2.k1_2 columnLocalMap = currentComposer.l();
                        k3.q_2 columnModifier = CoreUtilsKt.composedModifier(paddedModifier, currentComposer);
                        l4.g_2 nodeFactory = l4.h_2.b;
                        currentComposer.e0();
                        if (currentComposer.S) {
                            currentComposer.k(nodeFactory);
                        } else {
                            currentComposer.o0();
                        }
                        l4.f_2 measurePolicyKey = l4.h_2.f;
                        u2.p_2.F(columnPolicy, currentComposer, measurePolicyKey);
                        l4.f_2 localMapKey = l4.h_2.e;
                        u2.p_2.F(columnLocalMap, currentComposer, localMapKey);
                        l4.f_2 hashKey = l4.h_2.g;
                        u2.p_2.F(Integer.valueOf(columnHash), currentComposer, hashKey);
                        l4.e_2 hashUpdater = l4.h_2.h;
                        u2.p_2.B(currentComposer, hashUpdater);
                        l4.f_2 modifierKey = l4.h_2.d;
                        u2.p_2.F(columnModifier, currentComposer, modifierKey);
                        // The section header takes a title and a subtitle, with the remaining
                        // arguments left null or zero.
                        CoreUtilsKt.sectionHeader("筛选条件", null, "选择楼馆、楼层、日期和预约时段", 0L, null, null, null,
                                currentComposer, 390, 122);
                        k3.q_2 fullWidth = s1.l2.c(modifier, 1.0F);
                        float rowSpacing = 10;
                        // Opens the dropdown row with 10 spacing and the shared rowAlignment; it
                        // is closed by the p(true) after the floor dropdown.
                        s1.g2_2 rowPolicy = s1.e2_2.a(s1.l_2.g(rowSpacing), rowAlignment, currentComposer, 6);
                        int rowHash = Long.hashCode(currentComposer.T);
                        u2.k1_2 rowLocalMap = currentComposer.l();
                        k3.q_2 rowModifier = CoreUtilsKt.composedModifier(fullWidth, currentComposer);
                        currentComposer.e0();
                        if (currentComposer.S) {
                            currentComposer.k(nodeFactory);
                        } else {
                            currentComposer.o0();
                        }
                        u2.p_2.F(rowPolicy, currentComposer, measurePolicyKey);
                        u2.p_2.F(rowLocalMap, currentComposer, localMapKey);
                        // Gets the same hash, hash key and updater that the column passed to F and
                        // B in two separate calls.
                        a0.e_2.k(rowHash, currentComposer, hashKey, currentComposer, hashUpdater);
                        u2.p_2.F(rowModifier, currentComposer, modifierKey);
                        // Null when no venue is chosen, so the dropdown then shows its
                        // placeholder.
                        String venueId = buildingInfo != null ? buildingInfo.id : null;
                        s1.i2_2 rowScope = s1.i2_2.a;
                        k3.q_2 venueModifier = rowScope.b(modifier, 1.0F, true);
                        boolean venueExpanded = (Boolean) filterState.getValue();
                        Iterable buildings = buildingList.overview.venues;
                        // Maps each venue to one option, in list order, keeping the venue id, the
                        // name and a subtitle; the list's starting capacity comes from gf.p_2.g0.
                        ArrayList venueOptions = new ArrayList<>(gf.p_2.g0(buildings, 10));
                        for (LibrarySeatVenue venue : (Iterable<LibrarySeatVenue>) buildings) {
                            venueOptions.add(new AppSelectOption(venue.id, venue.name,
                                    !venue.floors.isEmpty() ? a0.l_2.f(venue.floors.size(), " 层") : "暂无楼层"));
                        }
                        vf.a_2 pickerState = this.pickerState;
                        // The bitwise | makes every f call run on each pass instead of stopping at
                        // the first true. The handler is rebuilt only when one of these seven
                        // inputs changes; timeState and slotState are passed in as they were on
                        // the pass that built it.
                        boolean venueChanged = currentComposer.f(pickerState) | currentComposer.f(composerArg)
                                | currentComposer.f(stateArg) | currentComposer.f(buildingState)
                                | currentComposer.f(dateState) | currentComposer.f(durationState)
                                | currentComposer.f(buildingList);
                        Object venueHandler = currentComposer.P();
                        u2.p0_2 empty = u2.j.a;
                        // u2.j.a is the empty marker returned by P before anything is stored, so
                        // the first pass always builds and stores the handler with l0.
                        if (venueChanged || venueHandler == empty) {
                            venueHandler = new SelectedValueHandler(buildingList, pickerState, composerArg, stateArg,
                                    timeState, slotState, buildingState, dateState, durationState);
                            currentComposer.l0(venueHandler);
                        }
                        vf.c_2 onVenueSelected = (vf.c_2) venueHandler;
                        // There is no change check, so this dismiss lambda is built once, on the
                        // pass where P returns the empty marker, and is then reused with the
                        // filterState captured at that time.
                        Object venueDismiss = currentComposer.P();
                        if (venueDismiss == empty) {
                            venueDismiss = new StateUpdateLambda(18, filterState);
                            currentComposer.l0(venueDismiss);
                        }
                        // Whether the dropdown is open comes from filterState, which was read
                        // above, so a change there redraws the dropdown open or closed.
                        AppWidgets.SelectDropdown("场馆", venueId, venueOptions, onVenueSelected, venueExpanded,
                                (vf.c_2) venueDismiss, venueModifier, "请选择场馆", false, null, currentComposer, 12779526,
                                768);
                        // floorId has three cases: null when no venue is chosen, "" when a venue
                        // is chosen but no floor, or the floor's id. The "" case matches the id of
                        // the all-floors option added first below, so that option shows as
                        // selected.
                        String floorId;
                        if (buildingInfo == null) {
                            floorId = null;
                        } else {
                            String selectedId = selectedFloor != null ? selectedFloor.id : null;
                            floorId = selectedId == null ? "" : selectedId;
                        }
                        k3.q_2 floorModifier = rowScope.b(modifier, 1.0F, true);
                        boolean floorExpanded = (Boolean) floorFilterState.getValue();
                        // The floor dropdown is enabled only when a venue is chosen and that venue
                        // has at least one floor.
                        boolean floorEnabled = buildingInfo != null && !buildingInfo.floors.isEmpty();
                        hf.d_2 floorBuilder = ch.g_2.s();
                        // The all-floors option with id "" always comes first, so the list has at
                        // least one entry even when there is no venue.
                        floorBuilder.add(new AppSelectOption("", "全部楼层", "不过滤楼层"));
                        Iterable floors = buildingInfo != null ? buildingInfo.floors : null;
                        gf.t_2 emptyList = gf.t_2.U;
                        // When floors is null because no venue is chosen, the loop runs over the
                        // shared empty list gf.t_2.U and adds nothing.
                        for (HallInfo floor : (Iterable<HallInfo>) (floors == null ? emptyList : floors)) {
                            floorBuilder.add(new AppSelectOption(floor.id, floor.name, null));
                        }
                        hf.d_2 floorOptions = ch.g_2.p(floorBuilder);
                        // The same caching rule as the venue handler, with five inputs; dateState
                        // and buildingList are not checked here.
                        boolean floorChanged = currentComposer.f(pickerState) | currentComposer.f(composerArg)
                                | currentComposer.f(stateArg) | currentComposer.f(buildingState)
                                | currentComposer.f(durationState);
                        Object floorHandler = currentComposer.P();
                        if (floorChanged || floorHandler == empty) {
                            // Three SelectionHandler instances are built in this panel, with
                            // trailing 4, 5 and 6 and different state holders in the seventh
                            // argument.
                            floorHandler = new SelectionHandler(pickerState, composerArg, stateArg, timeState, slotState,
                                    buildingState, durationState, 4);
                            currentComposer.l0(floorHandler);
                        }
                        vf.c_2 onFloorSelected = (vf.c_2) floorHandler;
                        Object floorDismiss = currentComposer.P();
                        if (floorDismiss == empty) {
                            floorDismiss = new StateUpdateLambda(19, floorFilterState);
                            currentComposer.l0(floorDismiss);
                        }
                        AppWidgets.SelectDropdown("楼层", floorId, floorOptions, onFloorSelected, floorExpanded,
                                (vf.c_2) floorDismiss, floorModifier, "全部楼层", floorEnabled, null, currentComposer,
                                12779526, 512);
                        // Closes the dropdown row opened after the header.
                        currentComposer.p(true);
                        k3.q_2 chipsModifier = s1.l2.c(modifier, 1.0F);
                        float chipSpacing = 8;
                        // The chips go in a container with 8 spacing in both directions; their
                        // content is an AppsSectionContent wrapped by e3.p_2.d with the current
                        // composer.
                        s1.d_2.b(chipsModifier, s1.l_2.g(chipSpacing), s1.l_2.g(chipSpacing), null, 0, 0,
                                e3.p_2.d(-368015131, new AppsSectionContent(buildingList, pickerState, composerArg,
                                        stateArg, buildingState, callbackA, timeState, slotState), currentComposer),
                                currentComposer, 1573302, 56);
                        // The picker's start comes from floorState and its end from roomState, and
                        // each handler below is rebuilt when its own holder changes.
                        String startTime = (String) floorState.getValue();
                        String endTime = (String) roomState.getValue();
                        boolean startChanged = currentComposer.f(pickerState) | currentComposer.f(composerArg)
                                | currentComposer.f(stateArg) | currentComposer.f(buildingState)
                                | currentComposer.f(floorState);
                        Object startHandler = currentComposer.P();
                        if (startChanged || startHandler == empty) {
                            SelectionHandler handler = new SelectionHandler(pickerState, composerArg, stateArg,
                                    timeState, slotState, buildingState, floorState, 5);
                            currentComposer.l0(handler);
                            startHandler = handler;
                        }
                        vf.c_2 onStartSelected = (vf.c_2) startHandler;
                        boolean endChanged = currentComposer.f(pickerState) | currentComposer.f(composerArg)
                                | currentComposer.f(stateArg) | currentComposer.f(buildingState)
                                | currentComposer.f(roomState);
                        Object endHandler = currentComposer.P();
                        if (endChanged || endHandler == empty) {
                            SelectionHandler handler = new SelectionHandler(pickerState, composerArg, stateArg,
                                    timeState, slotState, buildingState, roomState, 6);
                            currentComposer.l0(handler);
                            endHandler = handler;
                        }
                        // The end handler goes in as endHandler directly. The picker also gets a
                        // label, the fixed strings "21:15" and "21:30", and the shared empty list.
                        TimeRangePickerKt.timeRangePicker(startTime, endTime, (vf.Function1) onStartSelected, (vf.Function1) endHandler,
                                "预约时段（开放 08:00 - 21:30）", null, "21:15", "21:30", null, null, emptyList, 0,
                                currentComposer, 920150016);
                        // Opens the toggle row. It uses chipSpacing and the base modifier without
                        // full width, so unlike the other rows it is not stretched across.
                        s1.g2_2 toggleRowPolicy = s1.e2_2.a(s1.l_2.g(chipSpacing), rowAlignment, currentComposer, 6);
                        int toggleRowHash = Long.hashCode(currentComposer.T);
                        u2.k1_2 toggleRowLocalMap = currentComposer.l();
                        k3.q_2 toggleRowModifier = CoreUtilsKt.composedModifier(modifier, currentComposer);
                        currentComposer.e0();
                        if (currentComposer.S) {
                            currentComposer.k(nodeFactory);
                        } else {
                            currentComposer.o0();
                        }
                        u2.p_2.F(toggleRowPolicy, currentComposer, measurePolicyKey);
                        u2.p_2.F(toggleRowLocalMap, currentComposer, localMapKey);
                        u2.p_2.F(Integer.valueOf(toggleRowHash), currentComposer, hashKey);
                        u2.p_2.B(currentComposer, hashUpdater);
                        u2.p_2.F(toggleRowModifier, currentComposer, modifierKey);
                        // Each toggle reads its selected flag from its own holder and gets a
                        // ToggleAction built with trailing 0 or 1, cached under the same rule as
                        // the handlers above.
                        boolean firstSelected = (Boolean) toggleState.getValue();
                        boolean firstChanged = currentComposer.f(pickerState) | currentComposer.f(composerArg)
                                | currentComposer.f(stateArg) | currentComposer.f(buildingState)
                                | currentComposer.f(toggleState);
                        Object firstToggle = currentComposer.P();
                        if (firstChanged || firstToggle == empty) {
                            firstToggle = new ToggleAction(pickerState, composerArg, stateArg, timeState, slotState,
                                    buildingState, toggleState, 0);
                            currentComposer.l0(firstToggle);
                        }
                        // Draws a toggle showing the selected flag, with the cached action and the
                        // label SeatActions.primaryAction; the second toggle below uses
                        // secondaryAction.
                        r2.b0_2.b(firstSelected, (vf.a_2) firstToggle, SeatActions.primaryAction, null, false, null,
                                null, null, null, currentComposer, 384, 4088);
                        boolean secondSelected = (Boolean) toggleStateB.getValue();
                        boolean secondChanged = currentComposer.f(pickerState) | currentComposer.f(composerArg)
                                | currentComposer.f(stateArg) | currentComposer.f(buildingState)
                                | currentComposer.f(toggleStateB);
                        Object secondToggle = currentComposer.P();
                        if (secondChanged || secondToggle == empty) {
                            ToggleAction toggleAction = new ToggleAction(pickerState, composerArg, stateArg, timeState,
                                    slotState, buildingState, toggleStateB, 1);
                            currentComposer.l0(toggleAction);
                            secondToggle = toggleAction;
                        }
                        r2.b0_2.b(secondSelected, (vf.a_2) secondToggle, SeatActions.secondaryAction, null, false,
                                null, null, null, null, currentComposer, 384, 4088);
                        // Closes the toggle row.
                        currentComposer.p(true);
                        k3.q_2 panelFullWidth = s1.l2.c(modifier, 1.0F);
                        // Opens the last row, with the same 10 spacing and alignment as the
                        // dropdown row.
                        s1.g2_2 panelPolicy = s1.e2_2.a(s1.l_2.g(rowSpacing), rowAlignment, currentComposer, 6);
                        int panelHash = Long.hashCode(currentComposer.T);
                        u2.k1_2 panelLocalMap = currentComposer.l();
                        k3.q_2 panelModifier = CoreUtilsKt.composedModifier(panelFullWidth, currentComposer);
                        currentComposer.e0();
                        if (currentComposer.S) {
                            currentComposer.k(nodeFactory);
                        } else {
                            currentComposer.o0();
                        }
                        u2.p_2.F(panelPolicy, currentComposer, measurePolicyKey);
                        u2.p_2.F(panelLocalMap, currentComposer, localMapKey);
                        a0.e_2.k(panelHash, currentComposer, hashKey, currentComposer, hashUpdater);
                        u2.p_2.F(panelModifier, currentComposer, modifierKey);
                        // Both slots get rowScope.b(modifier, 1.0F, true), the same arguments as
                        // the two dropdowns, so they get matching modifiers in this row.
                        dialogState.h(rowScope.b(modifier, 1.0F, true), currentComposer, 48);
                        sheetState.h(rowScope.b(modifier, 1.0F, true), currentComposer, 48);
                        // The first p(true) closes the last row and the second closes the outer
                        // column, matching the column's e0.
                        currentComposer.p(true);
                        currentComposer.p(true);
                    } else {
                        // The skip path for when S returned false.
                        currentComposer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets mode 1. The parameters come in a different order from the fields and from the first
     * constructor, so each one is assigned by name, and every field, including dialogState and
     * sheetState, is set.
     */
    public ReservationContent2(vf.a_2 pickerState, u2.w0_2 composerArg, u2.w0_2 stateArg, u2.w0_2 buildingState,
            u2.w0_2 floorState, u2.w0_2 roomState, LibrarySeatVenue buildingInfo, BookingState buildingList,
            u2.w0_2 dateState, u2.w0_2 durationState, HallInfo selectedFloor, u2.w0_2 filterState, u2.w0_2 timeState,
            u2.w0_2 slotState, u2.w0_2 floorFilterState, u2.w0_2 callbackA, u2.w0_2 toggleState,
            u2.w0_2 toggleStateB, e3.k_2 dialogState, e3.k_2 sheetState) {
        this.switchIndex = 1;
        this.pickerState = pickerState;
        this.composerArg = composerArg;
        this.stateArg = stateArg;
        this.buildingState = buildingState;
        this.floorState = floorState;
        this.roomState = roomState;
        this.buildingInfo = buildingInfo;
        this.buildingList = buildingList;
        this.dateState = dateState;
        this.durationState = durationState;
        this.selectedFloor = selectedFloor;
        this.filterState = filterState;
        this.timeState = timeState;
        this.slotState = slotState;
        this.floorFilterState = floorFilterState;
        this.callbackA = callbackA;
        this.toggleState = toggleState;
        this.toggleStateB = toggleStateB;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
    }
}
