package app.layout;

/** Stands in for foundation-layout's sizes, padding, arrangements and measure-policy factories under the name app.layout.RowKt (see s1.LayoutFacade). */
public final class RowKt extends s1.LayoutFacade {
    private RowKt() {
    }
}
