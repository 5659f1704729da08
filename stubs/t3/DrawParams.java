package t3;

/**
 * Plain stand-in for Compose ui-graphics' CanvasDrawScope.DrawParams (internal there), as app/campus/CampusRemote.kt's
 * R8-merged draw-context kind 12 reads it: a density, b layout direction, c canvas, d packed size.
 */
public class DrawParams {
    public i5.c_2 a;
    public i5.m_2 b;
    public r3.r_2 c;
    public long d;
}
