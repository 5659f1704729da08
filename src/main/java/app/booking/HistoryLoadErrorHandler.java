/*
 * Holds two unrelated callbacks chosen by caseIndex. Index 0 maps a failed history load to a new
 * BookingState carrying the error message, and any other index draws the file download icon for a
 * composer.
 */
package app.booking;

import app.ui7.FileDownloadIcons;
import kotlin.Unit;
import vf.Function2;
import wf.Intrinsics;

public final class HistoryLoadErrorHandler implements Function2 {
    public final int caseIndex;

    public HistoryLoadErrorHandler(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        switch(this.caseIndex) {
            case 0: {
                BookingState bookingState0 = (BookingState)object0;
                Throwable throwable0 = (Throwable)object1;
                Intrinsics.checkNotNullParameter(bookingState0, "$this$launchAction");
                Intrinsics.checkNotNullParameter(throwable0, "error");
                String s = throwable0.getMessage();
                // A throwable without a message still yields text: a fixed Chinese notice asking
                // the user to retry loading the history.
                if(s == null) {
                    s = "历史预约记录加载失败，请重试。";
                }
                // The state is not changed in place; the copy returned by BookingState.copy
                // carries the message.
                return BookingState.copy(bookingState0, null, null, false, null, false, null, false, null, false, false, null, false,
                        null, false, 0, false, null, false, null, false, 0, false, null, false, null, false, null,
                        null, null, false, null, null, null, null, false, false, null, null, null, null, null,
                        s, null, -8193, 3071);
            }
            default: {
                u2.f0_2 composer0 = (u2.f0_2)object0;
                // Bit 0 of the passed int, and whether its low two bits differ from 2, go to
                // composer0.S; for example, 2 gives 0 and false. The icon is drawn only when S
                // returns true.
                if(composer0.S(((int)(((Integer)object1))) & 1, (((int)(((Integer)object1))) & 3) != 2)) {
                    r2.w0_2.b(FileDownloadIcons.getFileDownload(), null, null, 0L, composer0, 0x30, 12);
                }
                else {
                    composer0.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
