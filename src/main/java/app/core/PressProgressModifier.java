/*
 * Builds a press-feedback modifier. It observes whether the interaction source is pressed and
 * animates a progress value toward 1 while pressed and 0 otherwise. It attaches a remembered layer
 * block that receives that progress, the bounded scale and i5.c_2.t(1). The other three methods
 * pass their arguments unchanged to pressFeedback.
 */
package app.core;

public abstract class PressProgressModifier {
    public static final k3.q_2 pressFeedback(k3.q_2 modifier, q1.i_2 interactionSource, float pressedScale, u2.f0_2 composer, int changed, int defaults) {
        wf.Intrinsics.e(modifier, "<this>");
        wf.Intrinsics.e(interactionSource, "interactionSource");
        // Bit 1 of defaults marks pressedScale as omitted, and it then becomes 0.995.
        float scale = (defaults & 2) != 0 ? 0.995f : pressedScale;
        // changed >> 3 & 14 passes on only the caller's change bits for interactionSource.
        u2.m2 isPressed = o2.b_2.h(interactionSource, composer, changed >> 3 & 14);
        // we.d_2.q receives the scale with the bounds 0.995 and 1.0.
        float coercedScale = we.d_2.q(scale, 0.995f, 1.0f);
        float onePx = ((i5.c_2) composer.j(m4.p1_2.h)).t(1);
        // The animation spec is built with 75 while pressed and 140 otherwise, and is labelled
        // press-progress.
        u2.m2 pressProgress = k1.e_2.b(!((Boolean) isPressed.getValue()).booleanValue() ? 0.0f : 1.0f,
                ((Boolean) isPressed.getValue()).booleanValue() ? k1.d_2.v(75, 2, app.theme.IconStyles.accentTint) : k1.d_2.v(140, 2, app.theme.IconStyles.accentTint),
                "press-progress", composer, 3072, 20);
        // The block is rebuilt whenever the progress state, scale or pixel value changes, so the
        // layer is not left with old inputs.
        boolean keysChanged = composer.f(pressProgress) | composer.c(coercedScale) | composer.c(onePx);
        Object block = composer.P();
        if (keysChanged || block == u2.j.a) {
            block = new app.animation.ProgressScaleLayer(pressProgress, coercedScale, onePx);
            composer.l0(block);
        }
        return r3.a0_2.p(modifier, (vf.c_2) block);
    }

    /** The Kotlin default-arguments bridge its callers use: pressFeedback already reads defaults. */
    public static final k3.q_2 pressFeedback$default(k3.q_2 modifier, q1.i_2 interactionSource, float pressedScale,
            u2.f0_2 composer, int changed, int defaults) {
        return pressFeedback(modifier, interactionSource, pressedScale, composer, changed, defaults);
    }

    /** pressFeedback under the names the tabs, cards and panels call it by. */
    public static final k3.q_2 pressProgress(k3.q_2 modifier, q1.i_2 interactionSource, float pressedScale, u2.f0_2 composer, int changed, int defaults) {
        return pressFeedback(modifier, interactionSource, pressedScale, composer, changed, defaults);
    }

    public static final k3.q_2 pressScale(k3.q_2 modifier, q1.i_2 interactionSource, float pressedScale, u2.f0_2 composer, int changed, int defaults) {
        return pressFeedback(modifier, interactionSource, pressedScale, composer, changed, defaults);
    }
}
