package navgraph;

/** Plain stand-in for androidx.navigation's NavOptionsBuilder: the options a navOptions { } block sets. */
public class NavOptionsBuilder {
    public boolean singleTop;
}
