package app.ui.layout;

/** Stands in for foundation-layout's sizes, padding, arrangements and measure-policy factories under the name app.ui.layout.LayoutFactory (see s1.LayoutFacade). */
public final class LayoutFactory extends s1.LayoutFacade {
    private LayoutFactory() {
    }
}
