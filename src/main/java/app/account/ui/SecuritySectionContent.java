package app.account.ui;

import app.components.AppWidgets;
import app.ui4.AppLockPinDialogCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.camera.quirks.g4_2;
import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

import s1.e2_2;
import s1.g2_2;
import s1.l2;
import s1.o1_2;

import u2.k1_2;
import u2.n2;
import u2.w0_2;

import app.text.saver.o0_2;

// Renders an app-lock row: section title, icon badge, description texts and the switch.
public final class SecuritySectionContent implements Function2 {
    /**
     * kind picks the branch in invoke: 0 takes the first layout and any other value the default
     * one. The two branches differ only in the section title text, the badge content and the kind
     * passed to AppLockPinDialogCallback (1 versus 2). Keep the rest of the two in step when
     * editing either.
     */
    public final int kind;
    public final AccountManagementUiState $state;
    public final Function1 $onConfirm;
    public final w0_2 $enabledState;

    public SecuritySectionContent(AccountManagementUiState accountManagementUiState, Function1 onConfirm, w0_2 enabledState, int kind) {
        this.kind = kind;
        this.$state = accountManagementUiState;
        this.$onConfirm = onConfirm;
        this.$enabledState = enabledState;
    }

    /**
     * obj must be the composer and obj2 a boxed Integer of flags. Other types throw
     * ClassCastException, and a null obj2 throws NullPointerException on unboxing. Every path
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        u2.f0_2 composer = (u2.f0_2) obj;
        switch (kind) {
            case 0:
                {
                    int flags = (Integer) obj2;
                    // changed is false only when the low two bits of flags are exactly 2 (binary
                    // 10). For example, flags 2 or 6 give false, while 0, 1, 3 or 7 give true.
                    // Both values go to composer.S; when it returns false nothing is emitted and
                    // only composer.V() runs.
                    boolean changed = (flags & 3) != 2;
                    int skipBit = flags & 1;
                    b5.n_2 applier = composer.a;
                    if (composer.S(skipBit, changed)) {
                        s1.e_2 verticalArrangement = s1.l_2.c;
                        k3.g_2 horizontalAlignment = k3.b_2.g0;
                        s1.y_2 columnPolicy = s1.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        // keyHash, localMap and columnModifier are read before composer.e0() and
                        // written after the node is opened, through setKeyHash, setLocalMap and
                        // setModifier. The row and the text column below repeat this read-then-set
                        // order with their own values.
                        int keyHash = Long.hashCode(composer.T);
                        k1_2 localMap = composer.l();
                        k3.n_2 modifier = k3.n_2.b;
                        k3.q_2 columnModifier = we.d_2.I(modifier, composer);
                        l4.i_2.c.getClass();
                        l4.g_2 nodeFactory = l4.h_2.b;
                        composer.e0();
                        // The composer.S field chooses between composer.k(nodeFactory) and
                        // composer.o0(). The same choice opens the row and the text column with
                        // the same nodeFactory.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        l4.f_2 setPolicy = l4.h_2.f;
                        u2.p_2.F(columnPolicy, composer, setPolicy);
                        l4.f_2 setLocalMap = l4.h_2.e;
                        u2.p_2.F(localMap, composer, setLocalMap);
                        Integer keyHashValue = keyHash;
                        l4.f_2 setKeyHash = l4.h_2.g;
                        u2.p_2.F(keyHashValue, composer, setKeyHash);
                        l4.e_2 updateKeyHash = l4.h_2.h;
                        u2.p_2.B(composer, updateKeyHash);
                        l4.f_2 setModifier = l4.h_2.d;
                        u2.p_2.F(columnModifier, composer, setModifier);
                        AccountSecurityComposables.sectionTitle("\u672c\u5730\u89e3\u9501", composer, 6);
                        k3.q_2 rowModifier = o1_2.v(l2.c(modifier, 1.0F), 16, 14);
                        k3.h_2 verticalAlignment = k3.b_2.e0;
                        // spacing (12) is used twice: for the row gap through s1.l_2.g and for the
                        // badge through y1.e_2.b. Changing it moves both.
                        float spacing = 12;
                        g2_2 rowPolicy = e2_2.a(s1.l_2.g(spacing), verticalAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        k1_2 rowLocalMap = composer.l();
                        k3.q_2 rowMaterialized = we.d_2.I(rowModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(rowPolicy, composer, setPolicy);
                        u2.p_2.F(rowLocalMap, composer, setLocalMap);
                        a0.e_2.k(rowKeyHash, composer, setKeyHash, composer, updateKeyHash);
                        u2.p_2.F(rowMaterialized, composer, setModifier);
                        n2 localColorScheme = r2.f0_2.a;
                        long badgeColor = r3.t_2.c(0.35F, ((r2.e0_2) composer.j(localColorScheme)).c);
                        g4_2.a(null, y1.e_2.b(spacing), badgeColor, 0L, 0.0F, 0.0F, null,
                                AccountSecurityComposables.unlockBadgeContent, composer, 12582912, 121);
                        // The literal 1.0F always passes this check. The same 1.0F is the weight
                        // given to the text column, so any change to one must keep both above
                        // zero.
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        s1.k1_2 weight = new s1.k1_2(1.0F, true);
                        s1.y_2 textColumnPolicy = s1.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int textKeyHash = Long.hashCode(composer.T);
                        k1_2 textLocalMap = composer.l();
                        k3.q_2 textModifier = we.d_2.I(weight, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(textColumnPolicy, composer, setPolicy);
                        u2.p_2.F(textLocalMap, composer, setLocalMap);
                        a0.e_2.k(textKeyHash, composer, setKeyHash, composer, updateKeyHash);
                        u2.p_2.F(textModifier, composer, setModifier);
                        n2 localTypography = v4_2.a;
                        m4_2.b("\u6253\u5f00\u5e94\u7528\u65f6\u9a8c\u8bc1\u8eab\u4efd", null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0,
                                o0_2.a(((u4_2) composer.j(localTypography)).h, 0L, 0L, a5.l_2.Y, null, 0L, 0L, null, 16777211),
                                composer, 6, 0, 131070);
                        // The status text and the switch both read uiState.appLockEnabled, so
                        // within one pass they always show the same state.
                        AccountManagementUiState uiState = this.$state;
                        String str = uiState.appLockEnabled
                                ? "\u5df2\u5f00\u542f \u00b7 \u6bcf\u6b21\u6253\u5f00 App \u9700\u6307\u7eb9\u6216 PIN \u9a8c\u8bc1"
                                : "\u5df2\u5173\u95ed \u00b7 \u6253\u5f00 App \u65e0\u9700\u9a8c\u8bc1";
                        o0_2 textStyle = ((u4_2) composer.j(localTypography)).l;
                        m4_2.b(str, null, ((r2.e0_2) composer.j(localColorScheme)).s, 0L, null, null, 0L, null, 0L, 2,
                                false, 1, 0, textStyle, composer, 0, 24960, 110586);
                        // This first p(true) ends the text column, and the two below end the row
                        // and then the outer column. Each matches one of the three composer.e0()
                        // openings. Placing the switch above this line would put it inside the
                        // text column.
                        composer.p(true);
                        boolean enabled = uiState.appLockEnabled;
                        Function1 function1 = this.$onConfirm;
                        // A new AppLockPinDialogCallback is built only when composer.f reports
                        // function1 changed or composer.P() returns u2.j.a. Otherwise the stored
                        // instance is reused. Only function1 is checked; $enabledState is taken in
                        // when the callback is created and stays with the cached instance.
                        boolean callbackChanged = composer.f(function1);
                        Object next = composer.P();
                        if (callbackChanged || next == u2.j.a) {
                            next = new AppLockPinDialogCallback(function1, this.$enabledState, 1);
                            composer.l0(next);
                        }
                        // The switch's value comes from uiState.appLockEnabled, not from
                        // $enabledState. The cached callback is passed as its second argument.
                        AppWidgets.AppSwitch(enabled, (Function1) next, null, false, null, composer, 0, 28);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            // Same as case 0 apart from the title text, securityBadgeContent and callback kind 2.
            default:
                {
                    int flags = (Integer) obj2;
                    boolean changed = (flags & 3) != 2;
                    int skipBit = flags & 1;
                    b5.n_2 applier = composer.a;
                    if (composer.S(skipBit, changed)) {
                        s1.e_2 verticalArrangement = s1.l_2.c;
                        k3.g_2 horizontalAlignment = k3.b_2.g0;
                        s1.y_2 columnPolicy = s1.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        k1_2 localMap = composer.l();
                        k3.n_2 modifier = k3.n_2.b;
                        k3.q_2 columnModifier = we.d_2.I(modifier, composer);
                        l4.i_2.c.getClass();
                        l4.g_2 nodeFactory = l4.h_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        l4.f_2 setPolicy = l4.h_2.f;
                        u2.p_2.F(columnPolicy, composer, setPolicy);
                        l4.f_2 setLocalMap = l4.h_2.e;
                        u2.p_2.F(localMap, composer, setLocalMap);
                        Integer keyHashValue = keyHash;
                        l4.f_2 setKeyHash = l4.h_2.g;
                        u2.p_2.F(keyHashValue, composer, setKeyHash);
                        l4.e_2 updateKeyHash = l4.h_2.h;
                        u2.p_2.B(composer, updateKeyHash);
                        l4.f_2 setModifier = l4.h_2.d;
                        u2.p_2.F(columnModifier, composer, setModifier);
                        AccountSecurityComposables.sectionTitle("\u672c\u5730\u5b89\u5168", composer, 6);
                        k3.q_2 rowModifier = o1_2.v(l2.c(modifier, 1.0F), 16, 14);
                        k3.h_2 verticalAlignment = k3.b_2.e0;
                        float spacing = 12;
                        g2_2 rowPolicy = e2_2.a(s1.l_2.g(spacing), verticalAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        k1_2 rowLocalMap = composer.l();
                        k3.q_2 rowMaterialized = we.d_2.I(rowModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(rowPolicy, composer, setPolicy);
                        u2.p_2.F(rowLocalMap, composer, setLocalMap);
                        a0.e_2.k(rowKeyHash, composer, setKeyHash, composer, updateKeyHash);
                        u2.p_2.F(rowMaterialized, composer, setModifier);
                        n2 localColorScheme = r2.f0_2.a;
                        long badgeColor = r3.t_2.c(0.35F, ((r2.e0_2) composer.j(localColorScheme)).c);
                        g4_2.a(null, y1.e_2.b(spacing), badgeColor, 0L, 0.0F, 0.0F, null,
                                AccountSecurityComposables.securityBadgeContent, composer, 12582912, 121);
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        s1.k1_2 weight = new s1.k1_2(1.0F, true);
                        s1.y_2 textColumnPolicy = s1.x_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int textKeyHash = Long.hashCode(composer.T);
                        k1_2 textLocalMap = composer.l();
                        k3.q_2 textModifier = we.d_2.I(weight, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(textColumnPolicy, composer, setPolicy);
                        u2.p_2.F(textLocalMap, composer, setLocalMap);
                        a0.e_2.k(textKeyHash, composer, setKeyHash, composer, updateKeyHash);
                        u2.p_2.F(textModifier, composer, setModifier);
                        n2 localTypography = v4_2.a;
                        m4_2.b("\u6253\u5f00\u5e94\u7528\u65f6\u9a8c\u8bc1\u8eab\u4efd", null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0,
                                o0_2.a(((u4_2) composer.j(localTypography)).h, 0L, 0L, a5.l_2.Y, null, 0L, 0L, null, 16777211),
                                composer, 6, 0, 131070);
                        AccountManagementUiState uiState = this.$state;
                        String str = uiState.appLockEnabled
                                ? "\u5df2\u5f00\u542f \u00b7 \u6bcf\u6b21\u6253\u5f00 App \u9700\u6307\u7eb9\u6216 PIN \u9a8c\u8bc1"
                                : "\u5df2\u5173\u95ed \u00b7 \u6253\u5f00 App \u65e0\u9700\u9a8c\u8bc1";
                        o0_2 textStyle = ((u4_2) composer.j(localTypography)).l;
                        m4_2.b(str, null, ((r2.e0_2) composer.j(localColorScheme)).s, 0L, null, null, 0L, null, 0L, 2,
                                false, 1, 0, textStyle, composer, 0, 24960, 110586);
                        composer.p(true);
                        boolean enabled = uiState.appLockEnabled;
                        Function1 function1 = this.$onConfirm;
                        boolean callbackChanged = composer.f(function1);
                        Object next = composer.P();
                        if (callbackChanged || next == u2.j.a) {
                            next = new AppLockPinDialogCallback(function1, this.$enabledState, 2);
                            composer.l0(next);
                        }
                        AppWidgets.AppSwitch(enabled, (Function1) next, null, false, null, composer, 0, 28);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
