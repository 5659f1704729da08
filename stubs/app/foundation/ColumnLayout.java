package app.foundation;

/** Stands in for foundation-layout's sizes, padding, arrangements and measure-policy factories under the name app.foundation.ColumnLayout (see s1.LayoutFacade). */
public final class ColumnLayout extends s1.LayoutFacade {
    private ColumnLayout() {
    }
}
