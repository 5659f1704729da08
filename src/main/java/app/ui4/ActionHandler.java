/*
 * A two-argument callback whose behaviour is fixed by kind when it is built. For kind 6 and any
 * kind outside 0 to 6, it folds a newly loaded page into a BookingState and returns an updated
 * copy: seat reservation history for the default kind, seat breach records for kind 6. Depending
 * on number, the page either replaces the held list or is appended with de-duplication. Kinds 0 to
 * 5 instead take a composer and a changed-flags integer and emit UI: an info row showing number, a
 * heading block showing number, or a seat panel centred on seat number. Each UI branch returns
 * Unit.
 */
package app.ui4;

import app.booking.BookingState;
import app.booking.SeatActions;
import app.campus2.LibrarySeatBreachPage;
import app.campus2.LibrarySeatBreachRecord;
import app.campus2.LibrarySeatHistory;
import app.campus2.LibrarySeatReservationRecord;
import app.grades.ActionDispatcher;
import app.theme.ThemeColors;
import app.ui.status.StatusComponents;
import app.vision2.CoreUtilsKt;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

import s1.l2;
import s1.o1_2;

import app.core.qg_2;

import app.ui7.e8_2;

import u2.k1_2;
import u2.n2;

/**
 * Each call to i switches on kind, so callers must pass the argument types that kind expects or
 * the casts throw ClassCastException.
 */
public final class ActionHandler implements vf.e_2 {
    public final int kind;
    /**
     * In the paging branches, zero replaces the list and any other value appends; the value is
     * also copied into the new state. In the UI branches it is the value shown or the seat
     * highlighted.
     */
    public final int number;

    /**
     * Parameters come in the order number, kind, the reverse of the field declarations.
     */
    public ActionHandler(int number, int kind) {
        this.kind = kind;
        this.number = number;
    }

    @Override
    public final Object i(Object object, Object object2) {
        switch (this.kind) {
            default: {
                // Reached for every kind other than 0 through 6; the first argument is the current
                // state and the second the history page just loaded.
                BookingState state = (BookingState) object;
                LibrarySeatHistory librarySeatHistory = (LibrarySeatHistory) object2;
                wf.k_2.e(state, "$this$launchAction");
                wf.k_2.e(librarySeatHistory, "history");
                int total = librarySeatHistory.total;
                List records = librarySeatHistory.records;
                int n10 = this.number;
                List list;
                // With number 0 the held records are dropped and the incoming page becomes the
                // whole list.
                if (n10 == 0) {
                    list = records;
                } else {
                    // The list G0 builds from the held and incoming records is scanned once; the
                    // first record for each id is kept and later ones with that id are skipped, so
                    // first-appearance order is preserved.
                    ArrayList merged = gf.o_2.G0(state.seatHistory.records, records);
                    HashSet seen = new HashSet<>();
                    ArrayList unique = new ArrayList<>();
                    list = unique;
                    int size = merged.size();
                    int index = 0;
                    while (index < size) {
                        Object item = merged.get(index);
                        index++;
                        // Reservation records are deduplicated by their id.
                        if (seen.add(((LibrarySeatReservationRecord) item).id)) {
                            unique.add(item);
                        }
                    }
                }
                wf.k_2.e(list, "records");
                // More is reported only when the incoming page was non-empty and the kept list is
                // still shorter than total. Example: total 25, 10 held and 10 new distinct records
                // give 20 < 25, so hasMore is true. An empty page gives false even when fewer than
                // total are held.
                boolean hasMore = !records.isEmpty() && list.size() < total;
                // Only the history, number and hasMore arguments carry values from this branch;
                // the rest are placeholders whose handling belongs to copyWith.
                return BookingState.copyWith(state, null, null, false, null, false, null, false, null, false, false,
                        null, false, new LibrarySeatHistory(total, list), false, n10, hasMore, null, false, null,
                        false, 0, false, null, false, null, false, null, null, null, false, null, null, null, null,
                        false, false, null, null, null, null, null, null, null, -61441, 4095);
            }
            case 6: {
                BookingState state = (BookingState) object;
                // Same replace-or-append flow as the default branch, applied to the page held in
                // state.breachPage.
                LibrarySeatBreachPage librarySeatBreachPage = (LibrarySeatBreachPage) object2;
                wf.k_2.e(state, "$this$launchAction");
                wf.k_2.e(librarySeatBreachPage, "page");
                int n11 = librarySeatBreachPage.total;
                List records = librarySeatBreachPage.records;
                int n12 = this.number;
                List list;
                if (n12 == 0) {
                    list = records;
                } else {
                    ArrayList merged = gf.o_2.G0(state.breachPage.records, records);
                    HashSet seen = new HashSet<>();
                    ArrayList unique = new ArrayList<>();
                    list = unique;
                    int size = merged.size();
                    int index = 0;
                    while (index < size) {
                        Object item = merged.get(index);
                        index++;
                        LibrarySeatBreachRecord librarySeatBreachRecord = (LibrarySeatBreachRecord) item;
                        String key = librarySeatBreachRecord.id;
                        // Records without an id are deduplicated by a composite key instead.
                        if (eg.k_2.y0(key)) {
                            // The fallback key joins location, date, start time and seat label
                            // with colons, so id-less records at the same place and time collapse
                            // into one, while records with an id are keyed by the id alone.
                            String area = librarySeatBreachRecord.location;
                            String date = librarySeatBreachRecord.date;
                            String time = librarySeatBreachRecord.startTime;
                            String seat = librarySeatBreachRecord.seatLabel;
                            key = a0.l_2.m(new StringBuilder().append(area).append(":").append(date).append(":")
                                    .append(time), ":", seat);
                        }
                        // Only the record that appears first in the merged list survives for each
                        // key.
                        if (seen.add(key)) {
                            unique.add(item);
                        }
                    }
                }
                wf.k_2.e(list, "records");
                LibrarySeatBreachPage librarySeatBreachPage2 = new LibrarySeatBreachPage(n11, list);
                // hasMore follows the same rule as the history branch: a non-empty incoming page
                // and fewer kept records than total.
                return BookingState.copyWith(state, null, null, false, null, false, null, false, null, false, false,
                        null, false, null, false, 0, false, null, false, librarySeatBreachPage2, false, n12,
                        !records.isEmpty() && list.size() < n11, null, false, null, false, null, null, null, false,
                        null, null, null, null, false, false, null, null, null, null, null, null, null, -3932161,
                        4095);
            }
            case 5: {
                int n14 = (Integer) object2;
                u2.f0_2 composer = (u2.f0_2) object;
                // The low bits of the changed flags are passed to S; when it returns false V is
                // called and nothing is emitted, otherwise the content below is built.
                if (!composer.S(n14 & 1, (n14 & 3) != 2)) {
                    composer.V();
                } else {
                    k3.q_2 modifier = m1.l0_2.n(l2.c(k3.n_2.b, 1.0F), m1.l0_2.m(composer), true);
                    s1.y_2 measurePolicy = s1.x_2.a(s1.l_2.g(12), k3.b_2.g0, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    k1_2 localMap = composer.l();
                    k3.q_2 materialized = CoreUtilsKt.materializeModifier(modifier, composer);
                    l4.i_2.c.getClass();
                    l4.g_2 factory = l4.h_2.b;
                    // Starts a layout node: if composer.S is set the node is created through the
                    // factory, otherwise o0 is called. The F and B calls then store the measure
                    // policy, local map, key hash and modifier, and p(true) at the end closes the
                    // node, so these steps must stay paired.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(measurePolicy, composer, l4.h_2.f);
                    u2.p_2.F(localMap, composer, l4.h_2.e);
                    u2.p_2.F(compositeKeyHash, composer, l4.h_2.g);
                    u2.p_2.B(composer, l4.h_2.h);
                    u2.p_2.F(materialized, composer, l4.h_2.d);
                    // Here number is a seat number; it is embedded in the hint text and used to
                    // pick the seats to highlight.
                    int seatNumber = this.number;
                    String hint = "\u84dd\u8272\u63cf\u8fb9\u65b9\u5757\u662f\u4f60\u7684 " + seatNumber
                            + " \u53f7\u5ea7\u4f4d\uff0c\u5176\u4f59\u4e3a\u540c\u533a\u57df\u5ea7\u4f4d\u4f4d\u7f6e\u3002";
                    n2 typographyLocal = v4_2.a;
                    w4.o0_2 bodyStyle = ((u4_2) composer.j(typographyLocal)).l;
                    n2 colorSchemeLocal = r2.f0_2.a;
                    m4_2.b(hint, null, ((r2.e0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    Set highlightedSeats = CoreUtilsKt.sameAreaSeats(seatNumber);
                    // The click handler is created only when P returns the sentinel u2.j.a and is
                    // then stored with l0, so later passes reuse the same ActionDispatcher instead
                    // of creating one each time.
                    Object remembered = composer.P();
                    if (remembered == u2.j.a) {
                        remembered = new ActionDispatcher(14);
                        composer.l0(remembered);
                    }
                    vf.c_2 onSeatClick = (vf.c_2) remembered;
                    SeatActions.SeatGrid(gf.t_2.U, highlightedSeats, true, true, onSeatClick, composer, 28038, 0);
                    w4.o0_2 captionStyle = ((u4_2) composer.j(typographyLocal)).o;
                    m4_2.b("\u5ea7\u4f4d\u53f7\u4ece\u5de6\u5230\u53f3\u3001\u4ece\u4e0a\u5230\u4e0b\u4f9d\u6b21\u9012\u589e\uff0c\u9694\u677f\u6807\u8bb0\u53ef\u5e2e\u4f60\u5224\u65ad\u5c5e\u4e8e\u54ea\u4e00\u6392\u3002",
                            null, ((r2.e0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, captionStyle, composer, 6, 0, 131066);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                int n15 = (Integer) object2;
                u2.f0_2 composer = (u2.f0_2) object;
                // Same skip check and node setup as kind 5, with a different modifier and
                // arrangement.
                if (!composer.S(n15 & 1, (n15 & 3) != 2)) {
                    composer.V();
                } else {
                    k3.q_2 modifier = o1_2.u(k3.n_2.b, 13);
                    s1.y_2 measurePolicy = s1.x_2.a(s1.l_2.c, k3.b_2.g0, composer, 0);
                    int n16 = Long.hashCode(composer.T);
                    k1_2 compositionLocalMap = composer.l();
                    k3.q_2 materialized = CoreUtilsKt.materializeModifier(modifier, composer);
                    l4.i_2.c.getClass();
                    l4.g_2 factory = l4.h_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(measurePolicy, composer, l4.h_2.f);
                    u2.p_2.F(compositionLocalMap, composer, l4.h_2.e);
                    u2.p_2.F(n16, composer, l4.h_2.g);
                    u2.p_2.B(composer, l4.h_2.h);
                    u2.p_2.F(materialized, composer, l4.h_2.d);
                    // number is shown in a copy of typography style g altered by a5.l_2.Z,
                    // followed by a fixed label in style o coloured with the scheme's s colour.
                    String value = String.valueOf(this.number);
                    n2 typographyLocal = v4_2.a;
                    m4_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            w4.o0_2.a(((u4_2) composer.j(typographyLocal)).g, 0L, 0L, a5.l_2.Z, null, 0L, 0L, null,
                                    16777211),
                            composer, 0, 0, 131070);
                    w4.o0_2 textStyle3 = ((u4_2) composer.j(typographyLocal)).o;
                    m4_2.b("\u7cfb\u7edf\u901a\u77e5", null, ((r2.e0_2) composer.j(r2.f0_2.a)).s, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 131066);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                int n17 = (Integer) object2;
                u2.f0_2 composer = (u2.f0_2) object;
                if (!composer.S(n17 & 1, (n17 & 3) != 2)) {
                    composer.V();
                } else {
                    // Kinds 0 to 3 differ only in label, icon and colours; each renders one info
                    // row whose value is number as a decimal string. Here both colours come from
                    // the warning palette.
                    StatusComponents.InfoRow("\u5f85\u5904\u7406", String.valueOf(this.number), null, null, e8_2.a(),
                            ThemeColors.warningColors(composer).content, ThemeColors.warningColors(composer).container,
                            0L, null, composer, 6, 908);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int n10 = (Integer) object2;
                u2.f0_2 composer = (u2.f0_2) object;
                if (!composer.S(n10 & 1, (n10 & 3) != 2)) {
                    composer.V();
                } else {
                    // Same row as kind 3, using the success palette.
                    StatusComponents.InfoRow("\u5df2\u6ce8\u518c", String.valueOf(this.number), null, null,
                            td.h_2.a(), ThemeColors.successColors(composer).content,
                            ThemeColors.successColors(composer).container, 0L, null, composer, 6, 908);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int n10 = (Integer) object2;
                u2.f0_2 composer = (u2.f0_2) object;
                if (!composer.S(n10 & 1, (n10 & 3) != 2)) {
                    composer.V();
                } else {
                    // Same row as kind 3, using the info palette.
                    StatusComponents.InfoRow("\u522b\u540d", String.valueOf(this.number), null, null, qg_2.a(),
                            ThemeColors.infoColors(composer).content, ThemeColors.infoColors(composer).container,
                            0L, null, composer, 6, 908);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                int n10 = (Integer) object2;
                u2.f0_2 composer = (u2.f0_2) object;
                if (!composer.S(n10 & 1, (n10 & 3) != 2)) {
                    composer.V();
                } else {
                    // Unlike kinds 1 to 3, only a content colour from the colour scheme is passed,
                    // the container slot is 0L, and the final flag value is 972 rather than 908.
                    StatusComponents.InfoRow("\u4e3b\u90ae\u7bb1", String.valueOf(this.number), null, null,
                            td.g0_2.a(), ((r2.e0_2) composer.j(r2.f0_2.a)).a, 0L, 0L, null, composer, 6, 972);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
