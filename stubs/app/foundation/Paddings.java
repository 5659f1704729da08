package app.foundation;

/** Stands in for foundation-layout's sizes, padding, arrangements and measure-policy factories under the name app.foundation.Paddings (see s1.LayoutFacade). */
public final class Paddings extends s1.LayoutFacade {
    private Paddings() {
    }

    /** padding(horizontal, vertical) in dp. */
    public static k3.AllModifiers symmetric(androidx.compose.ui.Modifier mod, float horizontal, float vertical) {
        return paddingSymmetric(mod, horizontal, vertical);
    }
}
