package app.layout;

/** Stands in for foundation-layout's sizes, padding, arrangements and measure-policy factories under the name app.layout.SizeModifiers (see s1.LayoutFacade). */
public final class SizeModifiers extends s1.LayoutFacade {
    private SizeModifiers() {
    }
}
