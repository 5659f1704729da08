/*
 * One action object that runs one of three unrelated jobs chosen by branch, reading its four
 * untyped slots and its flag differently in each. Branch 0 reads a cached GET response for an
 * allowed path and passes its save time to the tracker. Branch 1 checks a password field and then
 * moves a form step forward. Any other value builds a SheetState from the slots. Callers must
 * supply the types each branch casts to, and every throwable is rethrown unchanged.
 */
package app.campus2;

import ff.Pair;
import kotlin.Unit;
import java.io.IOException;

import org.json.JSONArray;
import org.json.JSONObject;
import u2.MutableState;
import vf.Function0;
import vf.Function1;
import wf.Intrinsics;
import kotlin.text.StringsKt;
import app.camera.quirks.SheetState;
import androidx.compose.material3.SheetValue;

public final class DispatchingTask implements functions.Action {

    public final int branch;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DispatchingTask(boolean flag, Object first, Object second, Object third, Object fourth, int branch) {
        this.branch = branch;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override  // vf.Function0
    public final Object invoke() {
        try {
            switch (branch) {
                case 0:
                    String method = (String) first;
                    String path = (String) second;
                    ApiClient apiClient = (ApiClient) third;
                    TimestampTracker tracker = (TimestampTracker) fourth;
                    // Preview needs flag set, method GET, a path listed in
                    // ApiClient.cacheablePaths and a path other than /api/auth/status; otherwise
                    // an IOException reports that this data does not support cache preview.
                    if (!flag || !Intrinsics.areEqual(method, "GET") || !ApiClient.cacheablePaths.contains(path) || Intrinsics.areEqual(path, "/api/auth/status")) {
                        throw new IOException("此数据不支持缓存预览。");
                    }
                    ResponseSnapshot snapshot = apiClient.cache.readSnapshot(path, tracker.repository.cacheKey);
                    // When no snapshot is stored for this path under the repository's cacheKey,
                    // the IOException reports that there is no valid cache yet.
                    if (snapshot == null) {
                        throw new IOException("暂无有效缓存。");
                    }
                    Pair parsed = ch.g_2.t(snapshot.body);
                    JSONObject json = (JSONObject) parsed.first;
                    JSONArray jsonArray = (JSONArray) parsed.second;
                    tracker.updateMinTimestamp(snapshot.savedAtMillis);
                    return new JsonBundle(json, jsonArray, null);
                case 1:
                    Function1 onSubmit = (Function1) first;
                    MutableState input = (MutableState) second;
                    MutableState errorState = (MutableState) third;
                    MutableState stepState = (MutableState) fourth;
                    // With flag set, the blank check is skipped and even an empty input is
                    // submitted; otherwise a blank value sets an error asking for the current
                    // password and leaves the step unchanged.
                    if (flag || !StringsKt.isBlank((String) input.getValue())) {
                        // The step changes before onSubmit runs, so the callback already sees the
                        // new step.
                        stepState.setValue("totp-enroll");
                        onSubmit.invoke(input.getValue());
                    } else {
                        errorState.setValue("请输入当前密码。");
                    }
                    return Unit.INSTANCE;
                default:
                    Function0 action = (Function0) first;
                    Function0 otherAction = (Function0) second;
                    SheetValue sheetValue = (SheetValue) third;
                    Function1 confirmValueChange = (Function1) fourth;
                    return new SheetState(flag, action, otherAction, sheetValue, confirmValueChange);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions such as IOException, which invoke() cannot declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
