package ae;

import java.util.LinkedHashMap;

/**
 * Stands in for an R8-merged class under its obfuscated name. Built as (7, (byte) 0) it is Coil's weak memory
 * cache: U counts the operations since the last clean-up and V maps each key to its weakly held entries (a
 * trim sets U to 0 and clears V). Built as (min, flow) it holds the two values it is given: U the number and V
 * the flow.
 */
public final class o_2 {
    public int U;
    public Object V;

    public o_2(int kind, byte unused) {
        this.U = 0;
        this.V = new LinkedHashMap<Object, Object>();
    }

    public o_2(int value, Object holder) {
        this.U = value;
        this.V = holder;
    }
}
