/*
 * Checks a space-reservation form in a fixed order and reports the first problem through
 * errorMessage; when none is found it clears the message and sets confirmed to TRUE.
 */
package app.ui;

import java.util.List;

public final class SpaceReservationValidator implements vf.a_2 {
    public final List slots;
    public final boolean durationValid;
    public final u2.d1_2 selectedSpace;
    public final u2.w0_2 errorMessage;
    public final u2.w0_2 subject;
    public final u2.w0_2 phone;
    public final u2.w0_2 purpose;
    public final u2.w0_2 confirmed;

    public SpaceReservationValidator(List slots, boolean durationValid, u2.d1_2 selectedSpace, u2.w0_2 errorMessage,
            u2.w0_2 subject, u2.w0_2 phone, u2.w0_2 purpose, u2.w0_2 confirmed) {
        this.slots = slots;
        this.durationValid = durationValid;
        this.selectedSpace = selectedSpace;
        this.errorMessage = errorMessage;
        this.subject = subject;
        this.phone = phone;
        this.purpose = purpose;
        this.confirmed = confirmed;
    }

    @Override
    public final Object a() {
        List list = this.slots;
        u2.w0_2 stateHolder = this.errorMessage;
        u2.w0_2 subjectState = this.subject;
        u2.w0_2 phoneState = this.phone;
        u2.w0_2 purposeState = this.purpose;
        u2.w0_2 confirmedState = this.confirmed;
        // Order matters: selectedSpace.e() at zero or below fails before the slot list is checked,
        // so an empty list is reported only once a space is chosen; durationValid is fixed at
        // construction, while subject, phone and purpose are read at call time and fail when
        // eg.k_2.y0 returns true.
        String string = this.selectedSpace.e() <= 0 ? "请选择预约空间" : list.isEmpty() ? "请先点击上方“查询该空间开放规则与空闲时段”" : !this.durationValid ? "预约时段需为 1 至 4 小时" : eg.k_2.y0((String) subjectState.getValue()) ? "请填写申请主题" : eg.k_2.y0((String) phoneState.getValue()) ? "请填写联系电话" : eg.k_2.y0((String) purposeState.getValue()) ? "请填写申请用途说明" : null;
        if (string != null) {
            stateHolder.setValue(string);
        } else {
            stateHolder.setValue(null);
            confirmedState.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
