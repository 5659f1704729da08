/*
 * Replays one of two rendering calls, picked by variant: Release.ImageGroupItem for an
 * AcrImageGroup, or BookingRecordContent.RecordCard for a LibrarySeatReservationRecord. Each
 * constructor fixes the variant and packs its arguments into the shared Object-typed item, extra
 * and callback fields. i then casts those fields back to the types its variant expects, so a field
 * filled by one constructor must never be read by the other branch.
 */
package app.imageversions;

import app.booking.BookingRecordContent;
import app.campus2.AcrImageGroup;
import app.campus2.LibrarySeatReservationRecord;

import java.util.List;

import u2.f0_2;

public final class ItemsContent implements vf.e_2 {
    /**
     * The AcrImageGroup constructor sets 0 and the record constructor sets 1; i treats any
     * non-zero value as the record case.
     */
    public final int variant;
    public final Object item;
    public final boolean checked;
    public final Object extra;
    public final boolean enabled;
    public final vf.a_2 onClick;
    /**
     * Declared as ff.c_2 but cast in i to vf.c_2 for variant 0 and to vf.e_2 for variant 1, so it
     * must hold the type its constructor stored.
     */
    public final ff.c_2 callback;
    public final int number;

    public ItemsContent(AcrImageGroup group, boolean checked, int number, ActionHandlers handlers, boolean enabled,
            vf.a_2 onClick, vf.c_2 callback, int changed) {
        variant = 0;
        item = group;
        this.checked = checked;
        this.number = number;
        extra = handlers;
        this.enabled = enabled;
        this.onClick = onClick;
        this.callback = callback;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    AcrImageGroup group = (AcrImageGroup) item;
                    ActionHandlers handlers = (ActionHandlers) extra;
                    vf.c_2 onChange = (vf.c_2) callback;
                    f0_2 composer = (f0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Variant 0 always passes the fixed flag value 1 to u2.p_2.H.
                    int updatedChanged = u2.p_2.H(1);
                    Release.ImageGroupItem(group, checked, number, handlers, enabled, onClick, onChange, composer,
                            updatedChanged);
                    break;
                }
            default:
                {
                    // Here number carries the changed flags of the record card
                    LibrarySeatReservationRecord record = (LibrarySeatReservationRecord) item;
                    List entries = (List) extra;
                    vf.e_2 content = (vf.e_2) callback;
                    f0_2 composer = (f0_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // Stored flags with bit 1 forced on, so number 4 gives 5.
                    int updatedChanged = u2.p_2.H(number | 1);
                    BookingRecordContent.RecordCard(record, checked, entries, enabled, onClick, content, composer,
                            updatedChanged);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Sets variant 1. In this case number holds flags, not an item number.
     */
    public ItemsContent(LibrarySeatReservationRecord record, boolean checked, List entries, boolean enabled,
            vf.a_2 onClick, vf.e_2 content, int number) {
        variant = 1;
        item = record;
        this.checked = checked;
        extra = entries;
        this.enabled = enabled;
        this.onClick = onClick;
        callback = content;
        this.number = number;
    }
}
