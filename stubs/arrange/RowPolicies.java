package arrange;

/** Stands in for foundation-layout's Row measure-policy factory (rowPolicy) under the name arrange.RowPolicies (see s1.LayoutFacade). */
public final class RowPolicies extends s1.LayoutFacade {
    private RowPolicies() {
    }
}
