package app.ui.layout;

/** Stands in for foundation-layout's sizes, padding, arrangements and measure-policy factories under the name app.ui.layout.LayoutSizes (see s1.LayoutFacade). */
public final class LayoutSizes extends s1.LayoutFacade {
    private LayoutSizes() {
    }
}
