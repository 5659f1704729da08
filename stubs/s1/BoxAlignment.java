package s1;

/**
 * Stands in for foundation-layout's Row / Column measure-policy factories under the name s1.BoxAlignment (see
 * s1.LayoutFacade: the Row policy for a vertical alignment, else the Column policy).
 */
public final class BoxAlignment extends s1.LayoutFacade {
    private BoxAlignment() {
    }
}
