/*
 * Holds two lambdas for one captured activity, chosen by the class id. Id 0 shows the activity's
 * record text as a status chip. Id 1 merges a CourseRefreshResult into a LoadingState; this is the
 * merge step that SignViewModel.sign hands to launchAction.
 */
package app.checkin;

import app.campus2.ChaoxingActivity;
import campus.CourseRefreshResult;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ui.status.StatusComponents;
import app.ui.status.StatusLevel;

import u2.f0_2;

public final class StatusBadgeLambda implements Function2 {
    public final int $r8$classId;
    public final ChaoxingActivity f$0;

    public StatusBadgeLambda(ChaoxingActivity chaoxingActivity, int i) {
        this.$r8$classId = i;
        this.f$0 = chaoxingActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                f0_2 composer = (f0_2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                if (composer.S(iIntValue & 1, (iIntValue & 3) != 2)) {
                    ChaoxingActivity chaoxingActivity = this.f$0;
                    // signed is tested first, so a signed activity shows Success even while
                    // active. An active but unsigned activity gives Warning, and one that is
                    // neither gives Neutral.
                    StatusComponents.StatusChip(chaoxingActivity.recordText, chaoxingActivity.signed ? StatusLevel.Success : chaoxingActivity.active ? StatusLevel.Warning : StatusLevel.Neutral, null, null, composer, 0, 12);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                LoadingState loadingState = (LoadingState) obj;
                CourseRefreshResult courseRefreshResult = (CourseRefreshResult) obj2;
                Intrinsics.checkNotNullParameter(loadingState, "$this$run");
                Intrinsics.checkNotNullParameter(courseRefreshResult, "result");
                ChaoxingActivity chaoxingActivity2 = courseRefreshResult.activity;
                ChaoxingActivity chaoxingActivity3 = loadingState.selected;
                String str = chaoxingActivity3 != null ? chaoxingActivity3.id : null;
                ChaoxingActivity chaoxingActivity4 = this.f$0;
                // The selection is replaced by the result's activity only when its id equals the
                // captured id; a different or null selection is kept as it is.
                ChaoxingActivity chaoxingActivity5 = Intrinsics.areEqual(str, chaoxingActivity4.id) ? chaoxingActivity2 : chaoxingActivity3;
                Iterable list = loadingState.courses;
                ArrayList arrayList = new ArrayList(gf.p_2.g0(list, 10));
                // Every course whose id equals the captured one is replaced at its position, and
                // all other courses keep their order.
                for (Object obj3 : list) {
                    if (((ChaoxingActivity) obj3).id.equals(chaoxingActivity4.id)) {
                        obj3 = chaoxingActivity2;
                    }
                    arrayList.add(obj3);
                }
                boolean z = courseRefreshResult.needsVerify;
                // The location is kept only when the result needs verification, and is set to null
                // otherwise. The last flag, the slot reduceState fills from signPending, is true
                // unless needsVerify or confirmed is set; for example, both false clears the
                // location and sets the flag to true.
                return LoadingState.copy(loadingState, null, null, arrayList, chaoxingActivity5, z ? loadingState.location : null, null, false, null, courseRefreshResult.busy, courseRefreshResult.bound, z, courseRefreshResult.message, (z || courseRefreshResult.confirmed) ? false : true, 967);
            }
        }
    }
}
