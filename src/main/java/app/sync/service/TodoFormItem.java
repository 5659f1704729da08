package app.sync.service;

import e3.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinjvm.Intrinsics;
import app.animation2.PanelLayouts;

import u2.f0_2;
import u2.w0_2;

public final class TodoFormItem implements Function3 {
    public final w0_2 titleState;
    public final w0_2 locationState;
    public final w0_2 deadlineState;
    public final ScreenshotUiState uiState;
    public final w0_2 dateState;
    public final w0_2 timeState;
    public final Function2 onConfirm;
    public final String text;
    public final w0_2 showDatePicker;
    public final w0_2 showTimePicker;

    public TodoFormItem(w0_2 titleState, w0_2 locationState, w0_2 deadlineState, ScreenshotUiState uiState, w0_2 dateState, w0_2 timeState, Function2 onConfirm, String text, w0_2 showDatePicker, w0_2 showTimePicker) {
        this.titleState = titleState;
        this.locationState = locationState;
        this.deadlineState = deadlineState;
        this.uiState = uiState;
        this.dateState = dateState;
        this.timeState = timeState;
        this.onConfirm = onConfirm;
        this.text = text;
        this.showDatePicker = showDatePicker;
        this.showTimePicker = showTimePicker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument must be a non-null u1.d_2, which Intrinsics.e checks under the name
        // $this$item.
        u1.d_2 itemScope = (u1.d_2) obj;
        f0_2 composer = (f0_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.e(itemScope, "$this$item");
        // The mask here is 0x11 with compare value 16. So intValue 16 (bit 4 set, bit 0 clear)
        // makes the second S argument false, while 0, 1 or 17 make it true. When S returns false,
        // only V is called.
        if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
            // Keys 1483164026 and 1179306491 keep the two content lambdas apart. The form comes
            // first and the source section second.
            PanelLayouts.LeadingTrailingBox(null, 0.0f, 0.0f, p_2.d(1483164026, new TodoFormFields(this.titleState, this.locationState, this.deadlineState, this.uiState, this.dateState, this.timeState, this.onConfirm, this.text, this.showDatePicker, this.showTimePicker, 0), composer), p_2.d(1179306491, new ScreenshotSourceSection(this.uiState, 0), composer), (runtime.Composer) composer, 27648, 7);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
