/*
 * Gives the value chosen by index, taken from the suggestion in uiState and passed through p_2.x,
 * with defaults filled in for a blank date or time.
 */
package app.sync.service;

import java.time.LocalDate;

import vf.Function0;
import kotlinjvm.Intrinsics;
import kotlin.text.StringsKt;

import u2.p_2;

// Initial value of one form field; index selects the field.
public final class SuggestionFieldSupplier implements Function0 {
    public final int index;
    public final ScreenshotUiState uiState;

    public SuggestionFieldSupplier(ScreenshotUiState uiState, int index) {
        this.index = index;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return p_2.x(this.uiState.suggestion.title);
            case 1: {
                String date = this.uiState.suggestion.date;
                // An empty or whitespace-only date is replaced by LocalDate.now() in ISO
                // yyyy-MM-dd form.
                if (StringsKt.isBlank(date)) {
                    date = LocalDate.now().toString();
                    Intrinsics.d(date, "toString(...)");
                }
                return p_2.x(date);
            }
            case 2: {
                String time = this.uiState.suggestion.time;
                // A blank time falls back to "18:00". A time such as "09:30" passes through
                // unchanged.
                return p_2.x(StringsKt.isBlank(time) ? "18:00" : time);
            }
            case 3:
                return p_2.x(this.uiState.suggestion.location);
            default:
                // Any index above 3 yields whether the suggestion had a non-blank date. A blank
                // date gives false here even though case 1 filled in today.
                return p_2.x(!StringsKt.isBlank(this.uiState.suggestion.date));
        }
    }
}
