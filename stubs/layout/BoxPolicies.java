package layout;

/** Stands in for foundation-layout's Box measure-policy factory under the name layout.BoxPolicies (see s1.LayoutFacade). */
public final class BoxPolicies extends s1.LayoutFacade {
    private BoxPolicies() {
    }
}
