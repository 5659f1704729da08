/*
 * Supplies the content lambda for a button. invoke takes a scope, an f0_2 and an int flag word,
 * and when f0_2.S approves, picks a text style from the selected flag and hands text, icon,
 * enabled and that style to ButtonsKt.buttonLabel. Both variants run the same steps and differ
 * only in the constants passed to b0.
 */
package app.compose2;

import a5.l_2;

import app.core.ButtonsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

import s1.h2_2;

import u2.f0_2;

import app.text.saver.o0_2;

import y3.f_2;

/**
 * The five fields are fixed at construction. Variant 0 takes the first branch of invoke and every
 * other value takes the default branch.
 */
public final class ButtonContent implements Function3 {
    public final int variant;
    public final boolean enabled;
    public final f_2 icon;
    public final boolean selected;
    public final String text;

    public ButtonContent(String str, f_2 imageVector, boolean z4, boolean z6, int i3) {
        this.variant = i3;
        this.text = str;
        this.icon = imageVector;
        this.enabled = z4;
        this.selected = z6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                h2_2 buttonScope = (h2_2) obj;
                f0_2 composer = (f0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null scope fails here, before S is consulted. The third argument must be a
                // Number, or the cast throws.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // S gets the low bit of the flag word and whether bits 1 and 16 differ from the
                // exact pattern 16 alone. For example, 16 gives (0, false), 17 gives (1, true) and
                // 0 gives (0, true). When S returns false, V is called and no label is built.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    o0_2 textStyle2;
                    // A selected button derives its style through o0_2.a from field l of the value
                    // read via j(v4_2.a), passing l_2.Y. An unselected button uses field m of that
                    // same value unchanged.
                    if (this.selected) {
                        composer.b0(17290178);
                        textStyle2 = o0_2.a(((u4_2) composer.j(v4_2.a)).l, 0L, 0L, l_2.Y, null, 0L, 0L, null, 16777211);
                    } else {
                        composer.b0(17292358);
                        textStyle2 = ((u4_2) composer.j(v4_2.a)).m;
                    }
                    // p(false) follows either style branch, so it runs once after each b0 call and
                    // before the label is built.
                    composer.p(false);
                    ButtonsKt.buttonLabel(this.text, this.icon, this.enabled, textStyle2, 0.0f, 0.0f, composer, 0, 48);
                } else {
                    composer.V();
                }
                // The result is always Unit, so callers get nothing back from buttonLabel.
                return Unit.INSTANCE;
            // Identical to case 0 except for the b0 constants, so a change to the style choice or
            // the label call must be made in both branches.
            default:
                h2_2 buttonScope2 = (h2_2) obj;
                f0_2 composer2 = (f0_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    o0_2 textStyle22;
                    if (this.selected) {
                        composer2.b0(1430362871);
                        textStyle22 = o0_2.a(((u4_2) composer2.j(v4_2.a)).l, 0L, 0L, l_2.Y, null, 0L, 0L, null, 16777211);
                    } else {
                        composer2.b0(1430365051);
                        textStyle22 = ((u4_2) composer2.j(v4_2.a)).m;
                    }
                    composer2.p(false);
                    ButtonsKt.buttonLabel(this.text, this.icon, this.enabled, textStyle22, 0.0f, 0.0f, composer2, 0, 48);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }
}
