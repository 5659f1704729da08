package common;

import app.campus3.CampusComposables;

/**
 * R8-merged restart lambda (kinds by number). Kind 26 restarts CampusComposables.electricityCard with the captured
 * balance, building and modifier and the caller's changed bits with bit 0 set.
 */
public final class ContentLambda implements vf.e_2 {
    public final int kind;
    public final String first;
    public final String second;
    public final k3.q_2 modifier;
    public final int changed;

    public ContentLambda(String first, String second, k3.q_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        switch (this.kind) {
            case 26:
                CampusComposables.electricityCard(this.first, this.second, this.modifier, (u2.f0_2) composer,
                        u2.p_2.H(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("common.ContentLambda kind " + this.kind + " has no caller in the build");
        }
    }
}
