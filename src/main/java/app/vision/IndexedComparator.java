package app.vision;

import app.campus2.CampusSectionTime;

import java.util.Comparator;

/**
 * R8's merged comparator; kind 19 orders the free-classroom filter's section times by section number.
 */
public final class IndexedComparator implements Comparator<Object> {
    public final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((CampusSectionTime) first).section, ((CampusSectionTime) second).section);
    }
}
