package app.layout;

/** Stands in for foundation-layout's sizes, padding, arrangements and measure-policy factories under the name app.layout.PaddingKt (see s1.LayoutFacade). */
public final class PaddingKt extends s1.LayoutFacade {
    private PaddingKt() {
    }

    /** padding$default(start, top, end, bottom, mask): a set mask bit keeps that side's default, 0.dp. */
    public static k3.AllModifiers padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return s1.LayoutFacade.paddingMasked(modifier, start, top, end, bottom, mask);
    }
}
