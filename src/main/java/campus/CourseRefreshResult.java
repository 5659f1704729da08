package campus;

import app.campus2.ChaoxingActivity;
import java.util.Objects;

/**
 * What a Chaoxing sign attempt returns for one activity: the activity as the platform now reports it, whether the
 * sign still needs a verification (location or captcha), whether the platform is busy with it or the activity is bound
 * to the official app, the platform's message, and whether the sign was confirmed.
 */
public final class CourseRefreshResult {
    public final ChaoxingActivity activity;
    public final boolean needsVerify;
    public final boolean busy;
    public final boolean bound;
    public final String message;
    public final boolean confirmed;

    public CourseRefreshResult(ChaoxingActivity activity, boolean needsVerify, boolean busy, boolean bound, String message,
            boolean confirmed) {
        this.activity = activity;
        this.needsVerify = needsVerify;
        this.busy = busy;
        this.bound = bound;
        this.message = message;
        this.confirmed = confirmed;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CourseRefreshResult)) {
            return false;
        }
        CourseRefreshResult other = (CourseRefreshResult) o;
        return needsVerify == other.needsVerify && busy == other.busy && bound == other.bound
                && confirmed == other.confirmed && Objects.equals(activity, other.activity)
                && Objects.equals(message, other.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(activity, needsVerify, busy, bound, message, confirmed);
    }

    @Override
    public String toString() {
        return "CourseRefreshResult(activity=" + activity + ", needsVerify=" + needsVerify + ", busy=" + busy + ", bound="
                + bound + ", message=" + message + ", confirmed=" + confirmed + ")";
    }
}
