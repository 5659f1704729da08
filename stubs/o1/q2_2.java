package o1;

/** Stands in for foundation's ScrollScope (R8 name q2_2): a(pixels) scrolls by that much and gives what it consumed. */
public interface q2_2 {
    float a(float pixels);
}
