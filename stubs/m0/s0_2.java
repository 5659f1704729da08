package m0;

import java.util.Set;

/** Stands in for CameraX's Config (R8 name s0_2): i() lists its options, j(option) retrieves a value. */
public interface s0_2 {
    Set i();

    Object j(f_2 option);
}
