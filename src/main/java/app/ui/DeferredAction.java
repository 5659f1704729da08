/*
 * Runs a deferred no-argument action whose behaviour is fixed by caseIndex at construction. invoke
 * casts the two stored targets to the types its branch needs and uses intArg with them. Branch 0
 * passes intArg to a d1_2 and then runs a callback. Branch 1 toggles a section bit in a mask,
 * branch 2 unbinds camera use cases that contain intArg, and any other index forwards an error
 * code over a stream connection.
 */
package app.ui;

import java.io.IOException;

import app.campus2.CampusSectionTime;
import app.camera.config.CameraPreviewUseCase;
import app.camera.config.CameraUseCaseGroup;

import kotlin.Unit;

import u2.d1_2;

import vf.Function0;
import vf.Function1;

import yg.b_2;
import yg.n_2;

public final class DeferredAction implements Function0, functions.Action {
    public final int caseIndex;
    public final int intArg;
    public final Object firstTarget;
    public final Object secondTarget;

    /**
     * Both constructors take caseIndex last; they differ only in whether intArg or firstTarget
     * comes first.
     */
    public DeferredAction(int i, Object obj, Object obj2, int i2) {
        this.caseIndex = i2;
        this.intArg = i;
        this.firstTarget = obj;
        this.secondTarget = obj2;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object obj = this.firstTarget;
        switch (i) {
            case 0:
                Function0 action = (Function0) obj;
                ((d1_2) this.secondTarget).h(this.intArg);
                action.invoke();
                break;
            case 1:
                CampusSectionTime campusSectionTime = (CampusSectionTime) obj;
                Function1 function1 = (Function1) this.secondTarget;
                // Flips the section's bit. For section 3 the bit is 1<<2 = 4, so mask 5 becomes 1.
                // A zero result, such as mask 4 with section 3, is never passed on, so the last
                // remaining bit cannot be cleared.
                int i2 = this.intArg ^ (1 << (campusSectionTime.section - 1));
                if (i2 != 0) {
                    function1.invoke(Integer.valueOf(i2));
                }
                break;
            case 2:
                CameraPreviewUseCase cameraPreviewUseCase = (CameraPreviewUseCase) obj;
                CameraUseCaseGroup cameraUseCaseGroup = (CameraUseCaseGroup) this.secondTarget;
                int i3 = this.intArg;
                // The two contains checks are independent, so one call may unbind both.
                if (cameraPreviewUseCase.contains(i3)) {
                    cameraPreviewUseCase.unbind();
                }
                if (cameraUseCaseGroup.contains(i3)) {
                    cameraUseCaseGroup.unbind();
                    break;
                }
                break;
            default:
                n_2 streamConnection = (n_2) obj;
                int i4 = this.intArg;
                b_2 errorCode = (b_2) this.secondTarget;
                try {
                    // Lets the compiler accept the IOException catch below.
                    if (false) {
                        throw (IOException) null;
                    }
                    streamConnection.r0.s(i4, errorCode);
                    break;
                } catch (IOException e) {
                    // An IOException from r0.s goes to c with PROTOCOL_ERROR in both code
                    // positions, together with the exception.
                    b_2 errorCode2 = b_2.PROTOCOL_ERROR;
                    streamConnection.c(errorCode2, errorCode2, e);
                    break;
                }
        }
        return unit;
    }

    public DeferredAction(Object obj, int i, Object obj2, int i2) {
        this.caseIndex = i2;
        this.firstTarget = obj;
        this.intArg = i;
        this.secondTarget = obj2;
    }
}
