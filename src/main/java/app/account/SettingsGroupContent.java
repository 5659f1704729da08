/*
 * Puts three unrelated composable bodies behind one three-argument function, and the kind field
 * set by each constructor picks which one runs. The first, second and third fields hold different
 * types for each kind and are cast back inside invoke, so what a field means depends on which
 * constructor built the instance. Every kind reads flag and callback. Each branch gates its work
 * on composer.S, using the low bit of the change mask, and calls composer.V when S returns false.
 * Lambdas built in the branches are read back with P and are only rebuilt and stored with l0 when
 * their inputs report a change or when P returns the u2.j.a sentinel.
 */
package app.account;

import app.animation2.GlassComponents;
import app.booking.ActionInvoker2;
import app.booking.BookingState;
import app.booking.SeatActions;
import app.campus2.AcrImageGroup;
import app.campus2.LibrarySeatArea;
import app.imageversions.FilterState;
import app.imageversions.GroupCard;
import app.tasks.CoreUtils;
import app.ui.DispatchLambda;
import app.ui.status.StatusComponents;
import app.ui7.HttpClient;
import app.valve.StateAction;
import app.vision2.CoreUtilsKt;

import kotlin.Unit;

import app.state.x_2;

import j4.v0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import s1.e2_2;
import s1.g2_2;
import s1.l2;
import s1.o1_2;
import s1.y_2;
import s1.z_2;

import u2.f0_2;
import u2.k1_2;
import u2.m2;
import u2.p0_2;
import u2.w0_2;

import vf.Function0;
import vf.Function1;
import vf.Function2;
import vf.Function3;

import wf.Intrinsics;

public final class SettingsGroupContent implements Function3 {
    /**
     * For kind 0 this is the toggle row's value. For kind 1 it is forwarded to GroupCard.render.
     * For kind 2 true picks the two-per-row grid and false picks the single list.
     */
    public final boolean flag;
    /**
     * Holds the AccountAction for kind 0, the expanded-groups map (keyed by group prefix) for kind
     * 1, and the ArrayList of areas for kind 2.
     */
    public final Object first;
    /**
     * For kind 0 this goes to ToggleRow, and for kind 1 to GroupCard.render. For kind 2 it is the
     * seat handler that each seat's ActionInvoker2 wraps.
     */
    public final Function1 callback;
    public final int kind;
    /**
     * Holds onNotificationSettingsClick for kind 0, the FilterState for kind 1, and the
     * BookingState for kind 2.
     */
    public final Object second;
    /**
     * Holds onAppSettingsClick for kind 0, onGroupAction for kind 1, and the selected-seat holder
     * for kind 2.
     */
    public final Object third;

    /**
     * Kind 1. Note that onGroupAction is stored in third, not second, and the FilterState goes in
     * second.
     */
    public SettingsGroupContent(x_2 expandedGroups, FilterState filterState, boolean flag, Function2 onGroupAction, Function1 callback) {
        this.kind = 1;
        this.first = expandedGroups;
        this.second = filterState;
        this.flag = flag;
        this.third = onGroupAction;
        this.callback = callback;
    }

    /**
     * Kind 2. selectedSeatId is stored in third and is later read back as a u2.m2 whose value is
     * cast to String.
     */
    public SettingsGroupContent(ArrayList areas, BookingState bookingState, boolean flag, Function1 callback, w0_2 selectedSeatId) {
        this.kind = 2;
        this.first = areas;
        this.second = bookingState;
        this.flag = flag;
        this.callback = callback;
        this.third = selectedSeatId;
    }

    /**
     * Kind 0. The two click lambdas fill second and third.
     */
    public SettingsGroupContent(AccountAction accountSettingsDestination, Function0 onNotificationSettingsClick, Function0 onAppSettingsClick, boolean flag, Function1 callback) {
        this.kind = 0;
        this.first = accountSettingsDestination;
        this.second = onNotificationSettingsClick;
        this.third = onAppSettingsClick;
        this.flag = flag;
        this.callback = callback;
    }

    /**
     * The receiver's type depends on kind: a z_2 card scope for 0, an AcrImageGroup for 1, and a
     * u1.d_2 item scope for 2. A mismatched receiver fails its cast. Any kind other than 0 or 1
     * falls into the default branch.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // kind selects the content: 0 settings card, 1 tag group, 2 bookable area list
        switch (this.kind) {
            case 0: {
                AccountAction state = (AccountAction) this.first;
                Function0 onNotificationSettingsClick = (Function0) this.second;
                Function0 onAppSettingsClick = (Function0) this.third;
                z_2 cardScope = (z_2) receiver;
                f0_2 composer = (f0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(cardScope, "$this$AppGroupedCard");
                // S gets false as its second argument only when the 0x11 bits of changed are
                // exactly 16. For example, changed 16 gives false, while 0 or 17 give true.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The subtitle switches on notificationSettings.quietHoursEnabled of the held
                    // AccountAction. This header receives onNotificationSettingsClick and mask 6.
                    StatusComponents.Header("\u901a\u77e5\u8bbe\u7f6e", null,
                            state.notificationSettings.quietHoursEnabled
                            ? "\u5b89\u9759\u65f6\u6bb5\u5df2\u5f00\u542f \u00b7 \u8ba2\u9605\u4e0e\u6bcf\u65e5\u7b80\u62a5"
                            : "\u4e1a\u52a1\u8ba2\u9605\u3001\u514d\u6253\u6270\u4e0e\u6bcf\u65e5\u7b80\u62a5",
                            HttpClient.bellIcon(), 0L, false, onNotificationSettingsClick, null, composer, 6, 178);
                    // Called with all-default arguments (mask 7) between consecutive rows of the
                    // card.
                    StatusComponents.LoadingIndicator(null, 0.0F, 0.0F, composer, 0, 7);
                    // Differs from the first header in its fixed subtitle, its icon from
                    // o2.a_2.q(), its handler onAppSettingsClick and its mask of 390.
                    StatusComponents.Header("\u5e94\u7528\u8bbe\u7f6e", null,
                            "\u5916\u89c2\u3001\u7cfb\u7edf\u6743\u9650\u4e0e\u6570\u636e\u540c\u6b65", o2.a_2.q(),
                            0L, false, onAppSettingsClick, null, composer, 390, 178);
                    StatusComponents.LoadingIndicator(null, 0.0F, 0.0F, composer, 0, 7);
                    // Gets flag and callback directly, so the caller owns the toggle's current
                    // value and its change handling.
                    StatusComponents.ToggleRow("AI \u5c0f\u52a9\u624b", this.flag, this.callback, null, "\u663e\u793a\u5e95\u90e8\u52a9\u624b\u5165\u53e3",
                            null, false, composer, 24582, 104);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                x_2 expandedGroups = (x_2) this.first;
                FilterState filterState = (FilterState) this.second;
                Function2 onGroupAction = (Function2) this.third;
                AcrImageGroup group = (AcrImageGroup) receiver;
                f0_2 composer = (f0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(group, "group");
                // When the three-bit field for group is still 0, it is filled from
                // composer.f(group): 4 if f reports true, otherwise 2. Later code compares changed
                // & 0xe with 4 to tell whether group changed.
                if ((changed & 6) == 0) {
                    changed |= composer.f(group) ? 4 : 2;
                }
                // Mask 0x13 includes group's bits. For example, changed 18 (group marked 2, bit 16
                // set) passes false, while 20 (group marked 4) passes true.
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // A group with 8 or fewer tags defaults to expanded: 8 tags gives true and 9
                    // gives false. An entry in expandedGroups under group.prefix overrides that
                    // default. A missing or null entry falls back to the default.
                    boolean defaultExpanded = group.tags.size() <= 8;
                    Boolean bool = (Boolean) expandedGroups.get(group.prefix);
                    boolean expanded = bool != null ? bool.booleanValue() : defaultExpanded;
                    Set selectedTags = filterState.selectedKeys;
                    int groupFlags = changed & 0xe;
                    // The toggle lambda is rebuilt when group is marked changed (groupFlags == 4)
                    // or when composer.g reports that defaultExpanded changed. The StateAction
                    // captures expandedGroups, group and defaultExpanded.
                    boolean toggleChanged = (groupFlags == 4) | composer.g(defaultExpanded);
                    Object it = composer.P();
                    p0_2 empty = u2.j.a;
                    if (toggleChanged || it == empty) {
                        it = new StateAction(expandedGroups, group, defaultExpanded, 1);
                        composer.l0(it);
                    }
                    Function0 onToggle = (Function0) it;
                    // The action lambda follows the same caching rule, keyed on onGroupAction and
                    // group. It binds both into a DispatchLambda whose first argument is 21.
                    boolean actionChanged = composer.f(onGroupAction) | (groupFlags == 4);
                    Object ripple = composer.P();
                    if (actionChanged || ripple == empty) {
                        ripple = new DispatchLambda(21, onGroupAction, group);
                        composer.l0(ripple);
                    }
                    Function1 onAction = (Function1) ripple;
                    // groupFlags carries group's change bits on to render, so render receives the
                    // same 2-or-4 marking computed above.
                    GroupCard.render(group, expanded, selectedTags, this.flag, onToggle, onAction, this.callback, composer, groupFlags);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            // Starts a column node spaced by 12. It then emits the section header, followed by
            // either a placeholder or the area list, and closes the column with the final p(true).
            default: {
                ArrayList areas = (ArrayList) this.first;
                BookingState bookingState = (BookingState) this.second;
                m2 selectedSeatId = (w0_2) this.third;
                u1.d_2 itemScope = (u1.d_2) receiver;
                f0_2 composer = (f0_2) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                boolean shouldRender = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                b5.n_2 applier = composer.a;
                if (composer.S(skipFlag, shouldRender)) {
                    // The value 12 is reused for the outer column, the grid column and each grid
                    // row.
                    float spacing = 12;
                    s1.i_2 arrangement = s1.l_2.g(spacing);
                    k3.g_2 horizontal = k3.b_2.g0;
                    y_2 columnPolicy = s1.x_2.a(arrangement, horizontal, composer, 6);
                    // From here to the modifier write is the node-setup sequence: key hash from
                    // composer.T, locals from l(), a modifier materialized with withComposed, then
                    // e0, then either k or o0, then F writes of policy, locals, key hash and
                    // modifier. Every nested layout below repeats this sequence, and each one is
                    // paired with a later p(true).
                    int keyHash = Long.hashCode(composer.T);
                    k1_2 localMap = composer.l();
                    k3.n_2 modifier = k3.n_2.b;
                    k3.q_2 materialized = CoreUtilsKt.withComposed(modifier, composer);
                    l4.g_2 constructor = l4.h_2.b;
                    composer.e0();
                    // This is the boolean field S, not the S method used above for skipping. True
                    // selects k(constructor) and false selects o0().
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    l4.f_2 setPolicy = l4.h_2.f;
                    u2.p_2.F(columnPolicy, composer, setPolicy);
                    l4.f_2 setLocals = l4.h_2.e;
                    u2.p_2.F(localMap, composer, setLocals);
                    Integer keyHashValue = keyHash;
                    l4.f_2 setKeyHash = l4.h_2.g;
                    u2.p_2.F(keyHashValue, composer, setKeyHash);
                    l4.e_2 keyHashBlock = l4.h_2.h;
                    // B runs keyHashBlock after the key-hash write and before the modifier write.
                    // The helper CoreUtils.applyKeyHash performs both steps for the inner nodes.
                    u2.p_2.B(composer, keyHashBlock);
                    l4.f_2 setModifier = l4.h_2.d;
                    u2.p_2.F(materialized, composer, setModifier);
                    // The first subtitle appears only when there are no areas and no query has
                    // been made yet. Every other state, including queried with no areas, gets the
                    // second subtitle.
                    CoreUtilsKt.SectionHeader("\u53ef\u9884\u7ea6\u9605\u89c8\u533a", null,
                            areas.isEmpty() && !bookingState.queried
                            ? "\u5148\u70b9\u51fb\u67e5\u8be2\uff0c\u5b66\u6821\u8fd4\u56de\u53ef\u9884\u7ea6\u533a\u57df\u540e\u518d\u9009\u5ea7\u4f4d"
                            : "\u70b9\u51fb\u67d0\u4e2a\u9605\u89c8\u533a\u540e\u52a0\u8f7d\u5ea7\u4f4d\u5217\u8868",
                            0L, null, null, null, composer, 6, 122);
                    // While queried is true and no areas are held, the searching placeholder
                    // replaces the list.
                    if (bookingState.queried && areas.isEmpty()) {
                        // Each of the three outcomes opens a b0 group under its own key and closes
                        // it with p(false). Switching between searching, empty and list across
                        // calls therefore changes which group key is used.
                        composer.b0(1712314024);
                        GlassComponents.GlassPanel(null, null, SeatActions.searchingPlaceholder, composer, 384, 3);
                        composer.p(false);
                    } else if (areas.isEmpty()) {
                        composer.b0(1712700904);
                        GlassComponents.GlassPanel(null, null, SeatActions.emptyPlaceholder, composer, 384, 3);
                        composer.p(false);
                    } else {
                        // flag picks the grid layout. Otherwise each area is emitted in sequence
                        // directly under the outer column.
                        boolean grid = this.flag;
                        Function1 onSeatClick = this.callback;
                        p0_2 empty = u2.j.a;
                        if (grid) {
                            composer.b0(1712860368);
                            // The grid gets its own column node, with the same spacing and
                            // alignment as the outer one, nested inside it.
                            y_2 gridPolicy = s1.x_2.a(s1.l_2.g(spacing), horizontal, composer, 6);
                            int gridKeyHash = Long.hashCode(composer.T);
                            k1_2 gridLocals = composer.l();
                            k3.q_2 gridModifier = CoreUtilsKt.withComposed(modifier, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.o0();
                            }
                            u2.p_2.F(gridPolicy, composer, setPolicy);
                            u2.p_2.F(gridLocals, composer, setLocals);
                            CoreUtils.applyKeyHash(gridKeyHash, composer, setKeyHash, composer, keyHashBlock);
                            u2.p_2.F(gridModifier, composer, setModifier);
                            composer.b0(35976791);
                            // Two areas per row
                            ArrayList chunks = gf.o_2.m0(areas, 2);
                            // With row size 2, five areas give three rows, and the last row holds
                            // a single area.
                            int rowCount = chunks.size();
                            int rowIndex = 0;
                            while (rowIndex < rowCount) {
                                Object chunk = chunks.get(rowIndex);
                                // rowIndex is advanced before the row is emitted, so the loop's
                                // end test does not depend on anything the body does.
                                rowIndex++;
                                List row = (List) chunk;
                                // Each row fills the full width (fraction 1.0), spaces its cells
                                // by 12 and uses k3.b_2.d0 alignment.
                                k3.q_2 fillSized = l2.c(modifier, 1.0F);
                                g2_2 rowPolicy = e2_2.a(s1.l_2.g(spacing), k3.b_2.d0, composer, 6);
                                int rowKeyHash = Long.hashCode(composer.T);
                                k1_2 rowLocals = composer.l();
                                k3.q_2 rowModifier = CoreUtilsKt.withComposed(fillSized, composer);
                                l4.g_2 rowConstructor = l4.h_2.b;
                                composer.e0();
                                if (composer.S) {
                                    composer.k(rowConstructor);
                                } else {
                                    composer.o0();
                                }
                                u2.p_2.F(rowPolicy, composer, l4.h_2.f);
                                u2.p_2.F(rowLocals, composer, l4.h_2.e);
                                u2.p_2.F(rowKeyHash, composer, l4.h_2.g);
                                u2.p_2.B(composer, l4.h_2.h);
                                u2.p_2.F(rowModifier, composer, l4.h_2.d);
                                composer.b0(253764056);
                                for (LibrarySeatArea seat : (List<LibrarySeatArea>) row) {
                                    // This check compares two constants and never fires. The clamp
                                    // to Float.MAX_VALUE never applies either, so every cell gets
                                    // weight 1.0 with the flag set to true.
                                    if (!(1.0F > 0.0)) {
                                        t1.a_2.a("invalid weight; must be greater than zero");
                                    }
                                    s1.k1_2 weight = new s1.k1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                                            true);
                                    // Each seat is wrapped in a box node built from s1.p_2.d with
                                    // k3.b_2.U alignment and false as the second argument, and the
                                    // cell modifier carries the weight.
                                    v0_2 boxPolicy = s1.p_2.d(k3.b_2.U, false);
                                    int cellKeyHash = Long.hashCode(composer.T);
                                    k1_2 cellLocals = composer.l();
                                    k3.q_2 cellModifier = CoreUtilsKt.withComposed(weight, composer);
                                    l4.g_2 cellConstructor = l4.h_2.b;
                                    composer.e0();
                                    if (composer.S) {
                                        composer.k(cellConstructor);
                                    } else {
                                        composer.o0();
                                    }
                                    u2.p_2.F(boxPolicy, composer, l4.h_2.f);
                                    u2.p_2.F(cellLocals, composer, l4.h_2.e);
                                    u2.p_2.F(cellKeyHash, composer, l4.h_2.g);
                                    u2.p_2.B(composer, l4.h_2.h);
                                    u2.p_2.F(cellModifier, composer, l4.h_2.d);
                                    // areEqual compares the current selected id with seat.id. A
                                    // null current id therefore selects no seat unless that seat's
                                    // id is also null.
                                    boolean selected = Intrinsics.areEqual((String) selectedSeatId.getValue(), seat.id);
                                    // The click lambda is cached per seat and rebuilt when
                                    // onSeatClick or seat is reported changed. Grid cells pass 0
                                    // as ActionInvoker2's third argument, and the list path passes
                                    // 1.
                                    boolean seatChanged = composer.f(onSeatClick) | composer.f(seat);
                                    Object onClick = composer.P();
                                    if (seatChanged || onClick == empty) {
                                        onClick = new ActionInvoker2(onSeatClick, seat, 0);
                                        composer.l0(onClick);
                                    }
                                    SeatActions.SeatItem(seat, selected, (Function0) onClick, composer, 0);
                                    // Pairs with this cell's box node setup.
                                    composer.p(true);
                                }
                                // Closes the b0(253764056) group opened for this row's cells.
                                composer.p(false);
                                // A one-area row, such as the fifth of five areas, gets an extra
                                // weight-1.0 spacer through o1_2.e. The lone cell then shares the
                                // row with a second weight-1.0 child, the same as a full row.
                                if (row.size() == 1) {
                                    composer.b0(-722736269);
                                    if (!(1.0F > 0.0)) {
                                        t1.a_2.a("invalid weight; must be greater than zero");
                                    }
                                    o1_2.e(new s1.k1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
                                } else {
                                    // Two-area rows open an empty group under a different key.
                                    // Both paths then meet at the same p(false).
                                    composer.b0(-762402815);
                                }
                                composer.p(false);
                                // Pairs with this row's node setup.
                                composer.p(true);
                            }
                            // Passes false, true and false in one call. These match, in reverse
                            // order of opening, the b0(35976791) group, the grid column node and
                            // the b0(1712860368) group.
                            CoreUtils.writeBooleans3(composer, false, true, false);
                        } else {
                            composer.b0(1714016978);
                            // In the list path every area gets the same selection and click
                            // caching as a grid cell, but with no row or cell nodes around it.
                            int size = areas.size();
                            int index = 0;
                            while (index < size) {
                                Object item = areas.get(index);
                                index++;
                                LibrarySeatArea seat = (LibrarySeatArea) item;
                                boolean selected = Intrinsics.areEqual((String) selectedSeatId.getValue(), seat.id);
                                boolean seatChanged = composer.f(onSeatClick) | composer.f(seat);
                                Object onClick = composer.P();
                                if (seatChanged || onClick == empty) {
                                    onClick = new ActionInvoker2(onSeatClick, seat, 1);
                                    composer.l0(onClick);
                                }
                                SeatActions.SeatItem(seat, selected, (Function0) onClick, composer, 0);
                            }
                            // Closes the b0(1714016978) group of the list path.
                            composer.p(false);
                        }
                    }
                    // Pairs with the outer column's node setup at the start of this branch.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
