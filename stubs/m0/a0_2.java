package m0;

/** Stands in for CameraX's CameraInfoInternal (R8 name a0_2; CameraX is not served): m() is getImplementation(), the info it forwards to. */
public interface a0_2 extends g0.q_2 {
    g0.q_2 m();
}
