/*
 * Builds SQL that inserts or replaces row 42 of room_master_table, storing the given hash between
 * single quotes.
 */
package app.ui8;

public abstract class RoomQueries {
    public static final String insertIdentityHash(String str) {
        StringBuilder sb2 = new StringBuilder("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '");
        sb2.append(str);
        sb2.append("')");
        return sb2.toString();
    }
}
