/*
 * Composable lambda that, when the composer allows, provides owner through m4.p1_2.t and composes
 * an i9.z_2 built from the offset, visibility, drawer and handles; otherwise it skips the group.
 */
package app.text2;

public final class SelectionContent implements vf.e_2 {
    public final ApiException handles;
    public final m4.w2_2 owner;
    public final boolean visible;
    public final long startOffset;
    public final k3.q_2 drawer;

    public SelectionContent(m4.w2_2 segmentAppearance, long j, boolean z, k3.q_2 modifier, ApiException apiException) {
        this.owner = segmentAppearance;
        this.startOffset = j;
        this.visible = z;
        this.drawer = modifier;
        this.handles = apiException;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        u2.f0_2 $composer = (u2.f0_2) obj;
        int intValue = (Integer) obj2;
        // A flags value whose low two bits equal 2 passes false, and a false result skips the
        // group via V().
        if ($composer.S(intValue & 1, (intValue & 3) != 2)) {
            u2.p_2.a(m4.p1_2.t.a(this.owner), e3.p_2.d(1260045569, new i9.z_2(this.startOffset, this.visible, this.drawer, this.handles), $composer), $composer, 56);
        } else {
            $composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
