/*
 * Wraps one key taken from field V of an r0.d_2. Equality and hashing depend on that key alone,
 * since the other two slots compared and hashed are always null.
 */
package app.ui8;

import java.util.Arrays;

public final class KeyHolder {
    public final ve_2 key;

    public KeyHolder(r0.d_2 source) {
        this.key = (ve_2) source.V;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof KeyHolder)) {
            return false;
        }
        KeyHolder keyHolder = (KeyHolder) obj;
        return vc.s_2.a(this.key, keyHolder.key) && vc.s_2.a(null, null) && vc.s_2.a(null, null);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.key, null, null});
    }
}
