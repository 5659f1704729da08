package app.action;

import java.util.Map;

/** Stands in for camera-pipe's graph-loop command that sets the graph's parameters (see Command): source and overrides. */
public class MapItem extends Command {
    public final Object source;
    public final Map overrides;

    public MapItem(Object source, Map overrides) {
        this.source = source;
        this.overrides = overrides;
    }
}
