package app.booking;

import app.animation2.GlassComponents;
import app.ui.ReservationContent;

public final class SeatPickerItem implements vf.f_2 {
    public final BookingState seatState;
    public final boolean $enabled;
    public final boolean $loading;
    public final ff.j $location;
    public final Integer $seatCount;
    public final Integer $rowCount;
    public final Integer $colCount;
    public final Integer $selectFrom;
    public final Integer $selectTo;
    public final String $dateText;
    public final String $statusText;

    public SeatPickerItem(BookingState seatState, boolean z, boolean z2, ff.j pair, Integer num, Integer num2, Integer num3, Integer num4, Integer num5, String str, String str2) {
        this.seatState = seatState;
        this.$enabled = z;
        this.$loading = z2;
        this.$location = pair;
        this.$seatCount = num;
        this.$rowCount = num2;
        this.$colCount = num3;
        this.$selectFrom = num4;
        this.$selectTo = num5;
        this.$dateText = str;
        this.$statusText = str2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        u1.d_2 composeNode = (u1.d_2)obj;
        u2.f0_2 composer = (u2.f0_2)obj2;
        int changed = (Integer)obj3;
        wf.k_2.e(composeNode, "$this$item");
        // Uses the same guard as the other items: S receives the low bit of changed and whether
        // bits 0x11 differ from 16. When S returns false, only V runs.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            GlassComponents.GlassPanel(null, null, e3.p_2.d(2069631763, new ReservationContent(this.seatState, this.$enabled, this.$loading, this.$location, this.$seatCount, this.$rowCount, this.$colCount, this.$selectFrom, this.$selectTo, this.$dateText, this.$statusText), composer), composer, 384, 3);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
