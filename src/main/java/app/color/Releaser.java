/*
 * Action whose a() clears or flags one target object; kind chooses both the type the target is
 * expected to have and what gets released.
 */
package app.color;

public final class Releaser implements u2.y_2 {
    public final int kind;
    public final Object target;

    public Releaser(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void a() {
        int i = this.kind;
        Object obj = this.target;
        // target must be of the type its kind case casts to, or a() throws ClassCastException; any
        // kind outside 0 to 3 uses the last case.
        switch (i) {
            case 0:
                ((Store) ((Holder) obj)).reset(null);
                return;
            case 1:
                ((m4.s1_2) obj).V.a();
                return;
            case 2:
                ((v1.b0_2) obj).d = null;
                return;
            case 3:
                // The provider's flag is cleared before the reference is dropped, and a holder
                // with no provider is simply left with null.
                v1.LazyLayoutPrefetchState holder = (v1.LazyLayoutPrefetchState) obj;
                v1.HandleProvider flag = holder.c;
                if (flag != null) {
                    flag.a = false;
                }
                holder.c = null;
                return;
            default:
                ((v1.j0_2) obj).f = true;
                return;
        }
    }
}
