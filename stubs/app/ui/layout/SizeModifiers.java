package app.ui.layout;

/** Stands in for foundation-layout's sizes, padding, arrangements and measure-policy factories under the name app.ui.layout.SizeModifiers (see s1.LayoutFacade). */
public final class SizeModifiers extends s1.LayoutFacade {
    private SizeModifiers() {
    }
}
