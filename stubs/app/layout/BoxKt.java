package app.layout;

/** Stands in for foundation-layout's sizes, padding, arrangements and measure-policy factories under the name app.layout.BoxKt (see s1.LayoutFacade). */
public final class BoxKt extends s1.LayoutFacade {
    private BoxKt() {
    }
}
