package app.layout;

/** Stands in for foundation-layout's sizes, padding, arrangements and measure-policy factories under the name app.layout.ColumnKt (see s1.LayoutFacade). */
public final class ColumnKt extends s1.LayoutFacade {
    private ColumnKt() {
    }
}
