package app.sync.service;

import app.core.ButtonsKt;
import common.ComposeHelpers;

import e3.p_2;

import k3.q_2;

import kotlin.Unit;
import kotlinfunctions.Function0;
import kotlinfunctions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import app.animation2.GlassComponents;

import app.camera.quirks.e0_2;
import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

import app.health.ActionRunnable;

import s1.e2_2;
import s1.g2_2;
import s1.l2;
import s1.o1_2;
import s1.x_2;
import s1.y_2;

import app.automation.ui.StateSetter;
import app.ui.status.StatusComponents;
import app.components.AppWidgets;
import app.account.ui.StateUpdateAction;

import u2.f0_2;
import u2.k1_2;
import u2.n2;
import u2.p0_2;
import u2.w0_2;

import app.text.saver.o0_2;

public final class TodoFormFields implements Function2 {
    public final int index;
    public final w0_2 titleState;
    public final w0_2 locationState;
    public final w0_2 deadlineState;
    public final ScreenshotUiState uiState;
    public final w0_2 dateState;
    public final w0_2 timeState;
    public final Function2 onConfirm;
    /**
     * Only handed to ActionRunnable. Nothing else here reads it.
     */
    public final String text;
    /**
     * The date and time buttons pass these holders to StateUpdateAction, and this class reads them
     * nowhere else.
     */
    public final w0_2 showDatePicker;
    public final w0_2 showTimePicker;

    public TodoFormFields(w0_2 titleState, w0_2 locationState, w0_2 deadlineState, ScreenshotUiState uiState, w0_2 dateState, w0_2 timeState, Function2 onConfirm, String text, w0_2 showDatePicker, w0_2 showTimePicker, int index) {
        this.index = index;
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
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                f0_2 composer = (f0_2) obj;
                int intValue = (Integer) obj2;
                // intValue 2 makes the second S argument false. When S returns false, only V is
                // called.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The inner instance uses index 1 under key -638623764, so the panel body is
                    // the default branch.
                    GlassComponents.GlassPanel(null, null, p_2.d(-638623764, new TodoFormFields(this.titleState, this.locationState, this.deadlineState, this.uiState, this.dateState, this.timeState, this.onConfirm, this.text, this.showDatePicker, this.showTimePicker, 1), composer), composer, 384, 3);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                f0_2 composer2 = (f0_2) obj;
                int intValue2 = (Integer) obj2;
                boolean shouldRender = (intValue2 & 3) != 2;
                int skipBit = intValue2 & 1;
                b5.n_2 applier = composer2.a;
                if (composer2.S(skipBit, shouldRender)) {
                    k3.n_2 modifierCompanion = k3.n_2.b;
                    q_2 columnModifier = o1_2.u(l2.c(modifierCompanion, 1.0f), 16);
                    // Shared by the outer column and the inner date and time row.
                    float spacing = 12;
                    y_2 columnPolicy = x_2.a(s1.l_2.g(spacing), k3.b_2.g0, composer2, 6);
                    int keyHash = Long.hashCode(composer2.T);
                    k1_2 localMap = composer2.l();
                    q_2 materializedModifier = we.d_2.I(columnModifier, composer2);
                    l4.i_2.c.getClass();
                    l4.g_2 nodeFactory = l4.h_2.b;
                    // From e0 to the final p(true) the column node stays open. Every field and
                    // button below is emitted inside it.
                    composer2.e0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    // The four setters are kept in locals because the date and time row reuses
                    // them for its own node.
                    l4.f_2 setPolicy = l4.h_2.f;
                    u2.p_2.F(columnPolicy, composer2, setPolicy);
                    l4.f_2 setLocalMap = l4.h_2.e;
                    u2.p_2.F(localMap, composer2, setLocalMap);
                    Integer keyHashValue = keyHash;
                    l4.f_2 setKeyHash = l4.h_2.g;
                    u2.p_2.F(keyHashValue, composer2, setKeyHash);
                    l4.e_2 applyKeyHash = l4.h_2.h;
                    u2.p_2.B(composer2, applyKeyHash);
                    l4.f_2 setModifier = l4.h_2.d;
                    u2.p_2.F(materializedModifier, composer2, setModifier);
                    n2 typographyLocal = v4_2.a;
                    m4_2.b("请核对识别结果", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u4_2) composer2.j(typographyLocal)).h, composer2, 6, 0, 131070);
                    w0_2 title = this.titleState;
                    String str = (String) title.getValue();
                    // The title setter is rebuilt and stored with l0 only when f(title) returns
                    // true or the slot still holds the empty marker u2.j.a. Later passes with the
                    // same holder reuse the cached StateSetter(9, title).
                    boolean titleChanged = composer2.f(title);
                    Object titleSetter = composer2.P();
                    p0_2 empty = u2.j.a;
                    if (titleChanged || titleSetter == empty) {
                        titleSetter = new StateSetter(9, title);
                        composer2.l0(titleSetter);
                    }
                    AppWidgets.LabeledTextField(str, (Function1) titleSetter, null, "待办标题", null, null, false, false, false, false, 0, 0, null, null, null, null, composer2, 3072, 48, 260084);
                    w0_2 location = this.locationState;
                    String str2 = (String) location.getValue();
                    boolean locationChanged = composer2.f(location);
                    Object locationSetter = composer2.P();
                    // Same caching rule as the title, using StateSetter tag 10.
                    if (locationChanged || locationSetter == empty) {
                        locationSetter = new StateSetter(10, location);
                        composer2.l0(locationSetter);
                    }
                    AppWidgets.LabeledTextField(str2, (Function1) locationSetter, null, "地点（保存在本机原始资料中）", null, null, false, false, false, false, 0, 0, null, null, null, null, composer2, 3072, 0, 262132);
                    w0_2 deadline = this.deadlineState;
                    boolean deadlineValue = (Boolean) deadline.getValue();
                    boolean deadlineChanged = composer2.f(deadline);
                    Object deadlineSetter = composer2.P();
                    // Same caching rule, using tag 11 for the deadline switch setter.
                    if (deadlineChanged || deadlineSetter == empty) {
                        deadlineSetter = new StateSetter(11, deadline);
                        composer2.l0(deadlineSetter);
                    }
                    StatusComponents.switchRow("设置截止时间", deadlineValue, (Function1) deadlineSetter, null, null, null, false, composer2, 6, 120);
                    // Decides whether the date and time row is emitted in this pass.
                    boolean deadlineEnabled = (Boolean) deadline.getValue();
                    w0_2 date = this.dateState;
                    w0_2 time = this.timeState;
                    if (deadlineEnabled) {
                        // Each branch calls b0 with its own key, -284698920 here and -239675808 in
                        // the else. The shared p(false) after the if ends whichever one ran.
                        composer2.b0(-284698920);
                        g2_2 rowPolicy = e2_2.a(s1.l_2.g(spacing), k3.b_2.d0, composer2, 6);
                        int rowKeyHash = Long.hashCode(composer2.T);
                        k1_2 rowLocalMap = composer2.l();
                        q_2 rowModifier = we.d_2.I(modifierCompanion, composer2);
                        composer2.e0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.o0();
                        }
                        u2.p_2.F(rowPolicy, composer2, setPolicy);
                        u2.p_2.F(rowLocalMap, composer2, setLocalMap);
                        // ComposeHelpers.applyKeyHash takes the row's key hash with the same
                        // setKeyHash and applyKeyHash values that the outer column passes to F and
                        // B separately.
                        ComposeHelpers.applyKeyHash(rowKeyHash, composer2, setKeyHash, composer2, applyKeyHash);
                        u2.p_2.F(rowModifier, composer2, setModifier);
                        String str3 = (String) date.getValue();
                        Object openDatePicker = composer2.P();
                        // The openers are cached only on the empty marker, so they keep the
                        // showDatePicker holder captured in the first pass even if a later pass
                        // passes another holder.
                        if (openDatePicker == empty) {
                            openDatePicker = new StateUpdateAction(16, this.showDatePicker);
                            composer2.l0(openDatePicker);
                        }
                        ButtonsKt.SecondaryButton(str3, (Function0) openDatePicker, null, null, false, false, 0.0f, null, false, composer2, 48, 508);
                        String str4 = (String) time.getValue();
                        Object openTimePicker = composer2.P();
                        // Same empty-only caching as the date opener, using tag 17 and
                        // showTimePicker.
                        if (openTimePicker == empty) {
                            openTimePicker = new StateUpdateAction(17, this.showTimePicker);
                            composer2.l0(openTimePicker);
                        }
                        ButtonsKt.SecondaryButton(str4, (Function0) openTimePicker, null, null, false, false, 0.0f, null, false, composer2, 48, 508);
                        // Closes the row node opened by e0 inside the if.
                        composer2.p(true);
                    } else {
                        composer2.b0(-239675808);
                    }
                    // Ends the b0 group opened by whichever branch ran.
                    composer2.p(false);
                    o0_2 smallStyle = ((u4_2) composer2.j(typographyLocal)).l;
                    // The hint's 18:00 matches the fallback in SuggestionFieldSupplier case 2.
                    m4_2.b("识别出的日期仅为建议；未识别到时刻时默认 18:00，请核对后保存。", null, ((e0_2) composer2.j(r2.f0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer2, 6, 0, 131066);
                    q_2 buttonModifier = l2.c(modifierCompanion, 1.0f);
                    // True only when the title has a non-whitespace character. It goes to
                    // PrimaryButton as the fifth argument, and uiState.loading goes as the sixth.
                    boolean z7 = !StringsKt.isBlank((String) title.getValue());
                    boolean z8 = this.uiState.loading;
                    // The runnable is rebuilt when f reports a change for deadline, date, time,
                    // onConfirm, text, title or location, or when the slot is empty. The results
                    // are joined with | rather than ||, so every f call runs on each pass.
                    boolean f_10 = composer2.f(deadline) | composer2.f(date) | composer2.f(time);
                    Function2 confirm = this.onConfirm;
                    boolean f_11 = f_10 | composer2.f(confirm);
                    String str5 = this.text;
                    boolean f_14 = f_11 | composer2.f(str5) | composer2.f(title) | composer2.f(location);
                    Object P_7 = composer2.P();
                    if (f_14 || P_7 == empty) {
                        // onConfirm is cast to vf.e_2, so the Function2 passed in must also be an
                        // e_2, or this cast throws ClassCastException.
                        ActionRunnable actionRunnable = new ActionRunnable((vf.e_2) confirm, str5, deadline, date, time, title, location, 4);
                        composer2.l0(actionRunnable);
                        P_7 = actionRunnable;
                    }
                    // buttonModifier is l2.c on the companion with 1.0f, the same start as the
                    // outer column.
                    ButtonsKt.PrimaryButton("确认创建待办", (Function0) P_7, buttonModifier, null, z7, z8, 0.0f, null, composer2, 390, 200);
                    // Closes the outer column node opened by e0.
                    composer2.p(true);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
