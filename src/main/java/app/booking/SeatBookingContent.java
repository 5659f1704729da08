/*
 * Builds one breach-record card, or in its second form runs BookingComponents.seatBreachItem
 * again. The one-argument constructor picks the card body and the two-argument one picks the
 * re-run. The body opens a column node, places a full-width row holding the title and location,
 * and closes the row. It then adds up to three optional text lines (status, date and time, away
 * period), each in its own composer group, and closes the column. Every node and group it opens is
 * closed before invoke returns.
 */
package app.booking;

import app.campus2.LibrarySeatBreachRecord;

import kotlin.Unit;

import java.util.ArrayList;

import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

import s1.e2_2;
import s1.g2_2;
import s1.l2;
import s1.o1_2;

import u2.k1_2;
import u2.n2;

import vf.Function2;

// Kind 0 draws the body of a reservation record card; kind 1 recomposes the card (BookingComponents.seatBreachItem, which SeatScreenContent.renderRecordCard named).
public final class SeatBookingContent implements Function2 {
    public final int kind;
    public final LibrarySeatBreachRecord info;

    public SeatBookingContent(LibrarySeatBreachRecord info) {
        kind = 0;
        this.info = info;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    u2.f0_2 composer = (u2.f0_2) o;
                    int flags = (Integer) o1;
                    // Changed is false only when the low two bits equal 2, and force is bit 0. For
                    // example, flags 2 gives changed false and force 0, flags 3 gives changed true
                    // and force 1, and flags 0 gives changed true and force 0. When composer.S
                    // returns false the body is skipped through composer.V.
                    boolean changed = (flags & 3) != 2;
                    int force = flags & 1;
                    if (composer.S(force, changed)) {
                        k3.n_2 modifier = k3.n_2.b;
                        k3.q_2 paddedModifier = o1_2.u(modifier, 12);
                        s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.g(5), k3.b_2.g0, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        k1_2 locals = composer.l();
                        k3.q_2 materialized = we.d_2.I(paddedModifier, composer);
                        l4.g_2 nodeFactory = l4.h_2.b;
                        // When the composer's S flag is set, a new node is created from
                        // nodeFactory; otherwise o0 is called for the node already in place. The
                        // measure policy, locals, key hash and modifier are then set in that
                        // order, and the row below reuses the same setters.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        l4.f_2 setMeasurePolicy = l4.h_2.f;
                        u2.p_2.F(columnPolicy, composer, setMeasurePolicy);
                        l4.f_2 setLocals = l4.h_2.e;
                        u2.p_2.F(locals, composer, setLocals);
                        Integer keyHashBoxed = keyHash;
                        l4.f_2 setKeyHash = l4.h_2.g;
                        u2.p_2.F(keyHashBoxed, composer, setKeyHash);
                        l4.e_2 applyKeyHash = l4.h_2.h;
                        u2.p_2.B(composer, applyKeyHash);
                        l4.f_2 setModifier = l4.h_2.d;
                        u2.p_2.F(materialized, composer, setModifier);
                        // The row gets width fraction 1.0 through l2.c, so it spans the column.
                        // a0.e_2.k below applies the row key hash in one call, where the column
                        // used separate F and B calls.
                        k3.q_2 rowModifier = l2.c(modifier, 1.0F);
                        g2_2 rowPolicy = e2_2.a(s1.l_2.f, k3.b_2.e0, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        k1_2 rowLocals = composer.l();
                        k3.q_2 rowMaterialized = we.d_2.I(rowModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(rowPolicy, composer, setMeasurePolicy);
                        u2.p_2.F(rowLocals, composer, setLocals);
                        a0.e_2.k(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        u2.p_2.F(rowMaterialized, composer, setModifier);
                        LibrarySeatBreachRecord record = info;
                        String seatNo = record.seatLabel;
                        String status = record.statusText;
                        String awayPeriod = record.awayRange;
                        // When the seat label fails the eg.k_2.y0 test, the title is the label
                        // followed by a fixed suffix. Otherwise the title is fixed fallback text.
                        String title = !eg.k_2.y0(seatNo) ? record.seatLabel.concat("\u53f7\u5ea7\u4f4d") : "\u5ea7\u4f4d\u9884\u7ea6";
                        n2 typographyLocal = v4_2.a;
                        w4.o0_2 titleBase = ((u4_2) composer.j(typographyLocal)).i;
                        a5.l_2 weight = a5.l_2.Z;
                        w4.o0_2 titleStyle = w4.o0_2.a(titleBase, 0L, 0L, weight, null, 0L, 0L, null, 16777211);
                        // The weight literal is 1.0F, so this check always passes and a1.a_2.a is
                        // never reached.
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The title gets weight 1.0 with fill true through s1.k1_2, so it takes
                        // the row's spare width and the location text after it stays at its own
                        // size.
                        m4_2.b(title, new s1.k1_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle,
                                composer, 0, 24960, 110588);
                        String location = record.location;
                        w4.o0_2 locationStyle = w4.o0_2.a(((u4_2) composer.j(typographyLocal)).n, 0L, 0L, weight, null, 0L,
                                0L, null, 16777211);
                        n2 colorSchemeLocal = r2.f0_2.a;
                        m4_2.b(location, null, ((r2.e0_2) composer.j(colorSchemeLocal)).w, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, locationStyle, composer, 0, 0, 131066);
                        // Closes the row node. The status group below sits inside the column, not
                        // the row.
                        composer.p(true);
                        // Each branch opens a group with b0 and the p(false) that follows closes
                        // it. Filled branches use their own keys and empty branches share
                        // -1402902599, so the composer can tell a shown line from an absent one.
                        if (!eg.k_2.y0(status)) {
                            composer.b0(-1373562122);
                            w4.o0_2 statusStyle = ((u4_2) composer.j(typographyLocal)).l;
                            m4_2.b(status, null, ((r2.e0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 2,
                                    false, 1, 0, statusStyle, composer, 0, 24960, 110586);
                        } else {
                            composer.b0(-1402902599);
                        }
                        composer.p(false);
                        // A time string for which eg.k_2.y0 is true is set to null, so
                        // AppUiState.formatTimeRange from the start and end times is used instead.
                        String timeText = record.actualTime;
                        if (eg.k_2.y0(timeText)) {
                            timeText = null;
                        }
                        String time = timeText == null ? AppUiState.formatTimeRange(record.startTime, record.endTime) : timeText;
                        // Date and time parts for which eg.k_2.y0 is true are dropped, and the
                        // rest are joined with two spaces. If only the date passes, details is the
                        // date alone. If neither passes, details is empty and its line is skipped.
                        Iterable parts = gf.n_2.X(new String[]{record.date, time});
                        ArrayList list = new ArrayList<>();
                        for (Object part : parts) {
                            if (!eg.k_2.y0((String) part)) {
                                list.add(part);
                            }
                        }
                        String details = gf.o_2.A0(list, "  ", null, null, null, 62);
                        if (!eg.k_2.y0(details)) {
                            composer.b0(-1372949128);
                            m4_2.b(details, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((u4_2) composer.j(v4_2.a)).l, composer, 0, 0, 131070);
                        } else {
                            composer.b0(-1402902599);
                        }
                        composer.p(false);
                        if (!eg.k_2.y0(awayPeriod)) {
                            composer.b0(-1372783774);
                            // The away period is shown after a fixed label, in the same colour s
                            // used for the status line.
                            String awayText = "\u6682\u79bb\u65f6\u6bb5 ".concat(awayPeriod);
                            w4.o0_2 awayStyle = ((u4_2) composer.j(v4_2.a)).o;
                            m4_2.b(awayText, null, ((r2.e0_2) composer.j(r2.f0_2.a)).s, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, awayStyle, composer, 0, 0, 131066);
                        } else {
                            composer.b0(-1402902599);
                        }
                        composer.p(false);
                        // Closes the column node opened at the start of the body.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Runs seatBreachItem again with the stored record. The second invoke argument
                    // is not read here.
                    u2.f0_2 composer = (u2.f0_2) o;
                    int changed = u2.p_2.H(1);
                    BookingComponents.seatBreachItem(info, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The marker value is not stored. It only separates this constructor, which sets kind 1, from
     * the one that sets kind 0.
     */
    public SeatBookingContent(LibrarySeatBreachRecord info, int marker) {
        kind = 1;
        this.info = info;
    }
}
