package app.messages;

import app.booking.BookingState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The error reducer of BookingViewModel.submitReserve (kind 6): ends the pending seat operation and shows the error's
 * message, or the operation's own failure text when the error has none.
 */
public final class MessageReducer implements Function2 {
    public final String message;
    public final int kind;

    public MessageReducer(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BookingState state = (BookingState) obj;
        Throwable error = (Throwable) obj2;
        Intrinsics.checkNotNullParameter(state, "$this$launchAction");
        Intrinsics.checkNotNullParameter(error, "error");
        String text = error.getMessage();
        return BookingState.copy(state, null, null, false, null, false, null, false, null, false, false, null, false, null, false, 0, false, null, false, null, false, 0, false, null, false, null, false, null, null, null, false, null, null, null, null, false, false, null, null, null, null, null, text == null ? this.message : text, null, -134217729, 3071);
    }
}
