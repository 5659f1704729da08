package k2;

/** Stands in for foundation's SelectionAdjustment (R8 name y_2; library internal): how a drag extends a selection. */
public interface y_2 {
}
