package app.layout;

/** Stands in for foundation-layout's sizes, padding, arrangements and measure-policy factories under the name app.layout.BoxAlignment (see s1.LayoutFacade). */
public final class BoxAlignment extends s1.LayoutFacade {
    private BoxAlignment() {
    }
}
