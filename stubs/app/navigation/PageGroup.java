package app.navigation;

import app.navigation.graph.NodeIndex;

/** Plain stand-in for androidx.navigation.NavGraph under the name the files use: nodes are its destinations by id. */
public class PageGroup extends PageDetails {
    public final NodeIndex nodes = new NodeIndex();
}
