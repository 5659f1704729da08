package app.layout;

/** Stands in for foundation-layout's column measure-policy factory under the name app.layout.ColumnFactory (see s1.LayoutFacade). */
public final class ColumnFactory extends s1.LayoutFacade {
    private ColumnFactory() {
    }
}
