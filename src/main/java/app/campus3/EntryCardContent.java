package app.campus3;

import app.campus2.CampusFreeClassroomEntry;

/**
 * FreeClassroomKt.EntryCard's two lambdas (R8-merged, kind by constructor): kind 0 is the glass panel's content
 * (EntryCardBody: the building and room, then the free sections), kind 1 restarts EntryCard with the flags it
 * captured.
 */
public final class EntryCardContent implements vf.e_2 {
    public final int kind;
    public final CampusFreeClassroomEntry entry;
    public final int changed;

    public EntryCardContent(CampusFreeClassroomEntry entry) {
        this.kind = 0;
        this.entry = entry;
        this.changed = 0;
    }

    public EntryCardContent(CampusFreeClassroomEntry entry, int changed) {
        this.kind = 1;
        this.entry = entry;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        u2.f0_2 composer = (u2.f0_2) composerArg;
        if (this.kind == 0) {
            int flags = (Integer) changedArg;
            if (composer.S(flags & 1, (flags & 3) != 2)) {
                EntryCardBodyKt.EntryCardBody(this.entry, composer, 0);
            } else {
                composer.V();
            }
        } else {
            FreeClassroomKt.EntryCard(this.entry, (runtime.Composer) composer, u2.p_2.H(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
