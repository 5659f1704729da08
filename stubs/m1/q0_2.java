package m1;

/**
 * Stands in for Compose ui's key and pointer input nodes as their dispatch reaches them (R8 name q0_2; library
 * internal): g0(event) offers a key event, p(event) a pointer event; each says whether the node handled it.
 */
public interface q0_2 {
    boolean g0(c4.b_2 event);

    boolean p(f4.x_2 event);
}
