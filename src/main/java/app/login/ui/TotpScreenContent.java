/*
 * Composable body for one input row: a vertically centred Row with a leading icon, a spacer, and a
 * weighted Box that stacks a placeholder (only while the value is empty) under a text field. After
 * the Box it may add a clear button or the caller's trailing content. The focus requester, focus
 * manager and focusedState are wired into the field through two callbacks cached in the composer's
 * slots, and every conditional part opens and closes its own group so the slot layout stays
 * consistent across recompositions.
 */
package app.login.ui;

import app.ui.screens.CallbackAction;

import app.dispatch.ActionDispatcher;

import app.ui.ActionHandler;

import app.campus.j0_2;

import j4.a0_2;
import j4.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import m4.q2_2;

import app.camera.quirks.d3_2;
import app.camera.quirks.e0_2;
import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

import r3.q0_2;
import r3.t_2;

import s1.e2_2;
import s1.g2_2;
import s1.l2;
import s1.o1_2;

import u2.k1_2;
import u2.p0_2;
import u2.w0_2;

import app.text.saver.o0_2;

import app.pagelist.f0_2;
import app.pagelist.g0_2;

public final class TotpScreenContent implements Function2 {

    public final y3.f_2 icon;

    public final long iconTint;

    public final String value;

    public final boolean enabled;

    public final Function2 trailingContent;

    public final Function1 onValueChange;

    public final String placeholder;

    public final String testTag;

    public final l3.m_2 focusRequester;

    public final l3.i_2 focusManager;

    public final long cursorColor;

    public final g0_2 keyboardOptions;

    public final f0_2 keyboardActions;

    public final j0_2 visualTransformation;

    public final w0_2 focusedState;

    public TotpScreenContent(y3.f_2 icon, long iconTint, String value, boolean enabled, Function2 trailingContent, Function1 onValueChange, String placeholder, String testTag, l3.m_2 focusRequester, l3.i_2 focusManager, long cursorColor, g0_2 keyboardOptions, f0_2 keyboardActions, j0_2 visualTransformation, w0_2 focusedState) {
        this.icon = icon;
        this.iconTint = iconTint;
        this.value = value;
        this.enabled = enabled;
        this.trailingContent = trailingContent;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.testTag = testTag;
        this.focusRequester = focusRequester;
        this.focusManager = focusManager;
        this.cursorColor = cursorColor;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.visualTransformation = visualTransformation;
        this.focusedState = focusedState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u2.f0_2 composer = (u2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        // When the low two bits of changed equal 2 the caller reports no changed inputs and the
        // body may be skipped; bit 0 is handed to S as the force flag, and when S returns false
        // the else branch calls V instead.
        boolean shouldCompose = (changed & 3) != 2;
        int forceRecompose = changed & 1;
        b5.n_2 composerState = composer.a;
        if (composer.S(forceRecompose, shouldCompose)) {
            // Row holding the leading icon and the text field box
            k3.q_2 rowModifier = o1_2.w(l2.c, 16, 0.0F, 2);
            k3.h_2 centerVertically = k3.b_2.e0;
            g2_2 rowMeasurePolicy = e2_2.a(s1.l_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            k1_2 rowLocals = composer.l();
            k3.q_2 rowMaterialized = we.d_2.I(rowModifier, composer);
            l4.i_2.c.getClass();
            l4.g_2 nodeFactory = l4.h_2.b;
            // Layout node emission: when the composer is inserting (S is true) a new node is built
            // from nodeFactory, otherwise the existing node is reused; the four setters that
            // follow then apply measure policy, composition locals, key hash and modifier in that
            // order.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            l4.f_2 setMeasurePolicy = l4.h_2.f;
            u2.p_2.F(rowMeasurePolicy, composer, setMeasurePolicy);
            l4.f_2 setLocalMap = l4.h_2.e;
            u2.p_2.F(rowLocals, composer, setLocalMap);
            Integer boxedRowKeyHash = rowKeyHash;
            l4.f_2 setKeyHash = l4.h_2.g;
            u2.p_2.F(boxedRowKeyHash, composer, setKeyHash);
            l4.e_2 updateKeyHash = l4.h_2.h;
            u2.p_2.B(composer, updateKeyHash);
            l4.f_2 setModifier = l4.h_2.d;
            u2.p_2.F(rowMaterialized, composer, setModifier);
            k3.n_2 modifier = k3.n_2.b;
            k3.q_2 iconModifier = l2.j(modifier, 20);
            r2.w0_2.b(icon, null, iconModifier, iconTint, composer, 432, 0);
            o1_2.e(l2.m(modifier, 12), composer);
            // The weight is the constant 1.0, so this check never fails; it keeps the rule that a
            // layout weight must be positive.
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            // The Box takes the row width left over after the icon and spacer, using weight 1.0
            // with fill set to true.
            k3.q_2 boxModifier = new s1.k1_2(1.0F, true).d(l2.b);
            v0_2 boxMeasurePolicy = s1.p_2.d(k3.b_2.X, false);
            int boxKeyHash = Long.hashCode(composer.T);
            k1_2 boxLocals = composer.l();
            k3.q_2 boxMaterialized = we.d_2.I(boxModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u2.p_2.F(boxMeasurePolicy, composer, setMeasurePolicy);
            u2.p_2.F(boxLocals, composer, setLocalMap);
            // Sets and updates the key hash for the Box in one call, matching the three separate
            // steps used for the Row above.
            a0.e_2.k(boxKeyHash, composer, setKeyHash, composer, updateKeyHash);
            u2.p_2.F(boxMaterialized, composer, setModifier);
            String text = value;
            // Placeholder is shown only while the field is empty
            if (text.length() == 0) {
                // Each branch opens a group with its own key and the p(false) call after the if
                // closes whichever one was opened, so switching between empty and non-empty text
                // does not misalign the composer's slots.
                composer.b0(2056738983);
                o0_2 placeholderStyle = ((u4_2) composer.j(v4_2.a)).k;
                // The placeholder colour is the theme colour s at 0.55 alpha.
                long placeholderColor = t_2.c(0.55F, ((e0_2) composer.j(r2.f0_2.a)).s);
                m4_2.b(placeholder, null, placeholderColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, placeholderStyle, composer, 0, 0, 131066);
            } else {
                composer.b0(2051063131);
            }
            composer.p(false);
            k3.q_2 fillWidth = l2.c(modifier, 1.0F);
            String tag = this.testTag;
            // The test tag is added only when testTag is non-null; otherwise the bare modifier is
            // chained, which leaves fillWidth unchanged in effect.
            k3.q_2 taggedModifier = fillWidth.d(tag != null ? q2_2.q(modifier, tag) : modifier);
            l3.m_2 requester = this.focusRequester;
            boolean requesterChanged = composer.h(requester);
            Object requesterCallback = composer.P();
            p0_2 emptyMarker = u2.j.a;
            // Cached-callback pattern: P returns the value stored in the current slot and
            // emptyMarker means nothing is stored yet, so a new ActionDispatcher is created and
            // saved with l0 only on first composition or when the requester instance changed.
            if (requesterChanged || requesterCallback == emptyMarker) {
                requesterCallback = new ActionDispatcher(16, requester);
                composer.l0(requesterCallback);
            }
            k3.q_2 requesterModifier = a0_2.j(taggedModifier, (Function1) requesterCallback);
            // Each change check consumes its own slot, so the requester is compared again for the
            // second cached callback instead of reusing requesterChanged.
            boolean requesterChangedAgain = composer.h(requester);
            l3.i_2 manager = this.focusManager;
            boolean focusInputsChanged = requesterChangedAgain | composer.h(manager);
            Object focusCallback = composer.P();
            if (focusInputsChanged || focusCallback == emptyMarker) {
                // The focus callback captures the requester, focusedState and manager together,
                // which is why a change in either the requester or the manager forces it to be
                // rebuilt.
                focusCallback = new ActionHandler(requester, focusedState, manager, 25);
                composer.l0(focusCallback);
            }
            k3.q_2 fieldModifier = p3.d_2.z(requesterModifier, (Function1) focusCallback);
            o0_2 bodyStyle = ((u4_2) composer.j(v4_2.a)).k;
            a5.l_2 fontWeight = a5.l_2.X;
            // The field style copies the body text style, replacing only the theme colour q and
            // the font weight X.
            o0_2 fieldStyle = o0_2.a(bodyStyle, ((e0_2) composer.j(r2.f0_2.a)).q, 0L, fontWeight, null, 0L, 0L, null, 16777210);
            q0_2 cursorBrush = new q0_2(this.cursorColor);
            Function1 valueChanged = onValueChange;
            boolean isEnabled = enabled;
            z1.f_2.a(text, valueChanged, fieldModifier, isEnabled, fieldStyle, keyboardOptions, keyboardActions, true, 0, 0, visualTransformation, null, null, cursorBrush, null, composer, 100663296, 0, 46608);
            // Closes the Box node opened above; the field and the optional placeholder are its
            // only children.
            composer.p(true);
            int length = text.length();
            Function2 trailing = trailingContent;
            // Clear button when there is text, the field is enabled and no trailing content was given
            if (length > 0 && isEnabled && trailing == null) {
                composer.b0(-599587186);
                boolean valueChangedChanged = composer.f(valueChanged);
                Object clearAction = composer.P();
                // The clear action wraps onValueChange and is rebuilt only when that callback
                // instance changes, using the same slot check as the focus callbacks.
                if (valueChangedChanged || clearAction == emptyMarker) {
                    clearAction = new CallbackAction(16, valueChanged);
                    composer.l0(clearAction);
                }
                d3_2.c((Function0) clearAction, l2.j(modifier, 30), false, null, null, LoginScreensKt.clearButtonIcon, composer, 1572912, 60);
            } else {
                composer.b0(-607142847);
            }
            composer.p(false);
            // Trailing content, when supplied, is composed inside the Row after the Box with
            // changed 0, and in that case the clear button branch above is never taken.
            if (trailing == null) {
                composer.b0(-599044904);
            } else {
                composer.b0(-1958986679);
                trailing.invoke(composer, 0);
            }
            composer.p(false);
            // Closes the Row node opened at the start of the body.
            composer.p(true);
        } else {
            // V skips the body so the output from the previous composition stays in place.
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
