/*
 * Carries the fields of one reservation request: an area id, a date, start and end times, a title,
 * content, a mobile number and whether it is open. The six strings are passed to k_2.e with their
 * names before any field is set, and a getter exists for each of the eight fields. Equality,
 * hashing and toString cover all eight fields in the order the constructor takes them.
 */
package app.campus2;

import app.tasks.HashCodeUtilKt;
import app.tasks2.BoolHelper;
import wf.k_2;

public final class CampusReservationRequest {
    public final String content;
    public final String date;
    public final String endTime;
    public final String mobile;
    public final boolean open;
    public final String startTime;
    public final String title;
    public final int areaId;

    /**
     * The parameter order differs from the field declaration order. Callers must pass date, then
     * startTime, then endTime; swapping the two times compiles but builds a different request.
     */
    public CampusReservationRequest(int areaId, String date, String startTime, String endTime, String title, String content, String mobile, boolean open) {
        k_2.e(date, "date");
        k_2.e(startTime, "startTime");
        k_2.e(endTime, "endTime");
        k_2.e(title, "title");
        k_2.e(content, "content");
        k_2.e(mobile, "mobile");
        this.areaId = areaId;
        this.date = date;
        this.startTime = startTime;
        this.endTime = endTime;
        this.title = title;
        this.content = content;
        this.mobile = mobile;
        this.open = open;
    }

    public final int getAreaId() {
        return this.areaId;
    }

    public final String getContent() {
        return this.content;
    }

    public final String getDate() {
        return this.date;
    }

    public final String getEndTime() {
        return this.endTime;
    }

    public final String getMobile() {
        return this.mobile;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CampusReservationRequest)) {
            return false;
        }
        CampusReservationRequest that = (CampusReservationRequest) other;
        // areaId and open are compared directly as primitives, and the six strings go through
        // k_2.a, in the same order the constructor takes them.
        return this.areaId == that.areaId && k_2.a(this.date, that.date) && k_2.a(this.startTime, that.startTime) && k_2.a(this.endTime, that.endTime) && k_2.a(this.title, that.title) && k_2.a(this.content, that.content) && k_2.a(this.mobile, that.mobile) && this.open == that.open;
    }

    public final boolean getOpen() {
        return this.open;
    }

    public final String getStartTime() {
        return this.startTime;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Seeds with areaId times 31 and folds in date, startTime, endTime, title, content and
        // mobile through hashString3, then adds open's hash. Boolean.hashCode gives 1231 for true
        // and 1237 for false.
        return Boolean.hashCode(this.open) + HashCodeUtilKt.hashString3(HashCodeUtilKt.hashString3(HashCodeUtilKt.hashString3(HashCodeUtilKt.hashString3(HashCodeUtilKt.hashString3(HashCodeUtilKt.hashString3(Integer.hashCode(this.areaId) * 31, 31, this.date), 31, this.startTime), 31, this.endTime), 31, this.title), 31, this.content), 31, this.mobile);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("CampusReservationRequest(areaId=");
        sb.append(this.areaId);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", startTime=");
        BoolHelper.appendFields(sb, this.startTime, ", endTime=", this.endTime, ", title=");
        BoolHelper.appendFields(sb, this.title, ", content=", this.content, ", mobile=");
        sb.append(this.mobile);
        sb.append(", open=");
        sb.append(this.open);
        sb.append(")");
        return sb.toString();
    }
}
