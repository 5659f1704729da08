package pc;

import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

/**
 * Orders Scope objects by comparing their scope URIs. Both values of U take the same path, so the
 * result does not depend on U.
 */
public final class c_2 implements Comparator {
    public final int U;

    /**
     * Shared instance with U set to 0.
     */
    public static final c_2 V = new c_2(0);

    public c_2(int i) {
        this.U = i;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.U) {
            case 0:
                Scope scope = (Scope) first;
                Scope otherScope = (Scope) second;
                return scope.getScopeUri().compareTo(otherScope.getScopeUri());
            default:
                Scope left = (Scope) first;
                Scope right = (Scope) second;
                return left.getScopeUri().compareTo(right.getScopeUri());
        }
    }
}
