/*
 * Composes the password change form as one layout node holding labeled text fields for the current
 * password, new password, confirmation and a six-digit code, each bound to its own MutableState.
 * $isRecovery removes the current-password and code fields. The code field also needs
 * $showVerificationCode. $isReadOnly is negated into the same argument of every field. Each
 * field's change handler is a StateSetter over its own state and the shared error-message state;
 * it is created once and then reused from the composer's remembered slots. Every startReplaceGroup
 * has a matching end(false), so the slot layout stays consistent whichever branches run.
 */
package app.account.ui;

import app.components.AppWidgets;
import app.ui.StateSetter;

import k3.Modifier;

import u2.ComposerImpl;
import u2.MutableState;
import u2.k1_2;
import u2.p0_2;

import kotlin.Unit;

import vf.Function1;
import vf.Function2;

import app.pagelist.g0_2;

/**
 * 修改密码表单内容。
 */
public final class PasswordChangeContent implements Function2 {
    public final boolean $isRecovery;
    public final boolean $isReadOnly;
    public final boolean $showVerificationCode;
    public final MutableState $currentPassword;
    public final MutableState $errorMessage;
    public final MutableState $newPasswordInput;
    public final MutableState $confirmPassword;
    public final MutableState $verificationCode;

    public PasswordChangeContent(boolean z, boolean z2, boolean z3, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.$isRecovery = z;
        this.$isReadOnly = z2;
        this.$showVerificationCode = z3;
        this.$currentPassword = mutableState;
        this.$errorMessage = mutableState2;
        this.$newPasswordInput = mutableState3;
        this.$confirmPassword = mutableState4;
        this.$verificationCode = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int i = (Integer) obj2;
        // When the composer allows skipping, the whole form is bypassed with skipToGroupEnd and no
        // field is emitted.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            Modifier modifier = s1.l2.c(k3.n_2.b, 1.0F);
            // The measure policy is built from s1.l_2.g(12) and k3.b_2.g0; the node below is then
            // given this policy, the local map, the key hash and the materialized modifier.
            s1.y_2 measurePolicy = s1.x_2.a(s1.l_2.g(12), k3.b_2.g0, composer, 6);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            k1_2 localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = we.d_2.I(modifier, composer);
            l4.i_2.c.getClass();
            l4.g_2 constructor = l4.h_2.b;
            // startReusableNode must come first. inserting then decides whether a new node is
            // created from the constructor or the existing one is reused, and the u2.p_2 calls
            // that follow write the values into that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            u2.p_2.F(measurePolicy, composer, l4.h_2.f);
            u2.p_2.F(localMap, composer, l4.h_2.e);
            u2.p_2.F(iHashCode, composer, l4.h_2.g);
            u2.p_2.B(composer, l4.h_2.h);
            u2.p_2.F(materializedModifier, composer, l4.h_2.d);
            MutableState errorMessage = this.$errorMessage;
            // A handler is built only when composer.rememberedValue() returns this same object,
            // and is then stored with updateRememberedValue, so later passes reuse the first
            // instance.
            p0_2 empty = u2.j.a;
            // In recovery mode the field is left out, but a replace group with a different key is
            // still started, so the end(false) below always has a partner.
            if (!this.$isRecovery) {
                composer.startReplaceGroup(-1772750634);
                MutableState mutableState = this.$currentPassword;
                String str = (String) mutableState.getValue();
                Object objRememberedValue = composer.rememberedValue();
                if (objRememberedValue == empty) {
                    // The last StateSetter argument differs per field (15 current, 16 new, 17
                    // confirm, 18 code), while all four share errorMessage.
                    objRememberedValue = new StateSetter(mutableState, errorMessage, 15);
                    composer.updateRememberedValue(objRememberedValue);
                }
                AppWidgets.LabeledTextField(str, (Function1) objRememberedValue, null, "当前原密码", null, null, true, false, !this.$isReadOnly, false, 0, 0, null, null, null, null, composer, 12586032, 0, 261492);
            } else {
                composer.startReplaceGroup(876117714);
            }
            composer.end(false);
            MutableState mutableState2 = this.$newPasswordInput;
            String str2 = (String) mutableState2.getValue();
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new StateSetter(mutableState2, errorMessage, 16);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function1 function1 = (Function1) objRememberedValue2;
            // Read once and reused for the new, confirm and code fields, so all of them follow the
            // same read-only setting.
            boolean z = this.$isReadOnly;
            AppWidgets.LabeledTextField(str2, function1, null, "输入新密码", null, null, true, false, !z, false, 0, 0, null, null, null, null, composer, 12586032, 0, 261492);
            MutableState mutableState3 = this.$confirmPassword;
            String str3 = (String) mutableState3.getValue();
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new StateSetter(mutableState3, errorMessage, 17);
                composer.updateRememberedValue(objRememberedValue3);
            }
            AppWidgets.LabeledTextField(str3, (Function1) objRememberedValue3, null, "确认新密码", null, null, true, false, !z, false, 0, 0, null, null, null, null, composer, 12586032, 0, 261492);
            // The code field appears only when $showVerificationCode is true and $isRecovery is
            // false. Each other combination starts a replace group with key 876117714 instead, and
            // every start is closed by an end(false).
            if (this.$showVerificationCode) {
                composer.startReplaceGroup(880165167);
                if (!this.$isRecovery) {
                    composer.startReplaceGroup(880206893);
                    MutableState mutableState4 = this.$verificationCode;
                    String str4 = (String) mutableState4.getValue();
                    // The code field gets these keyboard options and passes false in the seventh
                    // argument, where the three password fields pass true.
                    g0_2 keyboardOptions = new g0_2(3, 0, 123);
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (objRememberedValue4 == empty) {
                        objRememberedValue4 = new StateSetter(mutableState4, errorMessage, 18);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    AppWidgets.LabeledTextField(str4, (Function1) objRememberedValue4, null, "6 位动态验证码", null, null, false, false, !z, false, 0, 0, null, keyboardOptions, null, null, composer, 3120, 196608, 228852);
                } else {
                    composer.startReplaceGroup(876117714);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(876117714);
            }
            composer.end(false);
            // end(true) pairs with startReusableNode above and closes the layout node after all
            // fields are emitted.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
