/*
 * Composable lambda with two kinds, chosen by constructor. Kind 0 wraps a kind 1 instance in a
 * keyed lambda and passes it with owner to z1.j.c. Kind 1 provides state through Locals.LOCAL and
 * composes a ReservationContent.
 */
package app.text2;

public final class HandleContent implements vf.e_2 {
    public final int kind;
    public final e3.k_2 content;
    public final RoomReservation state;
    public final Store owner;

    public HandleContent(Store store, RoomReservation reservationState, e3.k_2 composableLambda) {
        this.kind = 0;
        this.owner = store;
        this.state = reservationState;
        this.content = composableLambda;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        u2.f0_2 $composer = (u2.f0_2) obj;
        int intValue = (Integer) obj2;
        // The bits of obj2 decide whether to compose: a value whose low two bits equal 2 passes
        // false as the second flag, and when S returns false the group is skipped with V().
        boolean shouldComposeGroup = $composer.S(intValue & 1, (intValue & 3) != 2);
        switch (i) {
            case 0:
                if (shouldComposeGroup) {
                    z1.j.c(this.owner, e3.p_2.d(-284825865, new HandleContent(this.state, this.content, this.owner), $composer), $composer, 48);
                } else {
                    $composer.V();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (shouldComposeGroup) {
                    u2.p_2.a(Locals.LOCAL.a(this.state), e3.p_2.d(610483127, new ReservationContent(this.content, this.owner), $composer), $composer, 56);
                } else {
                    $composer.V();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Takes its arguments in a different order than the kind 0 constructor, and that order alone
     * selects kind 1.
     */
    public HandleContent(RoomReservation reservation, e3.k_2 composableLambda, Store store) {
        this.kind = 1;
        this.state = reservation;
        this.content = composableLambda;
        this.owner = store;
    }
}
