package arrange;

/** Stands in for foundation-layout's Box measure-policy factory (boxPolicy) under the name arrange.BoxPolicies (see s1.LayoutFacade). */
public final class BoxPolicies extends s1.LayoutFacade {
    private BoxPolicies() {
    }
}
