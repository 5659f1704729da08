package k7;

/** Stands in for navigation's NavGraph (R8 name p_2): the adapter of a graph destination. */
public final class p_2 extends n_2 {
    /** NavGraph.Companion, as the files read it. */
    public static final int a0 = 0;

    p_2(androidx.navigation.NavGraph graph) {
        super(graph);
    }
}
