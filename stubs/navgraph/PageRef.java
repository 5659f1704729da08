package navgraph;

/** Plain stand-in for androidx.navigation's NavGraph: a destination whose startRoute is the destination it opens on. */
public class PageRef extends PageDetails {
    public PageDetails.Route startRoute;

    public PageRef(int id, PageDetails.Route startRoute) {
        super(id);
        this.startRoute = startRoute;
    }
}
