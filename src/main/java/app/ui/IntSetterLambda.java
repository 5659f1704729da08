/*
 * Feeds one int setter from several argument shapes: invoke picks a conversion by caseIndex,
 * passes the resulting int to target.h and returns Unit.
 */
package app.ui;

import app.campus2.CampusReservationSpace;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IntSetterLambda implements vf.c_2, vf.Function1 {
    /**
     * Cases 1, 3, 4, 5 and 6 unbox an Integer, case 0 reads a space's id, and case 2 and every
     * other value take the low half of an i5.l_2.
     */
    public final int caseIndex;
    public final u2.d1_2 target;

    public IntSetterLambda(u2.d1_2 target, int n) {
        this.caseIndex = n;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                CampusReservationSpace space = (CampusReservationSpace) obj;
                // A null space throws here, before target changes.
                Intrinsics.checkNotNullParameter(space, "it");
                int id = space.id;
                this.target.h(id);
                break;
            }
            case 1:
                this.target.h(((Integer) obj).intValue());
                break;
            case 2: {
                // low 32 bits of the packed value
                int value = (int) (((i5.l_2) obj).a & 0xffffffffL);
                this.target.h(value);
                break;
            }
            case 3:
                this.target.h(((Integer) obj).intValue());
                break;
            case 4:
                this.target.h(((Integer) obj).intValue());
                break;
            case 5:
                this.target.h(((Integer) obj).intValue());
                break;
            case 6:
                this.target.h(((Integer) obj).intValue());
                break;
            default: {
                // Same low-32-bit extraction as case 2, applied to every index without its own
                // branch.
                int value = (int) (((i5.l_2) obj).a & 0xffffffffL);
                this.target.h(value);
                break;
            }
        }

        return Unit.INSTANCE;
    }

    /** invoke under R8's name: DateSelectionDialogKt's date row (ContentLambda 19) holds it as a vf.c_2. */
    @Override
    public final Object j(Object obj) {
        return invoke(obj);
    }
}
