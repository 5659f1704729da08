package app.campus2;

/**
 * One label on a percentage scale (app/ui4/StatusPanelLambda.java kind 1 centres each label at its percent of the
 * box's width, clamped to 0..100).
 */
public final class FloorOccupancy {
    public final String label;
    public final float percent;

    public FloorOccupancy(String label, float percent) {
        this.label = label;
        this.percent = percent;
    }
}
