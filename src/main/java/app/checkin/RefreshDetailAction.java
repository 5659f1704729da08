/*
 * Reloads the detail of whichever activity is selected in SignViewModel's state at the moment this
 * runs, not when it was built. Both class-id branches do the same thing.
 */
package app.checkin;

import app.campus2.ChaoxingActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RefreshDetailAction implements Function0 {
    public final int $r8$classId;
    public final SignViewModel f$0;

    public RefreshDetailAction(SignViewModel signViewModel, int i) {
        this.$r8$classId = i;
        this.f$0 = signViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                ChaoxingActivity chaoxingActivity = ((LoadingState) this.f$0.stateFlow.getValue()).selected;
                // With no selection nothing is loaded and Unit is still returned, so calling this
                // before any activity is picked does nothing.
                if (chaoxingActivity != null) {
                    this.f$0.loadDetail(chaoxingActivity);
                }
                return Unit.INSTANCE;
            default:
                ChaoxingActivity chaoxingActivity2 = ((LoadingState) this.f$0.stateFlow.getValue()).selected;
                if (chaoxingActivity2 != null) {
                    this.f$0.loadDetail(chaoxingActivity2);
                }
                return Unit.INSTANCE;
        }
    }
}
