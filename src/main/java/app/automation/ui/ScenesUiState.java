/*
 * Immutable value of eleven fields: refresh and offline flags, three error texts, the busy action,
 * course and quick-scene data, a pending scene id, and two save counters. Equality, hashing and
 * the text form all cover the same eleven fields, so states with equal fields compare equal and
 * hash alike. When adding a field, all three must be extended together.
 */
package app.automation.ui;

import app.campus2.CourseSummary;
import app.campus2.SceneInfo;

import app.tasks.HashCodeUtilKt;
import app.tasks2.BoolHelper;

import wf.Intrinsics;

public final class ScenesUiState {
    public final boolean offlineMode;
    public final String pendingSceneId;
    public final CourseSummary iot;
    public final boolean refreshing;
    public final SceneInfo quickScene;
    public final String ruleSaveError;
    /**
     * Read by SceneUpdateForwarder as a baseline and by ThresholdWatcher, which acts only when
     * this value is strictly greater than its stored baseline.
     */
    public final int ruleSaveCount;
    public final String sectionError;
    public final String sceneSaveError;
    /**
     * ThresholdWatcher's mode 0 compares this counter, in the same strictly-greater way, against
     * its baseline.
     */
    public final int sceneSaveCount;
    public final String busyAction;

    /**
     * Parameter order differs from the field declaration order. toString and hashCode follow the
     * parameter order.
     */
    public ScenesUiState(boolean refreshing, String sectionError, String busyAction, boolean offlineMode, CourseSummary iot, SceneInfo quickScene, String pendingSceneId, String sceneSaveError, String ruleSaveError, int sceneSaveCount, int ruleSaveCount) {
        this.refreshing = refreshing;
        this.sectionError = sectionError;
        this.busyAction = busyAction;
        this.offlineMode = offlineMode;
        this.iot = iot;
        this.quickScene = quickScene;
        this.pendingSceneId = pendingSceneId;
        this.sceneSaveError = sceneSaveError;
        this.ruleSaveError = ruleSaveError;
        this.sceneSaveCount = sceneSaveCount;
        this.ruleSaveCount = ruleSaveCount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScenesUiState)) {
            return false;
        }
        ScenesUiState scenesUiState = (ScenesUiState) obj;
        // Booleans and counts are compared with !=, and the nullable references through
        // Intrinsics.a; any single difference gives false.
        if (this.refreshing != scenesUiState.refreshing || !Intrinsics.a(this.sectionError, scenesUiState.sectionError) || !Intrinsics.a(this.busyAction, scenesUiState.busyAction) || this.offlineMode != scenesUiState.offlineMode || !Intrinsics.a(this.iot, scenesUiState.iot) || !Intrinsics.a(this.quickScene, scenesUiState.quickScene) || !Intrinsics.a(this.pendingSceneId, scenesUiState.pendingSceneId) || !Intrinsics.a(this.sceneSaveError, scenesUiState.sceneSaveError) || !Intrinsics.a(this.ruleSaveError, scenesUiState.ruleSaveError) || this.sceneSaveCount != scenesUiState.sceneSaveCount || this.ruleSaveCount != scenesUiState.ruleSaveCount) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each step multiplies the running total by 31 in wrapping int arithmetic, and a null
        // reference adds 0. For example, refreshing false and a null sectionError give 1237 * 31 =
        // 38347, then 38347 * 31 = 1188757 before busyAction is added.
        int iHashCode = Boolean.hashCode(this.refreshing) * 31;
        String str = this.sectionError;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.busyAction;
        // The offlineMode term is folded in by BoolHelper.combine, given the running total and the
        // multiplier 31.
        int iHashCode3 = BoolHelper.combine((iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.offlineMode);
        CourseSummary courseSummary = this.iot;
        int iHashCode4 = (iHashCode3 + (courseSummary == null ? 0 : courseSummary.hashCode())) * 31;
        SceneInfo sceneInfo = this.quickScene;
        int iHashCode5 = (iHashCode4 + (sceneInfo == null ? 0 : sceneInfo.hashCode())) * 31;
        String str3 = this.pendingSceneId;
        int iHashCode6 = (iHashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.sceneSaveError;
        int iHashCode7 = (iHashCode6 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.ruleSaveError;
        // sceneSaveCount is folded in through HashCodeUtilKt.mix with multiplier 31, and
        // ruleSaveCount is added last without a further multiply.
        return Integer.hashCode(this.ruleSaveCount) + HashCodeUtilKt.mix(this.sceneSaveCount, (iHashCode7 + (str5 != null ? str5.hashCode() : 0)) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ScenesUiState(refreshing=");
        sb.append(this.refreshing);
        sb.append(", sectionError=");
        sb.append(this.sectionError);
        sb.append(", busyAction=");
        sb.append(this.busyAction);
        sb.append(", offlineMode=");
        sb.append(this.offlineMode);
        sb.append(", iot=");
        sb.append(this.iot);
        sb.append(", quickScene=");
        sb.append(this.quickScene);
        sb.append(", pendingSceneId=");
        // pendingSceneId, the sceneSaveError label and value, and the ruleSaveError label are
        // handed to BoolHelper.appendPairs; the next append supplies only the ruleSaveError value.
        BoolHelper.appendPairs(sb, this.pendingSceneId, ", sceneSaveError=", this.sceneSaveError, ", ruleSaveError=");
        sb.append(this.ruleSaveError);
        sb.append(", sceneSaveCount=");
        sb.append(this.sceneSaveCount);
        sb.append(", ruleSaveCount=");
        // HashCodeUtilKt.appendEnd receives the builder, ruleSaveCount and the closing
        // parenthesis, and toString returns its result.
        return HashCodeUtilKt.appendEnd(sb, this.ruleSaveCount, ")");
    }
}
