/*
 * Immutable holder of five values copied from a builder, with value-based equality and hashing.
 */
package app.core;

import java.util.Arrays;

public final class AuthRequestState {
    public final nc_2 account;
    public final Boolean isEnabled;
    public final bh_2 settings;
    public final g0_2 primaryTarget;
    public final g0_2 secondaryTarget;

    /**
     * Fields are cast from the builder's U to Y slots in order, so a slot of the wrong type throws
     * ClassCastException here.
     */
    public AuthRequestState(a0.n4 builder) {
        this.account = (nc_2) builder.U;
        this.isEnabled = (Boolean) builder.V;
        this.settings = (bh_2) builder.W;
        this.primaryTarget = (g0_2) builder.X;
        this.secondaryTarget = (g0_2) builder.Y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AuthRequestState)) {
            return false;
        }
        AuthRequestState other = (AuthRequestState) obj;
        // Each field is compared pairwise through vc.s_2.a, in the same order that hashCode uses.
        return vc.s_2.a(this.account, other.account) && vc.s_2.a(null, null) && vc.s_2.a(this.isEnabled, other.isEnabled) && vc.s_2.a(null, null) && vc.s_2.a(this.settings, other.settings) && vc.s_2.a(this.primaryTarget, other.primaryTarget) && vc.s_2.a(this.secondaryTarget, other.secondaryTarget);
    }

    @Override
    public final int hashCode() {
        // The fields are hashed in the equals order, with null at positions two and four, so equal
        // objects get equal hashes.
        return Arrays.hashCode(new Object[]{this.account, null, this.isEnabled, null, this.settings, this.primaryTarget, this.secondaryTarget});
    }
}
