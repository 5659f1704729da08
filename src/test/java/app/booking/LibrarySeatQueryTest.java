/*
 * Checks that LibrarySeatQuery acts as a value type: equal field values give equal objects and
 * equal hash codes, and a different floor breaks equality. The hash is rebuilt by hand in field
 * order, so any change to field order or to the folding formula fails here. The test also pins the
 * exact toString text and the result of withFloor, then checks the same folding for
 * CacheStorageInfo's long fields.
 */
package app.booking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import app.account.CacheStorageInfo;
import org.junit.Test;

/** A record's equals, hashCode and toString, built through the compiler-made helpers (HashCodeUtilKt, BoolHelper). */
public class LibrarySeatQueryTest {

    @Test
    public void equalsHashCodeAndToStringFollowTheDataClassRules() {
        LibrarySeatQuery query = new LibrarySeatQuery("lib-1", "2026-03-02", 480, 600, null, true, false);
        LibrarySeatQuery same = new LibrarySeatQuery("lib-1", "2026-03-02", 480, 600, null, true, false);
        LibrarySeatQuery onFloor = new LibrarySeatQuery("lib-1", "2026-03-02", 480, 600, "F2", true, false);

        assertEquals(query, same);
        assertEquals(query.hashCode(), same.hashCode());
        assertNotEquals(query, onFloor);

        // Each field folds in as (hash + field.hashCode()) * 31, in declaration order; a null floor adds 0.
        int expected = "lib-1".hashCode();
        expected = expected * 31 + "2026-03-02".hashCode();
        expected = expected * 31 + 480;
        expected = expected * 31 + 600;
        // The null floorId adds nothing, so this step only multiplies by 31.
        expected = expected * 31;
        expected = expected * 31 + Boolean.hashCode(true);
        expected = expected * 31 + Boolean.hashCode(false);
        assertEquals(expected, query.hashCode());
        // floorId is the fifth of seven fields, so its hash is multiplied by 31 once for each of
        // the two boolean fields folded after it. Int overflow wraps the same way on both sides.
        assertEquals(expected + "F2".hashCode() * 31 * 31, onFloor.hashCode());

        assertEquals("LibrarySeatQuery(venueId=lib-1, date=2026-03-02, startMinute=480, endMinute=600, floorId=null, power=true, window=false)",
                query.toString());
        // With a null floor, withFloor's copy prints power=false, while the query it came from
        // printed power=true.
        assertEquals("LibrarySeatQuery(venueId=lib-1, date=2026-03-02, startMinute=480, endMinute=600, floorId=null, power=false, window=false)",
                LibrarySeatQuery.withFloor(query, null).toString());

        // Long fields fold in with Long.hashCode.
        CacheStorageInfo info = new CacheStorageInfo(1L << 40, 7L, -1L, "1 TB", null);
        // Long.hashCode folds the high half into the low half. 1L << 40 gives 256 and -1L gives 0.
        // The trailing multiply by 31 here and the last one below are the string field and the
        // null last field.
        int longs = ((Long.hashCode(1L << 40) * 31 + Long.hashCode(7L)) * 31 + Long.hashCode(-1L)) * 31;
        assertEquals((longs + "1 TB".hashCode()) * 31, info.hashCode());
    }
}
