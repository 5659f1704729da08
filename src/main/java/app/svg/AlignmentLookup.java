/*
 * Maps SVG alignment keywords to Alignment constants. The table is filled once when the class
 * loads and holds ten entries.
 */
package app.svg;

import java.util.HashMap;

public abstract class AlignmentLookup {

    /**
     * Keys are case-sensitive; looking up a name that is not in the table returns null.
     */
    public static final HashMap<String, Alignment> alignmentByName = new HashMap<>(10);

    static {
        alignmentByName.put("none", Alignment.none);
        alignmentByName.put("xMinYMin", Alignment.xMinYMin);
        alignmentByName.put("xMidYMin", Alignment.xMidYMin);
        alignmentByName.put("xMaxYMin", Alignment.xMaxYMin);
        alignmentByName.put("xMinYMid", Alignment.xMinYMid);
        alignmentByName.put("xMidYMid", Alignment.xMidYMid);
        alignmentByName.put("xMaxYMid", Alignment.xMaxYMid);
        alignmentByName.put("xMinYMax", Alignment.xMinYMax);
        alignmentByName.put("xMidYMax", Alignment.xMidYMax);
        alignmentByName.put("xMaxYMax", Alignment.xMaxYMax);
    }
}
