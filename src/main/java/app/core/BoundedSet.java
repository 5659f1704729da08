/*
 * A Set base whose bulk removal goes to one of two helpers, chosen by the kind fixed at
 * construction. retainAll behaves the same for every kind.
 */
package app.core;

import app.ui8.CollectionUtils;
import app.util.SetOps;
import java.util.AbstractSet;
import java.util.Collection;

public abstract class BoundedSet extends AbstractSet {
    public final int kind;

    public BoundedSet(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public boolean removeAll(Collection c) {
        // Kind 0 routes to SetOps; every other kind routes to CollectionUtils.
        switch (kind) {
            case 0: {
                return SetOps.removeAllImpl(this, c);
            }
            default: {
                return CollectionUtils.removeAllFrom(this, c);
            }
        }
    }

    @Override
    public boolean retainAll(Collection c) {
        switch (kind) {
            case 0: {
                // getClass() forces a NullPointerException for a null collection before the
                // inherited retainAll runs.
                c.getClass();
                return super.retainAll(c);
            }
            default: {
                c.getClass();
                return super.retainAll(c);
            }
        }
    }
}
