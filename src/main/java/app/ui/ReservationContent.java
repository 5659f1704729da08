/*
 * Renders one of three composable screens chosen by `variant`, with eleven shared fields whose
 * meaning depends on that value. The first constructor fills the fields for the two form variants
 * and the second fills them for the seat overview; `i` then casts them back to the types its
 * branch needs. Variant 1 lays nothing out itself: it builds a fresh variant-0 instance from the
 * same fields and passes it to `GlassComponents.GlassPanel` as content. Variants 0 and 2 emit
 * nested layout nodes, each opened with the same node-setup sequence and closed in matching order.
 * Every branch returns `kotlin.Unit.INSTANCE`.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import app.theme.AccentColors;
import app.theme.ThemeColors;
import app.booking.BookingState;
import app.booking.SeatComposables;
import app.animation2.GlassComponents;
import app.components.AppWidgets;
import app.core.ButtonsKt;
import app.core.LoadingIndicators;
import app.core.MessageDialogsKt;
import app.ui.status.ContentWrapper;
import app.theme.AppTheme;

import app.camera.quirks.d3_2;
import app.camera.quirks.g4_2;
import app.camera.quirks.m4_2;

import app.ui7.o7_2;
import app.ui7.y5_2;

/**
 * Composable content in three variants: 0 is the reservation request form, 1 is that form
 * wrapped in a section card, 2 is the seat overview.
 */
public final class ReservationContent implements vf.e_2 {
    /**
     * Selects the branch in `i`: 0 and 1 read the fields as form state, and any other value
     * reaches the seat-overview branch.
     */
    public final int variant;
    /**
     * Holds the title text state for variants 0 and 1, or the `BookingState` for the seat
     * overview.
     */
    public final Object titleOrSeatState;
    /**
     * Holds the edit callback for the form variants, or the reading-area count for the seat
     * overview.
     */
    public final Object onEditOrReadingAreaCount;
    /**
     * Holds the phone text state for the form variants, or the `ff.j` query result, possibly null,
     * for the seat overview.
     */
    public final Object phoneOrQueryResult;
    /**
     * Holds the purpose text state for the form variants, or the available-seat count for the seat
     * overview.
     */
    public final Object purposeOrAvailableCount;
    /**
     * Disables the submit button in the form, and marks the seat query as in progress in the
     * overview.
     */
    public final boolean submittingOrLoading;
    /**
     * Holds the `u2.d1_2` counter for the form variants, or the venue name for the seat overview.
     */
    public final Object counterOrVenueName;
    /**
     * Holds the item list for the form variants, or the venue detail text for the seat overview.
     */
    public final Object itemsOrVenueDetail;
    /**
     * Passed into the submit action in the form, and marks the seat query as failed in the
     * overview.
     */
    public final boolean flagOrQueryFailed;
    /**
     * Holds the notice state shown inside the form's embedded panel, or the availability
     * percentage for the seat overview.
     */
    public final Object noticeOrAvailabilityRate;
    /**
     * Holds the result message state for the form, or the total seat count for the seat overview.
     */
    public final Object messageOrTotalCount;
    /**
     * Holds the submit state handed to the submit action, or the occupied-seat count for the seat
     * overview.
     */
    public final Object submitStateOrOccupiedCount;

    /**
     * Builds an instance for the form variants, storing each argument in its shared field. The
     * seat branch in `i` casts those fields to `BookingState`, `Integer` and `String`, so callers
     * must pass `variant` 0 or 1 here and use the other constructor for the seat overview.
     */
    public ReservationContent(u2.w0_2 titleState, vf.a_2 onEdit, u2.w0_2 phoneState, u2.w0_2 purposeState,
            boolean submitting, u2.d1_2 counter, List items, boolean flag, u2.w0_2 notice, u2.w0_2 message,
            u2.w0_2 submitState, int variant) {
        this.variant = variant;
        titleOrSeatState = titleState;
        onEditOrReadingAreaCount = onEdit;
        phoneOrQueryResult = phoneState;
        purposeOrAvailableCount = purposeState;
        submittingOrLoading = submitting;
        counterOrVenueName = counter;
        itemsOrVenueDetail = items;
        flagOrQueryFailed = flag;
        noticeOrAvailabilityRate = notice;
        messageOrTotalCount = message;
        submitStateOrOccupiedCount = submitState;
    }

    /**
     * Draws the content for the current `variant` and returns `kotlin.Unit.INSTANCE`. Each branch
     * first checks the `changed` bits. For `changed` = 2, `composer.S` receives 0 and false; for 3
     * it receives 1 and true. When that check returns false, only `composer.V()` runs and nothing
     * is emitted.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    // These casts match the first constructor; an instance built by the seat
                    // constructor never reaches this branch, because that constructor fixes
                    // `variant` at 2.
                    u2.w0_2 titleState = (u2.w0_2) titleOrSeatState;
                    vf.a_2 onEdit = (vf.a_2) onEditOrReadingAreaCount;
                    u2.w0_2 phoneState = (u2.w0_2) phoneOrQueryResult;
                    u2.w0_2 purposeState = (u2.w0_2) purposeOrAvailableCount;
                    u2.d1_2 counter = (u2.d1_2) counterOrVenueName;
                    List items = (List) itemsOrVenueDetail;
                    u2.w0_2 notice = (u2.w0_2) noticeOrAvailabilityRate;
                    u2.w0_2 message = (u2.w0_2) messageOrTotalCount;
                    u2.w0_2 submitState = (u2.w0_2) submitStateOrOccupiedCount;
                    u2.f0_2 composer = (u2.f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The low bit of `changed` and whether its two low bits equal 2 are the only
                    // inputs to this gate. With `changed` = 0 the call gets 0 and true.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        k3.n_2 modifier = k3.n_2.b;
                        k3.q_2 padded = s1.o1_2.u(modifier, 16);
                        // Builds a column policy with 12 units between children, so the header,
                        // three fields, panel and button are spaced evenly.
                        s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.g(12), k3.b_2.g0, composer, 6);
                        // `Long.hashCode` folds the 64-bit value into an int as the high half XOR
                        // the low half. For example, a value with high half 1 and low half 2
                        // yields 3.
                        int keyHash = Long.hashCode(composer.T);
                        u2.k1_2 localMap = composer.l();
                        k3.q_2 materialized = we.d_2.I(padded, composer);
                        l4.g_2 nodeFactory = l4.h_2.b;
                        // Opens the column node: a new node comes from `nodeFactory` when
                        // `composer.S` is set, otherwise `o0` runs. The five setter calls that
                        // follow must keep this order, and the same sequence repeats for every
                        // nested layout below.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(columnPolicy, composer, l4.h_2.f);
                        u2.p_2.F(localMap, composer, l4.h_2.e);
                        u2.p_2.F(keyHash, composer, l4.h_2.g);
                        u2.p_2.B(composer, l4.h_2.h);
                        u2.p_2.F(materialized, composer, l4.h_2.d);
                        // Emits the section header with a title and a subtitle string, before any
                        // input field.
                        we.d_2.a("\u9884\u7ea6\u7533\u8bf7\u4fe1\u606f", null,
                                "\u586b\u5199\u7814\u8ba8\u95f4\u7528\u9014\u4e0e\u7533\u8bf7\u4eba\u8054\u7cfb\u65b9\u5f0f",
                                0L, null, null, null, composer, 390, 122);
                        String title = (String) titleState.getValue();
                        y3.f_2 titleIcon = td.f0_2.a();
                        k3.q_2 titleModifier = s1.l2.c(modifier, 1.0F);
                        // Uses `|` rather than `||`, so both `composer.f` checks run on every pass
                        // even when the first already returned true.
                        boolean titleChanged = composer.f(titleState) | composer.f(onEdit);
                        // The slot value read here is compared with the sentinel `u2.j.a`; the
                        // callback is rebuilt and stored back only when a checked input changed or
                        // nothing has been stored yet.
                        Object onTitleChange = composer.P();
                        u2.p0_2 empty = u2.j.a;
                        if (titleChanged || onTitleChange == empty) {
                            // The first StateUpdateCallback argument selects which field it updates: 1
                            // is title, 2 is phone, 3 is purpose. Swapping these ids sends edits
                            // to the wrong state.
                            onTitleChange = new StateUpdateCallback(1, titleState, onEdit);
                            composer.l0(onTitleChange);
                        }
                        // The title field receives the current text, the stored callback and a
                        // full-width modifier; it has no keyboard options, unlike the phone field
                        // below.
                        AppWidgets.LabeledTextField(title, (vf.c_2) onTitleChange, titleModifier, "\u7533\u8bf7\u4e3b\u9898 *",
                                "\u4f8b\u5982\uff1a\u5c0f\u7ec4\u8bfe\u7a0b\u7814\u8ba8 / \u8bba\u6587\u5f00\u9898\u8ba8\u8bba",
                                titleIcon, false, false, false, true, 0, 0, null, null, null, null, composer, 28032, 48, 260032);
                        String phone = (String) phoneState.getValue();
                        y3.f_2 phoneIcon = o7_2.a();
                        // Keyboard options used only by the phone field; the purpose and title
                        // fields pass null in that position.
                        z1.g0_2 phoneKeyboard = new z1.g0_2(4, 0, 123);
                        k3.q_2 phoneModifier = s1.l2.c(modifier, 1.0F);
                        // Same rebuild rule as the title callback, keyed on the phone state and
                        // `onEdit`, with id 2 so edits land in the phone state.
                        boolean phoneChanged = composer.f(phoneState) | composer.f(onEdit);
                        Object onPhoneChange = composer.P();
                        if (phoneChanged || onPhoneChange == empty) {
                            onPhoneChange = new StateUpdateCallback(2, phoneState, onEdit);
                            composer.l0(onPhoneChange);
                        }
                        AppWidgets.LabeledTextField(phone, (vf.c_2) onPhoneChange, phoneModifier, "\u8054\u7cfb\u7535\u8bdd *",
                                "11 \u4f4d\u624b\u673a\u53f7\u7801", phoneIcon, false, false, false, true, 0, 0, null, phoneKeyboard,
                                null, null, composer, 28032, 196656, 227264);
                        String purpose = (String) purposeState.getValue();
                        y3.f_2 purposeIcon = td.z_2.a();
                        k3.q_2 purposeModifier = s1.l2.c(modifier, 1.0F);
                        // Same rebuild rule again for the purpose state with id 3. The field below
                        // passes 3 and 5 where the single-line fields pass 0 and 0.
                        boolean purposeChanged = composer.f(purposeState) | composer.f(onEdit);
                        Object onPurposeChange = composer.P();
                        if (purposeChanged || onPurposeChange == empty) {
                            onPurposeChange = new StateUpdateCallback(3, purposeState, onEdit);
                            composer.l0(onPurposeChange);
                        }
                        AppWidgets.LabeledTextField(purpose, (vf.c_2) onPurposeChange, purposeModifier, "\u7533\u8bf7\u7528\u9014 / \u8bf4\u660e *",
                                "\u7b80\u8981\u8bf4\u660e\u4f7f\u7528\u7814\u8ba8\u95f4\u7684\u5177\u4f53\u7528\u9014\u4e0e\u53c2\u4e0e\u4eba\u6570\uff08\u6700\u591a 500 \u5b57\uff09",
                                purposeIcon, false, false, false, false, 3, 5, null, null, null, null, composer, 28032, 3504, 247744);
                        // Emits a full-width panel through `g4_2.a`, with a corner shape of 8 and
                        // a tinted fill from the theme. Its content is a
                        // `ReservationDialogContent` built from the notice state and `onEdit`,
                        // registered under a fixed key.
                        g4_2.a(s1.l2.c(modifier, 1.0F), y1.e_2.b(8), r3.t_2.c(0.35F, ((r2.e0_2) composer.j(r2.f0_2.a)).r), 0L, 0.0F,
                                0.0F, null, e3.p_2.d(-1677751756, new ReservationDialogContent(0, notice, onEdit), composer), composer, 12582918, 120);
                        // A null message emits an empty branch. Any non-null text opens a
                        // `ResultDialog` with that text. Both branches share the
                        // `composer.p(false)` after the if, so the open and close calls stay
                        // paired.
                        String messageText = (String) message.getValue();
                        if (messageText == null) {
                            composer.b0(2093313057);
                        } else {
                            composer.b0(2093313058);
                            MessageDialogsKt.ResultDialog(messageText, true, null, null, null, false, null, null, null, composer, 48, 2044);
                        }
                        composer.p(false);
                        // The "Outlined.FactCheck" icon is built once and cached.
                        y3.f_2 factCheckIcon = y5_2.a;
                        if (factCheckIcon == null) {
                            // The builder gets the icon name plus 24 for both default size and
                            // viewport. Every path below uses the same solid fill color read once
                            // into `fillColor`.
                            y3.e_2 builder = new y3.e_2("Outlined.FactCheck", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            long fillColor;
                            r3.q0_2 frameFill = new r3.q0_2(fillColor = r3.t_2.b);
                            // The frame path draws an outer outline and an inner rectangle, each
                            // closed with `a()`, and is added as a single path.
                            q8.j path = new q8.j(2);
                            path.h(20.0F, 3.0F);
                            path.d(4.0F);
                            path.b(2.9F, 3.0F, 2.0F, 3.9F, 2.0F, 5.0F);
                            path.m(14.0F);
                            path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.e(16.0F);
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.l(5.0F);
                            path.b(22.0F, 3.9F, 21.1F, 3.0F, 20.0F, 3.0F);
                            path.a();
                            path.h(20.0F, 19.0F);
                            path.d(4.0F);
                            path.l(5.0F);
                            path.e(16.0F);
                            path.l(19.0F);
                            path.a();
                            y3.e_2.a(builder, path.a, 1, frameFill, null, 1.0F, 0, 2, 1.0F);
                            r3.q0_2 checkFill = new r3.q0_2(fillColor);
                            // The check mark is listed as one start point followed by relative
                            // segments, and ends with the shared `close` element.
                            ArrayList checkPath = new ArrayList<>(32);
                            checkPath.add(new y3.n_2(19.41F, 10.42F));
                            checkPath.add(new y3.u_2(-1.42F, -1.42F));
                            checkPath.add(new y3.u_2(-3.17F, 3.17F));
                            checkPath.add(new y3.u_2(-1.41F, -1.42F));
                            checkPath.add(new y3.u_2(-1.41F, 1.41F));
                            checkPath.add(new y3.u_2(2.82F, 2.84F));
                            y3.j close = y3.j.c;
                            checkPath.add(close);
                            y3.e_2.a(builder, checkPath, 1, checkFill, null, 1.0F, 0, 2, 1.0F);
                            r3.q0_2 firstLineFill = new r3.q0_2(fillColor);
                            // The three bar paths are identical except for their start y values of
                            // 7, 11 and 15, so each bar sits 4 units below the previous one.
                            ArrayList firstLine = new ArrayList<>(32);
                            firstLine.add(new y3.n_2(5.0F, 7.0F));
                            firstLine.add(new y3.t_2(5.0F));
                            firstLine.add(new y3.z_2(2.0F));
                            firstLine.add(new y3.t_2(-5.0F));
                            firstLine.add(close);
                            y3.e_2.a(builder, firstLine, 1, firstLineFill, null, 1.0F, 0, 2, 1.0F);
                            r3.q0_2 secondLineFill = new r3.q0_2(fillColor);
                            ArrayList secondLine = new ArrayList<>(32);
                            secondLine.add(new y3.n_2(5.0F, 11.0F));
                            secondLine.add(new y3.t_2(5.0F));
                            secondLine.add(new y3.z_2(2.0F));
                            secondLine.add(new y3.t_2(-5.0F));
                            secondLine.add(close);
                            y3.e_2.a(builder, secondLine, 1, secondLineFill, null, 1.0F, 0, 2, 1.0F);
                            r3.q0_2 thirdLineFill = new r3.q0_2(fillColor);
                            ArrayList thirdLine = new ArrayList<>(32);
                            thirdLine.add(new y3.n_2(5.0F, 15.0F));
                            thirdLine.add(new y3.t_2(5.0F));
                            thirdLine.add(new y3.z_2(2.0F));
                            thirdLine.add(new y3.t_2(-5.0F));
                            thirdLine.add(close);
                            y3.e_2.a(builder, thirdLine, 1, thirdLineFill, null, 1.0F, 0, 2, 1.0F);
                            // Finishes the vector and publishes it to the cache, so the null check
                            // above is true only until the first build completes.
                            factCheckIcon = builder.b();
                            y5_2.a = factCheckIcon;
                        }
                        boolean submitting = submittingOrLoading;
                        // The button is enabled exactly when no submit is running, and
                        // `submitting` is passed again so the button can show that state.
                        boolean enabled = !submitting;
                        k3.q_2 buttonModifier = s1.l2.c(modifier, 1.0F);
                        // The submit action is rebuilt when the counter, the item list, the flag
                        // or any of the three text states changes, or when the slot still holds
                        // the sentinel.
                        boolean inputsChanged = composer.f(counter) | composer.h(items);
                        boolean flag = flagOrQueryFailed;
                        boolean submitChanged = inputsChanged | composer.g(flag) | composer.f(titleState) | composer.f(phoneState)
                                | composer.f(purposeState);
                        Object onSubmit = composer.P();
                        if (submitChanged || onSubmit == empty) {
                            // The new action captures the inputs it checks, plus the message state
                            // where results can appear and the submit state. It is stored in the
                            // slot and used as the button's click handler.
                            SpaceReservationValidator submitAction = new SpaceReservationValidator(items, flag, counter, message,
                                    titleState, phoneState, purposeState, submitState);
                            composer.l0(submitAction);
                            onSubmit = submitAction;
                        }
                        // Emits the full-width primary button with the cached icon, after the
                        // panel and any result dialog.
                        ButtonsKt.PrimaryButton("\u6838\u5bf9\u5e76\u63d0\u4ea4\u9884\u7ea6", (vf.a_2) onSubmit, buttonModifier,
                                factCheckIcon, enabled, submitting, 0.0F, null, composer, 390, 192);
                        // Balances the `e0()` that opened the outer column.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // Reads the fields exactly as the form branch does, because they are forwarded
                    // unchanged into the nested variant-0 instance.
                    u2.w0_2 titleState = (u2.w0_2) titleOrSeatState;
                    vf.a_2 onEdit = (vf.a_2) onEditOrReadingAreaCount;
                    u2.w0_2 phoneState = (u2.w0_2) phoneOrQueryResult;
                    u2.w0_2 purposeState = (u2.w0_2) purposeOrAvailableCount;
                    u2.d1_2 counter = (u2.d1_2) counterOrVenueName;
                    List items = (List) itemsOrVenueDetail;
                    u2.w0_2 notice = (u2.w0_2) noticeOrAvailabilityRate;
                    u2.w0_2 message = (u2.w0_2) messageOrTotalCount;
                    u2.w0_2 submitState = (u2.w0_2) submitStateOrOccupiedCount;
                    u2.f0_2 composer = (u2.f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The panel's content is a new `ReservationContent` with `variant` 0 built
                        // from this instance's fields. The form therefore renders inside the panel
                        // and always sees the same state objects.
                        GlassComponents.GlassPanel(null, null,
                                e3.p_2.d(-1927122973, new ReservationContent(titleState, onEdit, phoneState, purposeState,
                                        submittingOrLoading, counter, items, flagOrQueryFailed, notice, message, submitState, 0),
                                composer), composer, 384, 3);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // These casts match the seat constructor. `availabilityRate` is declared as
                    // `Number` but cast to `Integer`, so any other numeric type stored there fails
                    // the cast.
                    BookingState seatState = (BookingState) titleOrSeatState;
                    ff.j queryResult = (ff.j) phoneOrQueryResult;
                    Integer availableCount = (Integer) purposeOrAvailableCount;
                    Number availabilityRate = (Integer) noticeOrAvailabilityRate;
                    Integer totalCount = (Integer) messageOrTotalCount;
                    Integer occupiedCount = (Integer) submitStateOrOccupiedCount;
                    Integer readingAreaCount = (Integer) onEditOrReadingAreaCount;
                    String venueName = (String) counterOrVenueName;
                    String venueDetail = (String) itemsOrVenueDetail;
                    u2.f0_2 composer = (u2.f0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Shared flags value passed to each of the three stat items below.
                    Integer statFlags = 3120;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        k3.n_2 modifier = k3.n_2.b;
                        k3.q_2 padded = s1.o1_2.u(modifier, 16);
                        // 12 units of spacing is reused by both the outer column and the header
                        // row.
                        float sectionSpacing = 12;
                        s1.i_2 columnArrangement = s1.l_2.g(sectionSpacing);
                        k3.g_2 start = k3.b_2.g0;
                        s1.y_2 columnPolicy = s1.x_2.a(columnArrangement, start, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        u2.k1_2 localMap = composer.l();
                        k3.q_2 materialized = we.d_2.I(padded, composer);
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
                        Integer boxedKeyHash = keyHash;
                        l4.f_2 setKeyHash = l4.h_2.g;
                        u2.p_2.F(boxedKeyHash, composer, setKeyHash);
                        l4.e_2 applyKeyHash = l4.h_2.h;
                        u2.p_2.B(composer, applyKeyHash);
                        l4.f_2 setModifier = l4.h_2.d;
                        u2.p_2.F(materialized, composer, setModifier);
                        // While the first load has no seats yet, placeholders are shown.
                        if (seatState.loading && seatState.seats.isEmpty()) {
                            composer.b0(-351115257);
                            LoadingIndicators.drawSkeletonAvatars(3, 6, null, composer);
                            // The skeleton list receives two proportion values, and the avatar
                            // call receives 3 and 6; this branch draws nothing else.
                            LoadingIndicators.drawSkeletonList(2, null, 26, gf.n_2.X(new Float[]{0.38F, 0.62F}), composer, 24966, 10);
                            composer.p(false);
                        } else {
                            composer.b0(-350504898);
                            k3.q_2 headerModifier = s1.l2.c(modifier, 1.0F);
                            k3.h_2 top = k3.b_2.d0;
                            // The header row uses the same spacing as the outer column and aligns
                            // its children to the top.
                            s1.g2_2 headerPolicy = s1.e2_2.a(s1.l_2.g(sectionSpacing), top, composer, 54);
                            int headerKeyHash = Long.hashCode(composer.T);
                            u2.k1_2 headerLocalMap = composer.l();
                            k3.q_2 headerMaterialized = we.d_2.I(headerModifier, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            u2.p_2.F(headerPolicy, composer, setMeasurePolicy);
                            u2.p_2.F(headerLocalMap, composer, setLocalMap);
                            // Performs in one call the key-hash set and apply steps that the outer
                            // column does as two separate calls.
                            a0.e_2.k(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            u2.p_2.F(headerMaterialized, composer, setModifier);
                            s1.i2_2 rowScope = s1.i2_2.a;
                            // The title column takes the row's remaining width through
                            // `rowScope.b` with 1.0 and true; the count, stats and venue columns
                            // use the same call.
                            k3.q_2 titleColumnModifier = rowScope.b(modifier, 1.0F, true);
                            s1.y_2 titleColumnPolicy = s1.x_2.a(s1.l_2.g(2), start, composer, 6);
                            int titleColumnKeyHash = Long.hashCode(composer.T);
                            u2.k1_2 titleColumnLocalMap = composer.l();
                            k3.q_2 titleColumnMaterialized = we.d_2.I(titleColumnModifier, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            u2.p_2.F(titleColumnPolicy, composer, setMeasurePolicy);
                            u2.p_2.F(titleColumnLocalMap, composer, setLocalMap);
                            a0.e_2.k(titleColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            u2.p_2.F(titleColumnMaterialized, composer, setModifier);
                            w4.o0_2 titleStyle = AppTheme.typography(composer).titleSmall;
                            a5.l_2 titleWeight = a5.l_2.Z;
                            m4_2.b("\u5ea7\u4f4d\u603b\u89c8", null, 0L, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                                    composer, 1572870, 0, 131006);
                            boolean loading = submittingOrLoading;
                            boolean failed = flagOrQueryFailed;
                            // The status line follows a fixed precedence: loading, then failed,
                            // then a present result, then the idle prompt. With loading and failed
                            // both true, the loading text wins.
                            String status = loading ? "\u6b63\u5728\u8bfb\u53d6\u5f53\u524d\u5ea7\u4f4d\u67e5\u8be2\u7ed3\u679c"
                                    : failed ? "\u5f53\u524d\u67e5\u8be2\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5"
                                    : queryResult != null ? "\u5f53\u524d\u5ea7\u4f4d\u67e5\u8be2\u7ed3\u679c"
                                    : "\u9009\u62e9\u573a\u9986\u4e0e\u65f6\u6bb5\u540e\u67e5\u770b\u53ef\u9884\u7ea6\u4f59\u91cf";
                            w4.o0_2 statusStyle = AppTheme.typography(composer).bodySmall;
                            m4_2.b(status, null, AppTheme.colors(composer).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    statusStyle, composer, 0, 0, 131066);
                            // These two calls balance the `e0()` calls of the title column and the
                            // header row, in that order.
                            composer.p(true);
                            composer.p(true);
                            // The accent color read here colors both the available count and the
                            // filled part of the bar.
                            AccentColors accent = ThemeColors.current(composer);
                            k3.q_2 summaryModifier = s1.l2.c(modifier, 1.0F);
                            k3.h_2 bottom = k3.b_2.f0;
                            // The summary row packs its children with the fixed arrangement
                            // `s1.l_2.a`, bottom-aligned, so the count column and the rate column
                            // share a baseline edge.
                            s1.g2_2 summaryPolicy = s1.e2_2.a(s1.l_2.a, bottom, composer, 48);
                            int summaryKeyHash = Long.hashCode(composer.T);
                            u2.k1_2 summaryLocalMap = composer.l();
                            k3.q_2 summaryMaterialized = we.d_2.I(summaryModifier, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            u2.p_2.F(summaryPolicy, composer, setMeasurePolicy);
                            u2.p_2.F(summaryLocalMap, composer, setLocalMap);
                            a0.e_2.k(summaryKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            u2.p_2.F(summaryMaterialized, composer, setModifier);
                            k3.q_2 countColumnModifier = rowScope.b(modifier, 1.0F, true);
                            s1.e_2 topArrangement = s1.l_2.c;
                            s1.y_2 countColumnPolicy = s1.x_2.a(topArrangement, start, composer, 0);
                            int countColumnKeyHash = Long.hashCode(composer.T);
                            u2.k1_2 countColumnLocalMap = composer.l();
                            k3.q_2 countColumnMaterialized = we.d_2.I(countColumnModifier, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            u2.p_2.F(countColumnPolicy, composer, setMeasurePolicy);
                            u2.p_2.F(countColumnLocalMap, composer, setLocalMap);
                            a0.e_2.k(countColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            u2.p_2.F(countColumnMaterialized, composer, setModifier);
                            String availableText;
                            // A null count shows the placeholder string. A count of 37 becomes
                            // "37".
                            if (availableCount == null || (availableText = String.valueOf(availableCount.intValue())) == null) {
                                availableText = "\u2014";
                            }
                            w4.o0_2 countStyle = AppTheme.typography(composer).displaySmall;
                            long countColor;
                            // The count is drawn in the accent color when a number exists and in
                            // the disabled text color otherwise. Each branch opens with its own
                            // key and closes with `composer.p(false)`.
                            if (availableCount != null) {
                                composer.b0(-995178488);
                                composer.p(false);
                                countColor = accent.color;
                            } else {
                                composer.b0(-995177145);
                                countColor = AppTheme.colors(composer).textDisabled;
                                composer.p(false);
                            }
                            m4_2.b(availableText, null, countColor, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, countStyle,
                                    composer, 1572864, 0, 131002);
                            // Unlike the status line, this label ignores `loading`. While a query
                            // is loading and a previous result is still set, it shows the result
                            // label rather than the waiting label.
                            String countLabel = failed ? "\u67e5\u8be2\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5"
                                    : queryResult != null ? "\u4e2a\u5ea7\u4f4d\u53ef\u9884\u7ea6"
                                    : "\u7b49\u5f85\u5ea7\u4f4d\u67e5\u8be2";
                            w4.o0_2 countLabelStyle = AppTheme.typography(composer).labelMedium;
                            m4_2.b(countLabel, null, AppTheme.colors(composer).textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, countLabelStyle, composer, 0, 0, 131066);
                            // Balances the `e0()` of the count column, so the rate column that
                            // follows is the row's second child.
                            composer.p(true);
                            k3.g_2 end = k3.b_2.i0;
                            // End-aligned column with 4 units between the rate value and its
                            // label.
                            s1.y_2 rateColumnPolicy = s1.x_2.a(s1.l_2.g(4), end, composer, 54);
                            int rateColumnKeyHash = Long.hashCode(composer.T);
                            u2.k1_2 rateColumnLocalMap = composer.l();
                            k3.q_2 rateColumnMaterialized = we.d_2.I(modifier, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            u2.p_2.F(rateColumnPolicy, composer, setMeasurePolicy);
                            u2.p_2.F(rateColumnLocalMap, composer, setLocalMap);
                            a0.e_2.k(rateColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            u2.p_2.F(rateColumnMaterialized, composer, setModifier);
                            String rateText;
                            // The rate is passed with a suffix string to `a0.l_2.f`. A null rate,
                            // or a null result from that call, falls back to the placeholder
                            // string.
                            if (availabilityRate == null || (rateText = a0.l_2.f(availabilityRate.intValue(), "%")) == null) {
                                rateText = "\u2014";
                            }
                            m4_2.b(rateText, null, 0L, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                                    AppTheme.typography(composer).titleMedium, composer, 1572864, 0, 131006);
                            w4.o0_2 rateLabelStyle = AppTheme.typography(composer).labelSmall;
                            m4_2.b("\u5f53\u524d\u53ef\u7528\u7387", null, AppTheme.colors(composer).textSecondary, 0L, null, null, 0L, null,
                                    0L, 0, false, 0, 0, rateLabelStyle, composer, 6, 0, 131066);
                            // These two calls balance the `e0()` calls of the rate column and the
                            // summary row.
                            composer.p(true);
                            composer.p(true);
                            // The track is full width and 10 units high, clipped to the
                            // `y1.e_2.a()` shape before its background is set, so the fill drawn
                            // inside it shares the clipped outline.
                            k3.q_2 trackClip = o3.h_2.a(s1.l2.e(s1.l2.c(modifier, 1.0F), 10), y1.e_2.a());
                            long trackColor = AppTheme.colors(composer).trackBackground;
                            r3.k0_2 rectangle = r3.a0_2.b;
                            k3.q_2 trackModifier = m1.p_2.e(trackClip, trackColor, rectangle);
                            j4.v0_2 trackPolicy = s1.p_2.d(k3.b_2.U, false);
                            int trackKeyHash = Long.hashCode(composer.T);
                            u2.k1_2 trackLocalMap = composer.l();
                            k3.q_2 trackMaterialized = we.d_2.I(trackModifier, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            u2.p_2.F(trackPolicy, composer, setMeasurePolicy);
                            u2.p_2.F(trackLocalMap, composer, setLocalMap);
                            a0.e_2.k(trackKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            u2.p_2.F(trackMaterialized, composer, setModifier);
                            // The bar is filled by the share of available seats in the total.
                            if (totalCount != null && totalCount.intValue() > 0 && availableCount != null) {
                                composer.b0(1963081921);
                                s1.p_2.a(m1.p_2.e(o3.h_2.a(s1.l2.c(s1.l2.b, (float) availableCount.intValue() / totalCount.intValue()),
                                        y1.e_2.a()), accent.color, rectangle), composer, 0);
                            } else {
                                composer.b0(1937044463);
                            }
                            // The first call balances the key opened by the fill check in both
                            // branches; the second balances the `e0()` of the track box.
                            composer.p(false);
                            composer.p(true);
                            // One shared `statItem` draws all three statistics, each given an
                            // equal weighted share of the row.
                            e3.k_2 statItem = SeatComposables.statItem;
                            k3.q_2 statsModifier = s1.l2.c(modifier, 1.0F);
                            float itemSpacing = 8;
                            s1.g2_2 statsPolicy = s1.e2_2.a(s1.l_2.g(itemSpacing), top, composer, 6);
                            int statsKeyHash = Long.hashCode(composer.T);
                            u2.k1_2 statsLocalMap = composer.l();
                            k3.q_2 statsMaterialized = we.d_2.I(statsModifier, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            u2.p_2.F(statsPolicy, composer, setMeasurePolicy);
                            u2.p_2.F(statsLocalMap, composer, setLocalMap);
                            a0.e_2.k(statsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            u2.p_2.F(statsMaterialized, composer, setModifier);
                            String totalText;
                            // Each statistic falls back independently to the placeholder string,
                            // so a known total can appear next to an unknown occupied count.
                            if (totalCount == null || (totalText = String.valueOf(totalCount.intValue())) == null) {
                                totalText = "\u2014";
                            }
                            statItem.k(totalText, "\u603b\u5ea7\u4f4d", rowScope.b(modifier, 1.0F, true), composer, statFlags);
                            String occupiedText;
                            if (occupiedCount == null || (occupiedText = String.valueOf(occupiedCount.intValue())) == null) {
                                occupiedText = "\u2014";
                            }
                            statItem.k(occupiedText, "\u5360\u7528\u6216\u4e0d\u53ef\u7528", rowScope.b(modifier, 1.0F, true), composer,
                                    statFlags);
                            String readingAreaText;
                            if (readingAreaCount == null || (readingAreaText = String.valueOf(readingAreaCount.intValue())) == null) {
                                readingAreaText = "\u2014";
                            }
                            statItem.k(readingAreaText, "\u9605\u89c8\u533a", rowScope.b(modifier, 1.0F, true), composer, statFlags);
                            // Balances the `e0()` of the stats row; the divider below is then
                            // emitted directly into the outer column.
                            composer.p(true);
                            d3_2.b(0.0F, 0, 3, AppTheme.colors(composer).divider, null, composer);
                            k3.q_2 venueRowModifier = s1.l2.c(modifier, 1.0F);
                            k3.h_2 centerVertically = k3.b_2.e0;
                            // The venue row centers its children vertically and puts 8 units
                            // between the 18-unit icon and the text column.
                            s1.g2_2 venueRowPolicy = s1.e2_2.a(s1.l_2.g(itemSpacing), centerVertically, composer, 54);
                            int venueRowKeyHash = Long.hashCode(composer.T);
                            u2.k1_2 venueRowLocalMap = composer.l();
                            k3.q_2 venueRowMaterialized = we.d_2.I(venueRowModifier, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            u2.p_2.F(venueRowPolicy, composer, setMeasurePolicy);
                            u2.p_2.F(venueRowLocalMap, composer, setLocalMap);
                            a0.e_2.k(venueRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            u2.p_2.F(venueRowMaterialized, composer, setModifier);
                            r2.w0_2.b(we.d_2.y(), null, s1.l2.j(modifier, 18), AppTheme.colors(composer).primary, composer, 432, 0);
                            k3.q_2 venueColumnModifier = rowScope.b(modifier, 1.0F, true);
                            s1.y_2 venueColumnPolicy = s1.x_2.a(topArrangement, start, composer, 0);
                            int venueColumnKeyHash = Long.hashCode(composer.T);
                            u2.k1_2 venueColumnLocalMap = composer.l();
                            k3.q_2 venueColumnMaterialized = we.d_2.I(venueColumnModifier, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            u2.p_2.F(venueColumnPolicy, composer, setMeasurePolicy);
                            u2.p_2.F(venueColumnLocalMap, composer, setLocalMap);
                            a0.e_2.k(venueColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            u2.p_2.F(venueColumnMaterialized, composer, setModifier);
                            w4.o0_2 venueNameStyle = AppTheme.typography(composer).bodyMedium;
                            // The name and detail are drawn with identical text options, differing
                            // only in style, weight and color.
                            m4_2.b(venueName, null, 0L, 0L, a5.l_2.Y, null, 0L, null, 0L, 2, false, 1, 0, venueNameStyle, composer, 1572864,
                                    24960, 110526);
                            w4.o0_2 venueDetailStyle = AppTheme.typography(composer).bodySmall;
                            m4_2.b(venueDetail, null, AppTheme.colors(composer).textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                                    venueDetailStyle, composer, 0, 24960, 110586);
                            // Balances the `e0()` of the venue text column, so the badge below
                            // becomes the row's last child.
                            composer.p(true);
                            y1.d_2 badgeShape = y1.e_2.a();
                            long badgeColor;
                            // Badge color precedence differs from the status text. Failed always
                            // gives the error color, even while loading. Success needs a result
                            // and no loading. Anything else gives the surface-variant color.
                            if (failed) {
                                composer.b0(-1499036872);
                                badgeColor = AppTheme.colors(composer).error;
                                composer.p(false);
                            } else if (queryResult != null && !loading) {
                                composer.b0(-1499032678);
                                badgeColor = AppTheme.colors(composer).success;
                                composer.p(false);
                            } else {
                                composer.b0(-1499029890);
                                badgeColor = AppTheme.colors(composer).surfaceVariant;
                                composer.p(false);
                            }
                            // The badge content is a `ContentWrapper` built from the same loading,
                            // failed and result values that chose its color, registered under a
                            // fixed key.
                            g4_2.a(null, badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                                    e3.p_2.d(878411109, new ContentWrapper(loading, failed, queryResult), composer),
                                    composer, 12582912, 121);
                            // The first call balances the venue row's `e0()`; the second closes
                            // the key opened when this non-skeleton branch was chosen.
                            composer.p(true);
                            composer.p(false);
                        }
                        // Balances the outer column's `e0()` for both the skeleton and the full
                        // overview paths.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the seat-overview instance with `variant` fixed at 2, storing each value in the
     * shared field that the seat branch of `i` reads it back from. `queryResult` and the counts
     * may be null; the branch shows placeholders or idle text for them.
     */
    public ReservationContent(BookingState seatState, boolean loading, boolean failed, ff.j queryResult, Integer availableCount,
            Integer availabilityRate, Integer totalCount, Integer occupiedCount, Integer readingAreaCount, String venueName,
            String venueDetail) {
        variant = 2;
        titleOrSeatState = seatState;
        submittingOrLoading = loading;
        flagOrQueryFailed = failed;
        phoneOrQueryResult = queryResult;
        purposeOrAvailableCount = availableCount;
        noticeOrAvailabilityRate = availabilityRate;
        messageOrTotalCount = totalCount;
        submitStateOrOccupiedCount = occupiedCount;
        onEditOrReadingAreaCount = readingAreaCount;
        counterOrVenueName = venueName;
        itemsOrVenueDetail = venueDetail;
    }
}
