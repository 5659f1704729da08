/*
 * Builds one list row for a given index and picks among three item kinds by caseIndex: search
 * results with a remembered click handler, campus courses drawn as slots, and library seat
 * reservations drawn by the extra object. Every branch reads the row index from the second
 * argument of p and widens the flag bits from the fourth. It then either renders the item or calls
 * V on the composer, depending on the result of S.
 */
package app.search;

import app.schedule.CourseComposablesKt;

import app.campus2.LibrarySeatReservationRecord;
import app.campus2.CampusCourse;

import e3.k_2;

import java.util.List;

import u1.d_2;

import u2.f0_2;
import u2.j;

import vf.a_2;
import vf.c_2;
import vf.g_2;

public final class HomeSectionContent implements g_2 {
    /**
     * Its type has to match caseIndex: a c_2 callback for 0, an Integer or null for 1, and an
     * e3.k_2 for any other value.
     */
    public final Object extra;
    /**
     * 0 and 1 select their own branches, and every other value falls through to the default
     * branch.
     */
    public final int caseIndex;
    public final List items;

    public HomeSectionContent(List list, Object obj, int i) {
        this.caseIndex = i;
        this.items = list;
        this.extra = obj;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue;
        int intValue2;
        int intValue3;
        switch (this.caseIndex) {
            case 0:
                d_2 composeNode = (d_2) obj;
                intValue = ((Number) obj2).intValue();
                f0_2 composer = (f0_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                final c_2 function1 = (c_2) this.extra;
                int i = intValue4;
                // When bits 2 and 4 are both clear, exactly one is set: 4 if composer.f returns
                // true for the node, otherwise 2.
                if ((intValue4 & 6) == 0) {
                    i = intValue4 | (composer.f(composeNode) ? 4 : 2);
                }
                // Bits 16 and 32 are filled the same way, from composer.d on the row index.
                if ((intValue4 & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                // 147 masks bits 1, 2, 16 and 128, so the second argument is false only when 2, 16
                // and 128 are set and 1 is clear; flags 146 give false, while 147 or 18 give true.
                if (composer.S(i & 1, (i & 147) != 146)) {
                    // The index must lie inside items, or List.get throws.
                    final SearchItem searchItem = (SearchItem) this.items.get(intValue);
                    composer.b0(752771394);
                    // The non-short-circuit | makes sure both f calls run even when the first
                    // already reports a change.
                    boolean changed = composer.f(function1) | composer.f(searchItem);
                    Object remembered = composer.P();
                    // Reuse the remembered click handler unless the callback or item changed
                    if (changed || remembered == j.a) {
                        remembered = new SearchItemClick(function1, searchItem, 1);
                        composer.l0(remembered);
                    }
                    SearchScreens.searchItem(searchItem, (a_2) remembered, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                d_2 composeNode2 = (d_2) obj;
                intValue2 = ((Number) obj2).intValue();
                f0_2 composer2 = (f0_2) obj3;
                int intValue5 = ((Number) obj4).intValue();
                int i2 = intValue5;
                if ((intValue5 & 6) == 0) {
                    i2 = intValue5 | (composer2.f(composeNode2) ? 4 : 2);
                }
                if ((intValue5 & 48) == 0) {
                    i2 |= composer2.d(intValue2) ? 32 : 16;
                }
                // Flag handling is identical to branch 0; only the item type and the row content
                // differ.
                if (composer2.S(i2 & 1, (i2 & 147) != 146)) {
                    CampusCourse campusCourse = (CampusCourse) this.items.get(intValue2);
                    composer2.b0(178569054);
                    // extra is cast to Integer, so null passes through; the label text is fixed
                    // for every course row.
                    CourseComposablesKt.CourseSlot(campusCourse, false, (Integer) this.extra, "明日", null, composer2, 3072, 18);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return kotlin.Unit.INSTANCE;
            // Any caseIndex besides 0 and 1 ends up here.
            default:
                d_2 composeNode3 = (d_2) obj;
                intValue3 = ((Number) obj2).intValue();
                f0_2 composer3 = (f0_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int i3 = intValue6;
                if ((intValue6 & 6) == 0) {
                    i3 = intValue6 | (composer3.f(composeNode3) ? 4 : 2);
                }
                if ((intValue6 & 48) == 0) {
                    i3 |= composer3.d(intValue3) ? 32 : 16;
                }
                if (composer3.S(i3 & 1, (i3 & 147) != 146)) {
                    // If extra is not an e3.k_2, the cast on the next line throws
                    // ClassCastException.
                    LibrarySeatReservationRecord librarySeatReservationRecord = (LibrarySeatReservationRecord) this.items.get(intValue3);
                    composer3.b0(1323987675);
                    ((k_2) this.extra).h(librarySeatReservationRecord, composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.V();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
