package arrange;

/** Stands in for foundation-layout's Column measure-policy factory (columnPolicy) under the name arrange.ColumnPolicies (see s1.LayoutFacade). */
public final class ColumnPolicies extends s1.LayoutFacade {
    private ColumnPolicies() {
    }
}
