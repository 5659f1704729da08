package sizing;

/** Stands in for foundation-layout's Box (its measure policy and the empty Box) under the name sizing.BoxLayout (see s1.LayoutFacade). */
public final class BoxLayout extends s1.LayoutFacade {
    private BoxLayout() {
    }
}
