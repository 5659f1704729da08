/*
 * Renders one of four booking-related bodies from a single class: a water valve device, a
 * two-button row, a library seat reservation card, or a seat waitlist task. Each constructor
 * stores its arguments in the shared final fields data, flag, action, expanded, extra and callback
 * and fixes kind. i later switches on kind and casts those fields back to the types that
 * constructor took. The valve and waitlist bodies are handed whole to
 * ActionHandlers.handleWaterValve and SeatActions.dispatch, while the button row and reservation
 * card are laid out inline through the composer passed to i. In the card, the title, location and
 * schedule strings are built from record fields before being passed to m4_2.b.
 */
package app.valve;

import app.booking.ActionInvoker;
import app.booking.BookingStatus;
import app.booking.SeatActions;
import app.campus2.CampusWaterValveDevice;
import app.campus2.LibrarySeatMakeLife;
import app.campus2.LibrarySeatReservationRecord;
import app.campus2.LibrarySeatWaitlistTask;
import app.core.ButtonsKt;
import app.core.LoadingIndicators;
import app.core.TextButtons;
import app.tasks.CoreUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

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
 * Instances do not change once built. The constructor chosen decides both kind and how each later
 * cast in i reads data, extra and callback, so a constructor and its case must change together or
 * i throws ClassCastException.
 */
public final class BookingDetailLambda implements vf.e_2 {

    // Selects which composable body this instance renders; set by the constructor used.
    public final int kind;

    /**
     * Holds the device (kind 0), first button label (kind 1), reservation record (kind 2) or
     * waitlist task (kind 3); i casts it to that type without checks.
     */
    public final Object data;

    /**
     * Kind 1 reads it as a busy state that disables both buttons and marks the second as busy.
     * Kind 2 reads it as whether the change history is shown, which also picks the toggle label.
     * Kinds 0 and 3 forward it unchanged.
     */
    public final boolean flag;

    /**
     * Kind 1 wires it to the first (tertiary) button and kind 2 to the history toggle button;
     * kinds 0 and 3 forward it.
     */
    public final vf.a_2 action;

    /**
     * In kind 1 it picks PrimaryTextButton over SecondaryTextButton for the second button. In kind
     * 2 it makes the open history section draw skeleton rows instead of the change list. Kinds 0
     * and 3 forward it.
     */
    public final boolean expanded;

    /**
     * Holds the modifier (kind 0), second label (kind 1), list of change entries (kind 2) or
     * second action (kind 3).
     */
    public final Object extra;

    /**
     * Declared as ff.c_2, so each constructor's callback argument (vf.c_2, vf.e_2 or vf.a_2) is
     * assignable to it; i casts it back to that constructor's own parameter type.
     */
    public final ff.c_2 callback;

    /**
     * Kind 0: the modifier goes into extra and the vf.c_2 callback into callback, and i hands both
     * to ActionHandlers.handleWaterValve.
     */
    public BookingDetailLambda(CampusWaterValveDevice device, boolean flag, boolean expanded, k3.q_2 modifier, vf.c_2 callback, vf.a_2 action, int changedFlags) {
        this.kind = 0;
        this.data = device;
        this.flag = flag;
        this.expanded = expanded;
        this.extra = modifier;
        this.callback = callback;
        this.action = action;
    }

    /**
     * Kind 2: changes must hold only LibrarySeatMakeLife entries. It must also be non-null
     * whenever history is shown without the expanded flag, because i then calls isEmpty on it and
     * iterates it with a cast per entry.
     */
    public BookingDetailLambda(LibrarySeatReservationRecord record, boolean flag, vf.a_2 action, boolean expanded, List changes, vf.e_2 callback) {
        this.kind = 2;
        this.data = record;
        this.flag = flag;
        this.action = action;
        this.expanded = expanded;
        this.extra = changes;
        this.callback = callback;
    }

    /**
     * Kind 3, handled by the default case of i: action, secondAction and callback become the three
     * actions given to SeatActions.dispatch, in that order.
     */
    public BookingDetailLambda(LibrarySeatWaitlistTask task, boolean flag, boolean expanded, vf.a_2 action, vf.a_2 secondAction, vf.a_2 callback, int changedFlags) {
        this.kind = 3;
        this.data = task;
        this.flag = flag;
        this.expanded = expanded;
        this.action = action;
        this.extra = secondAction;
        this.callback = callback;
    }

    /**
     * Kind 1: firstLabel goes to the tertiary button together with action, and secondLabel to the
     * second button together with callback.
     */
    public BookingDetailLambda(String firstLabel, vf.a_2 action, boolean flag, boolean expanded, String secondLabel, vf.a_2 callback) {
        this.kind = 1;
        this.data = firstLabel;
        this.action = action;
        this.flag = flag;
        this.expanded = expanded;
        this.extra = secondLabel;
        this.callback = callback;
    }

    /**
     * Switches on kind. The two inline bodies read their changed bits from changedObject, while
     * kinds 0 and 3 ignore it and pass u2.p_2.H(1) to their delegate. composerObject must be a
     * u2.f0_2 in every case. Any kind other than 0 to 2 falls into the default waitlist branch,
     * which the shown constructors reach only with kind 3.
     */
    @Override
    public final Object i(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0 -> {
                CampusWaterValveDevice device = (CampusWaterValveDevice) this.data;
                k3.q_2 modifier = (k3.q_2) this.extra;
                vf.c_2 onChange = (vf.c_2) this.callback;
                u2.f0_2 composer = (u2.f0_2) composerObject;
                int changed = u2.p_2.H(1);
                // All state for this body is forwarded; no layout happens here.
                ActionHandlers.handleWaterValve(device, this.flag, this.expanded, modifier, onChange, this.action, composer, changed);
            }
            case 1 -> {
                String firstLabel = (String) this.data;
                String secondLabel = (String) this.extra;
                vf.a_2 onSecond = (vf.a_2) this.callback;
                u2.f0_2 composer = (u2.f0_2) composerObject;
                // Unlike kinds 0 and 3, this body unboxes changedObject, so it must be an Integer.
                int changed = (Integer) changedObject;
                // Both arguments come from the low bits of changed. For changed = 6, changed & 1
                // is 0 and changed & 3 is 2, so the second argument is false. For changed = 3,
                // both are 1 and true. When S returns false the row is not built and only V runs.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    k3.n_2 companion = k3.n_2.b;
                    k3.q_2 rowModifier = l2.c(companion, 1.0F);
                    g2_2 rowPolicy = e2_2.a(s1.l_2.g(12), k3.b_2.d0, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    k1_2 localMap = composer.l();
                    k3.q_2 materialized = we.d_2.I(rowModifier, composer);
                    l4.g_2 constructor = l4.h_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }

                    // Fills the container slots in the key order f, e, g, h, d, as every other
                    // container here does.
                    u2.p_2.F(rowPolicy, composer, l4.h_2.f);
                    u2.p_2.F(localMap, composer, l4.h_2.e);
                    u2.p_2.F(keyHash, composer, l4.h_2.g);
                    u2.p_2.B(composer, l4.h_2.h);
                    u2.p_2.F(materialized, composer, l4.h_2.d);
                    i2_2 rowScope = i2_2.a;
                    // Both buttons receive rowScope.b(companion, 1.0F, true) built from identical
                    // arguments.
                    k3.AllModifiers firstWeight = rowScope.b(companion, 1.0F, true);
                    boolean busy = this.flag;
                    // When flag is true, every button gets enabled false and the second button
                    // also gets busy true. The first button always gets false in its last slot.
                    boolean enabled = !busy;
                    TextButtons.TertiaryTextButton(0, 16, firstLabel, firstWeight, (app.runtime.Composer) composer, this.action, enabled, false);
                    // Each branch opens b0 with its own constant and closes it with p(false), so
                    // the group is balanced whichever button is chosen.
                    if (this.expanded) {
                        composer.b0(-942928736);
                        TextButtons.PrimaryTextButton(0, 0, secondLabel, rowScope.b(companion, 1.0F, true), (app.runtime.Composer) composer, onSecond, enabled, busy);
                        composer.p(false);
                    } else {
                        composer.b0(-942617217);
                        TextButtons.SecondaryTextButton(0, 0, secondLabel, rowScope.b(companion, 1.0F, true), (app.runtime.Composer) composer, onSecond, enabled, busy);
                        composer.p(false);
                    }

                    // Matches the e0 that opened the row.
                    composer.p(true);
                } else {
                    composer.V();
                }
            }
            case 2 -> {
                LibrarySeatReservationRecord record = (LibrarySeatReservationRecord) this.data;
                List changes = (List) this.extra;
                vf.e_2 onShowSeat = (vf.e_2) this.callback;
                u2.f0_2 composer = (u2.f0_2) composerObject;
                int changed = (Integer) changedObject;
                k3.g_2 startAlignment = k3.b_2.g0;
                // Same low-bit test as kind 1; the S result gates the whole card.
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                b5.n_2 applier = composer.a;
                if (composer.S(forceFlag, shouldRun)) {
                    k3.n_2 companion = k3.n_2.b;
                    // The outer column uses o1_2.u(companion, 12) and spacing g(5) with
                    // startAlignment, which the history list column reuses.
                    k3.q_2 columnModifier = o1_2.u(companion, 12);
                    s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.g(5), startAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    k1_2 localMap = composer.l();
                    k3.q_2 materialized = we.d_2.I(columnModifier, composer);
                    l4.g_2 constructor = l4.h_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }

                    // The l4.h_2 keys are kept in locals here because the header row below reuses
                    // them.
                    l4.f_2 setPolicy = l4.h_2.f;
                    u2.p_2.F(columnPolicy, composer, setPolicy);
                    l4.f_2 setLocalMap = l4.h_2.e;
                    u2.p_2.F(localMap, composer, setLocalMap);
                    Integer boxedHash = keyHash;
                    l4.f_2 setKeyHash = l4.h_2.g;
                    u2.p_2.F(boxedHash, composer, setKeyHash);
                    l4.e_2 updateKeyHash = l4.h_2.h;
                    u2.p_2.B(composer, updateKeyHash);
                    l4.f_2 setModifier = l4.h_2.d;
                    u2.p_2.F(materialized, composer, setModifier);

                    // Header row: seat title and status
                    k3.q_2 headerModifier = l2.c(companion, 1.0F);
                    // The header row gets a fill-width modifier, spacing s1.l_2.f and alignment
                    // e0, with flag value 54 rather than the 6 used by the other containers.
                    g2_2 headerPolicy = e2_2.a(s1.l_2.f, k3.b_2.e0, composer, 54);
                    int headerHash = Long.hashCode(composer.T);
                    k1_2 headerLocalMap = composer.l();
                    k3.q_2 headerMaterialized = we.d_2.I(headerModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }

                    u2.p_2.F(headerPolicy, composer, setPolicy);
                    u2.p_2.F(headerLocalMap, composer, setLocalMap);
                    // Replaces the separate F(keyHash) and B pair used by the other containers,
                    // passing the same setKeyHash and updateKeyHash keys.
                    CoreUtils.applyKeyHash(headerHash, composer, setKeyHash, composer, updateKeyHash);
                    u2.p_2.F(headerMaterialized, composer, setModifier);
                    String seatLabel = record.seatLabel;
                    String receipt = record.receipt;
                    // The seat label plus a suffix is used only when y0(seatLabel) is false;
                    // otherwise a fixed default title is shown.
                    String title = !eg.k_2.y0(seatLabel) ? record.seatLabel.concat("号座位") : "座位预约";
                    n2 typographyLocal = v4_2.a;
                    w4.o0_2 titleBase = ((u4_2) composer.j(typographyLocal)).i;
                    a5.l_2 fontWeight = a5.l_2.Z;
                    // Copies typography entry i with fontWeight Z; the status text below copies
                    // entry n with the same weight.
                    w4.o0_2 titleStyle = w4.o0_2.a(titleBase, 0L, 0L, fontWeight, null, 0L, 0L, null, 16777211);
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }

                    // Only the title receives an s1.k1_2(1.0F, true) argument; the status text
                    // below passes null in that slot.
                    m4_2.b(title, new s1.k1_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer,
                            0, 24960, 110588);
                    String statusText = record.statusText;
                    w4.o0_2 statusStyle = w4.o0_2.a(((u4_2) composer.j(typographyLocal)).n, 0L, 0L, fontWeight, null, 0L, 0L, null, 16777211);
                    long statusColor;
                    // When isActive(record) is true the status color is field a; any other record
                    // gets field s, the same field used for the location, receipt, message and
                    // history lines.
                    if (BookingStatus.isActive(record)) {
                        composer.b0(-570009528);
                        statusColor = ((r2.e0_2) composer.j(r2.f0_2.a)).a;
                        composer.p(false);
                    } else {
                        composer.b0(-569922945);
                        statusColor = ((r2.e0_2) composer.j(r2.f0_2.a)).s;
                        composer.p(false);
                    }

                    m4_2.b(statusText, null, statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
                    // Closes the header row opened by the second e0.
                    composer.p(true);

                    // Location, falling back to building | floor | room
                    String location = record.location;
                    // A location for which y0 returns true is treated like a missing one, so both
                    // cases fall through to the fallback below.
                    if (eg.k_2.y0(location)) {
                        location = null;
                    }

                    if (location == null) {
                        // The fallback keeps buildName, floorName and roomName in that order,
                        // drops any for which y0 is true, and passes the rest to A0 with "|" and
                        // 62, the same trailing arguments every A0 call here uses.
                        ArrayList parts = gf.n_2.p0(new String[]{record.buildName, record.floorName, record.roomName});
                        ArrayList nonBlankParts = new ArrayList<>();
                        int size = parts.size();
                        int index = 0;
                        while (index < size) {
                            Object part = parts.get(index);
                            index++;
                            if (!eg.k_2.y0((String) part)) {
                                nonBlankParts.add(part);
                            }
                        }

                        location = gf.o_2.A0(nonBlankParts, "|", null, null, null, 62);
                    }

                    // The final location, whether from the record or the fallback, is drawn here
                    // and is also captured later by the seat button's ActionInvoker.
                    if (!eg.k_2.y0(location)) {
                        composer.b0(-93869383);
                        w4.o0_2 locationStyle = ((u4_2) composer.j(v4_2.a)).l;
                        m4_2.b(location, null, ((r2.e0_2) composer.j(r2.f0_2.a)).s, 0L, null, null, 0L, null, 0L, 2, false, 1,
                                0, locationStyle, composer, 0, 24960, 110586);
                    } else {
                        composer.b0(-105332811);
                    }

                    // A single p(false) after the if closes whichever b0 ran. Every skipped line
                    // in this card shares the constant -105332811.
                    composer.p(false);

                    // Date and time range
                    Iterable timeParts = gf.n_2.X(new String[]{record.startTime, record.endTime});
                    // startTime and endTime are filtered by y0 and passed to A0 with "~". That
                    // result is then paired with date, filtered again and passed to A0 with two
                    // spaces, so the time result goes through the same y0 filter as date.
                    ArrayList nonBlankTimes = new ArrayList<>();
                    for (Object part : timeParts) {
                        if (!eg.k_2.y0((String) part)) {
                            nonBlankTimes.add(part);
                        }
                    }

                    String[] dateParts = new String[2];
                    String timeRange = gf.o_2.A0(nonBlankTimes, "~", null, null, null, 62);
                    dateParts[0] = record.date;
                    dateParts[1] = timeRange;
                    Iterable dateTimeParts = gf.n_2.X(dateParts);
                    ArrayList nonBlankDateTime = new ArrayList<>();
                    for (Object part : dateTimeParts) {
                        if (!eg.k_2.y0((String) part)) {
                            nonBlankDateTime.add(part);
                        }
                    }

                    String schedule = gf.o_2.A0(nonBlankDateTime, "  ", null, null, null, 62);
                    if (!eg.k_2.y0(schedule)) {
                        composer.b0(-93254343);
                        m4_2.b(schedule, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u4_2) composer.j(v4_2.a)).l,
                                composer, 0, 0, 131070);
                    } else {
                        composer.b0(-105332811);
                    }

                    composer.p(false);
                    if (!eg.k_2.y0(receipt)) {
                        composer.b0(-93034367);
                        // The receipt text is a fixed prefix concatenated with receipt, drawn only
                        // when y0(receipt) is false.
                        String receiptText = "凭证号 ".concat(receipt);
                        w4.o0_2 receiptStyle = ((u4_2) composer.j(v4_2.a)).o;
                        m4_2.b(receiptText, null, ((r2.e0_2) composer.j(r2.f0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, receiptStyle, composer, 0, 0, 131066);
                    } else {
                        composer.b0(-105332811);
                    }

                    composer.p(false);
                    String message = record.message;
                    // As with location, a message for which y0 is true is set to null, so a single
                    // null check decides the branch; the two b0 constants here differ by one.
                    if (eg.k_2.y0(message)) {
                        message = null;
                    }

                    if (message == null) {
                        composer.b0(-92750935);
                    } else {
                        composer.b0(-92750934);
                        w4.o0_2 messageStyle = ((u4_2) composer.j(v4_2.a)).o;
                        m4_2.b(message, null, ((r2.e0_2) composer.j(r2.f0_2.a)).s, 0L, null, null, 0L, null, 0L, 2, false, 2,
                                0, messageStyle, composer, 0, 24960, 110586);
                    }

                    composer.p(false);
                    // The result of findLevel decides the layout: null gives a single full-width
                    // history toggle, and any non-null level adds a seat button beside it.
                    Integer seatLevel = BookingStatus.findLevel(record);
                    boolean showHistory = this.flag;
                    vf.a_2 onToggleHistory = this.action;
                    String historyLabel = "变更记录";
                    if (seatLevel == null) {
                        composer.b0(-92305247);
                        // The toggle label follows showHistory, which also decides below whether
                        // the history section is drawn.
                        String toggleLabel = showHistory ? "收起变更记录" : historyLabel;
                        float buttonHeight = 36;
                        ButtonsKt.TertiaryButton(toggleLabel, onToggleHistory, l2.c(companion, 1.0F), null, false, false, buttonHeight, null, true, composer, 102236544, 184);
                        composer.p(false);
                    } else {
                        composer.b0(-91992643);
                        k3.q_2 buttonRowModifier = l2.c(companion, 1.0F);
                        g2_2 buttonRowPolicy = e2_2.a(s1.l_2.g(8), k3.b_2.d0, composer, 6);
                        int buttonRowHash = Long.hashCode(composer.T);
                        k1_2 buttonRowLocalMap = composer.l();
                        k3.q_2 buttonRowMaterialized = we.d_2.I(buttonRowModifier, composer);
                        l4.g_2 buttonRowConstructor = l4.h_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(buttonRowConstructor);
                        } else {
                            composer.o0();
                        }

                        u2.p_2.F(buttonRowPolicy, composer, l4.h_2.f);
                        u2.p_2.F(buttonRowLocalMap, composer, l4.h_2.e);
                        u2.p_2.F(buttonRowHash, composer, l4.h_2.g);
                        u2.p_2.B(composer, l4.h_2.h);
                        u2.p_2.F(buttonRowMaterialized, composer, l4.h_2.d);
                        y3.f_2 seatIcon = we.d_2.y();
                        float buttonHeight = 36;
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }

                        s1.k1_2 seatButtonWeight = new s1.k1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        // Uses | rather than || so all three f calls run on every pass. The
                        // ActionInvoker stored from P is reused unless one of them returns true or
                        // P yields u2.j.a. In that case a new one capturing onShowSeat, seatLevel
                        // and the computed location is built and passed to l0.
                        boolean invalid = composer.f(onShowSeat) | composer.f(seatLevel) | composer.f(location);
                        Object onShowSeatClick = composer.P();
                        if (invalid || onShowSeatClick == u2.j.a) {
                            onShowSeatClick = new ActionInvoker(onShowSeat, seatLevel, location, 0);
                            composer.l0(onShowSeatClick);
                        }

                        // The seat button gets the seat icon and its own s1.k1_2 weight of 1.0F;
                        // the toggle after it gets a separate weight built the same way.
                        ButtonsKt.TertiaryButton("查看座位位置", (vf.a_2) onShowSeatClick, seatButtonWeight, seatIcon, false, false, buttonHeight,
                                null, true, composer, 102236166, 176);
                        String toggleLabel = showHistory ? "收起变更记录" : "变更记录";
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }

                        ButtonsKt.TertiaryButton(toggleLabel, onToggleHistory, new s1.k1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), null,
                                false, false, buttonHeight, null, true, composer, 102236160, 184);
                        // p(true) closes the button row container, and then p(false) closes the
                        // b0(-91992643) group.
                        composer.p(true);
                        composer.p(false);
                    }

                    // Change history section
                    if (showHistory) {
                        // History shows only when flag is true. Inside it, expanded is checked
                        // first, so skeleton rows appear even when changes is non-empty.
                        composer.b0(-91073059);
                        if (this.expanded) {
                            composer.b0(1798178437);
                            LoadingIndicators.drawSkeletonList(2, null, 24, gf.n_2.X(new Float[]{0.4F, 0.3F}), composer, 24966, 10);
                            composer.p(false);
                        } else if (changes.isEmpty()) {
                            composer.b0(-90817216);
                            w4.o0_2 emptyStyle = ((u4_2) composer.j(v4_2.a)).o;
                            m4_2.b("暂无变更记录", null, ((r2.e0_2) composer.j(r2.f0_2.a)).s, 0L,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.b0(1798193968);
                            // The list column reuses startAlignment with spacing g(4) and a bare
                            // companion modifier.
                            s1.y_2 listPolicy = s1.x_2.a(s1.l_2.g(4), startAlignment, composer, 6);
                            int listHash = Long.hashCode(composer.T);
                            k1_2 listLocalMap = composer.l();
                            k3.q_2 listMaterialized = we.d_2.I(companion, composer);
                            l4.g_2 listConstructor = l4.h_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(listConstructor);
                            } else {
                                composer.o0();
                            }

                            u2.p_2.F(listPolicy, composer, l4.h_2.f);
                            u2.p_2.F(listLocalMap, composer, l4.h_2.e);
                            u2.p_2.F(listHash, composer, l4.h_2.g);
                            u2.p_2.B(composer, l4.h_2.h);
                            u2.p_2.F(listMaterialized, composer, l4.h_2.d);
                            composer.b0(397576754);
                            Iterator iterator = changes.iterator();
                            while (iterator.hasNext()) {
                                String[] entryParts = new String[2];
                                // Each entry is cast to LibrarySeatMakeLife, so any other element
                                // type throws ClassCastException here.
                                LibrarySeatMakeLife entry = (LibrarySeatMakeLife) iterator.next();
                                // createdDate and stageName are filtered by y0 and passed to A0
                                // with " · ". sourceName is appended in full-width parentheses
                                // whenever y0(source) is false, even if the joined part
                                // contributed nothing.
                                entryParts[0] = entry.createdDate;
                                String source = entry.sourceName;
                                entryParts[1] = entry.stageName;
                                Iterable entryIterable = gf.n_2.X(entryParts);
                                ArrayList nonBlankEntryParts = new ArrayList<>();
                                for (Object part : entryIterable) {
                                    if (!eg.k_2.y0((String) part)) {
                                        nonBlankEntryParts.add(part);
                                    }
                                }

                                String entryText = gf.o_2.A0(nonBlankEntryParts, " · ", null, null, null, 62);
                                if (!eg.k_2.y0(source)) {
                                    entryText = entryText + "（" + source + "）";
                                }

                                w4.o0_2 entryStyle = ((u4_2) composer.j(v4_2.a)).o;
                                m4_2.b(entryText, null, ((r2.e0_2) composer.j(r2.f0_2.a)).s, 0L, null, null, 0L, null, 0L, 0,
                                        false, 0, 0, entryStyle, composer, 0, 0, 131066);
                            }

                            // Called where the b0(397576754) group, the list column and the
                            // b0(1798193968) branch end. Its false, true, false arguments follow
                            // the order of the p calls that close such groups elsewhere in this
                            // method.
                            CoreUtils.writeBooleans3(composer, false, true, false);
                        }
                    } else {
                        composer.b0(-105332811);
                    }

                    // Closes the history b0 group; the p(true) after it closes the outer column
                    // opened at the start of the card.
                    composer.p(false);
                    composer.p(true);
                } else {
                    // When S returns false the card is skipped entirely and only V runs.
                    composer.V();
                }
            }
            default -> {
                LibrarySeatWaitlistTask task = (LibrarySeatWaitlistTask) this.data;
                vf.a_2 secondAction = (vf.a_2) this.extra;
                vf.a_2 thirdAction = (vf.a_2) this.callback;
                u2.f0_2 composer = (u2.f0_2) composerObject;
                // As in kind 0, the changed value comes from u2.p_2.H(1), not from changedObject.
                int changed = u2.p_2.H(1);
                SeatActions.dispatch(task, this.flag, this.expanded, this.action, secondAction, thirdAction, composer, changed);
            }
        }

        // Every branch, including the skipped ones, returns kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}
