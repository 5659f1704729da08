/*
 * Packs many small two-argument callbacks into one Function2, and its int kind, fixed at
 * construction, picks the branch that invoke runs. Most branches are state reducers: they take a
 * GradesUiState or BookingState plus a Throwable, a result, a list or Unit, and return a new state
 * through that type's static copy. Other branches emit Compose content from a composer and change
 * flags and return Unit, turn an index into a string key, or turn a Padding into a list. Branches
 * cast their arguments to their own types, so each instance must be called with the argument pair
 * its kind expects.
 */
package app.grades;

import app.campus2.DoorLogEntry;
import app.campus2.LibrarySeatBreachRecord;
import app.campus2.LibrarySeatCancelResult;
import app.campus2.LibrarySeatReservationRecord;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.util.List;

import androidx.compose.foundation.gestures.Orientation;

import app.camera.quirks.AppText;

import app.core.EmptyStateView;
import app.core.LoadingIndicators;

import app.compose.UiComposer;
import app.compose.ComposeRuntime;

import app.pagelist.Padding;

import app.booking.BookingState;
import app.booking.SeatActions;

import app.layout.SizeModifiers;

import app.modifier.ModifierCompanion;

import kotlin.jvm.internal.Intrinsics;

import app.tasks.HashCodeUtilKt;

import kotlin.text.StringsKt;

import vf.Function2;

/** Several two-argument lambdas in one class; {@link #kind} selects which one runs. */
public final class ReducerLambda implements Function2 {
    /**
     * Values 0 to 28 select a numbered case. Any other value, such as 29 or -1, runs the default
     * branch, which is a BookingState error reducer.
     */
    public final int kind;

    // Always selects case 8.
    public ReducerLambda(int i) {
        // The argument i is ignored.
        this.kind = 8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This switch is the only dispatch. A wrong argument type shows up as a ClassCastException
        // inside the chosen case, and a null state or error as a failed null check.
        switch (this.kind) {
            // The only GradesUiState branch: mask 14 keeps loaded, records and plan, forces
            // loading to false, and sets error to the throwable's message, or to a fixed fallback
            // text when getMessage() returns null.
            case 0:
                GradesUiState gradesUiState = (GradesUiState) obj;
                Throwable error = (Throwable) obj2;
                Intrinsics.checkNotNullParameter(gradesUiState, "$this$launchAction");
                Intrinsics.checkNotNullParameter(error, "it");
                String message = error.getMessage();
                return GradesUiState.copy(gradesUiState, false, null, null, message == null ? "目标保存失败。" : message, 14);
            case 1:
                // The first argument is ignored. The result is a two-element list: the Padding's
                // current position, then whether its orientation is Vertical.
                Padding padding = (Padding) obj2;
                return CollectionsKt.listOf(new Object[]{padding.position.current(), padding.orientation.getValue() == Orientation.Vertical});
            case 2:
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                // The second shouldCompose argument is false only when the two low bits of changed
                // equal 2, e.g. changed 2 or 6. When shouldCompose returns false, the composer
                // skips instead of emitting the label.
                if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                    AppText.text("靠窗", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                else {
                    composer.skip();
                }
                return Unit.INSTANCE;
            case 3:
                UiComposer composer2 = (UiComposer) obj;
                int changed2 = (Integer) obj2;
                // Same compose-or-skip guard as case 2; only the label text differs.
                if (composer2.shouldCompose(changed2 & 1, (changed2 & 3) != 2)) {
                    AppText.text("电源", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                else {
                    composer2.skip();
                }
                return Unit.INSTANCE;
            case 4:
                UiComposer composer3 = (UiComposer) obj;
                int changed3 = (Integer) obj2;
                if (composer3.shouldCompose(changed3 & 1, (changed3 & 3) != 2)) {
                    // Same guard as case 2. The counts, the height-14 modifier, the two fractions
                    // 0.34 and 0.58 and the trailing flag values go to drawSkeletonList unchanged.
                    LoadingIndicators.drawSkeletonList(2, SizeModifiers.height(ModifierCompanion.EMPTY, 14), 30, CollectionsKt.listOf(new Float[]{Float.valueOf(0.34f), Float.valueOf(0.58f)}), composer3, 25014, 8);
                }
                else {
                    composer3.skip();
                }
                return Unit.INSTANCE;
            case 5:
                UiComposer composer4 = (UiComposer) obj;
                int changed4 = (Integer) obj2;
                if (composer4.shouldCompose(changed4 & 1, (changed4 & 3) != 2)) {
                    // Same guard again. It renders an empty-state view from a fixed title and a
                    // fixed hint text, with the flag values 390 and 250.
                    EmptyStateView.render("暂无阅览区结果", null, "请先查询，或调整日期与时段后重试。", null, null, null, null, null, composer4, 390, 250);
                }
                else {
                    composer4.skip();
                }
                return Unit.INSTANCE;
            case 6:
                UiComposer composer5 = (UiComposer) obj;
                int changed5 = (Integer) obj2;
                // Same compose-or-skip pattern as case 2 with another fixed label.
                if (composer5.shouldCompose(changed5 & 1, (changed5 & 3) != 2)) {
                    AppText.text("座位范围", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                }
                else {
                    composer5.skip();
                }
                return Unit.INSTANCE;
            case 7:
                UiComposer composer6 = (UiComposer) obj;
                int changed6 = (Integer) obj2;
                // Same compose-or-skip pattern as case 2 with another fixed label.
                if (composer6.shouldCompose(changed6 & 1, (changed6 & 3) != 2)) {
                    AppText.text("指定 1-45 号座位", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                }
                else {
                    composer6.skip();
                }
                return Unit.INSTANCE;
            case 8:
                UiComposer composer7 = (UiComposer) obj;
                // Unlike the other composable cases, this branch has no shouldCompose guard and
                // never reads obj2; it always calls SeatActions.render with flags from
                // changedFlags(1).
                SeatActions.render(ComposeRuntime.changedFlags(1), composer7);
                return Unit.INSTANCE;
            case 9:
                int intValue = (Integer) obj;
                // The entry is only null-checked, so the key depends on the index alone: index 3
                // gives "door-3" whatever entry is passed.
                Intrinsics.checkNotNullParameter((DoorLogEntry) obj2, "<unused var>");
                return "door-" + intValue;
            case 10:
                int intValue2 = (Integer) obj;
                // Same as case 9 with the prefix "breach-": index 0 gives "breach-0".
                Intrinsics.checkNotNullParameter((LibrarySeatBreachRecord) obj2, "<unused var>");
                return "breach-" + intValue2;
            case 11:
                BookingState bookingState = (BookingState) obj;
                Throwable error2 = (Throwable) obj2;
                Intrinsics.checkNotNullParameter(bookingState, "$this$launchAction");
                Intrinsics.checkNotNullParameter(error2, "error");
                // The BookingState error reducers work like this one. They put the throwable's
                // message, or a fixed fallback text when the message is null, in the next-to-last
                // text slot of BookingState.copy, and pass two trailing ints that differ between
                // cases (here -1 and 3063).
                String message2 = error2.getMessage();
                return BookingState.copy(bookingState, null, null, false, null, false, null, false, null, false, false, null, false, null, false, 0, false, null, false, null, false, 0, false, null, false, null, false, null, null, null, false, null, null, null, null, false, false, null, null, null, null, null, message2 == null ? "候补任务状态更新失败，请重试。" : message2, null, -1, 3063);
            case 12:
                BookingState state = (BookingState) obj;
                LibrarySeatReservationRecord librarySeatReservationRecord = (LibrarySeatReservationRecord) obj2;
                Intrinsics.checkNotNullParameter(state, "$this$launchAction");
                // Only the state is null-checked, so a null reservation record reaches copy as it
                // is, placed in a slot that the other cases fill with null.
                return BookingState.copy(state, null, null, false, null, false, null, false, null, false, false, null, false, null, false, 0, false, librarySeatReservationRecord, false, null, false, 0, false, null, false, null, false, null, null, null, false, null, null, null, null, false, false, null, null, null, null, null, null, null, -196609, 4095);
            case 13:
                BookingState bookingState2 = (BookingState) obj;
                Throwable error3 = (Throwable) obj2;
                Intrinsics.checkNotNullParameter(bookingState2, "$this$launchAction");
                Intrinsics.checkNotNullParameter(error3, "error");
                // Same error pattern as case 11, with its own fallback text and trailing ints
                // -131073 and 3071.
                String message3 = error3.getMessage();
                return BookingState.copy(bookingState2, null, null, false, null, false, null, false, null, false, false, null, false, null, false, 0, false, null, false, null, false, 0, false, null, false, null, false, null, null, null, false, null, null, null, null, false, false, null, null, null, null, null, message3 == null ? "当前使用中的座位加载失败，请重试。" : message3, null, -131073, 3071);
            case 14:
                BookingState state2 = (BookingState) obj;
                LibrarySeatCancelResult result = (LibrarySeatCancelResult) obj2;
                Intrinsics.checkNotNullParameter(state2, "$this$launchAction");
                Intrinsics.checkNotNullParameter(result, "result");
                // The result's remaining cancel count goes to surround with a fixed prefix and
                // suffix. That text goes into the last text slot, where cases 16, 19, 23 and 24
                // also put their notices.
                return BookingState.copy(state2, null, null, false, null, false, null, false, null, false, false, null, false, null, false, 0, false, null, false, null, false, 0, false, null, false, null, false, null, null, null, false, null, null, null, null, false, false, null, null, null, null, null, null, HashCodeUtilKt.surround(result.remainingCancelCount, "取消成功，今日还可取消 ", " 次。"), -134217729, 2047);
            case 15:
                BookingState bookingState3 = (BookingState) obj;
                Throwable error4 = (Throwable) obj2;
                Intrinsics.checkNotNullParameter(bookingState3, "$this$launchAction");
                Intrinsics.checkNotNullParameter(error4, "error");
                // The error counterpart of case 14 shares the first trailing int -134217729, but
                // it writes the message to the error slot and passes 3071 instead of 2047.
                String message4 = error4.getMessage();
                return BookingState.copy(bookingState3, null, null, false, null, false, null, false, null, false, false, null, false, null, false, 0, false, null, false, null, false, 0, false, null, false, null, false, null, null, null, false, null, null, null, null, false, false, null, null, null, null, null, message4 == null ? "取消预约失败，请重试。" : message4, null, -134217729, 3071);
            case 16:
                BookingState state3 = (BookingState) obj;
                Intrinsics.checkNotNullParameter(state3, "$this$launchAction");
                // The Unit argument carries no data and is only null-checked; the notice written
                // to the last text slot is a fixed string.
                Intrinsics.checkNotNullParameter((Unit) obj2, "it");
                return BookingState.copy(state3, null, null, false, null, false, null, false, null, false, false, null, false, null, false, 0, false, null, false, null, false, 0, false, null, false, null, false, null, null, null, false, null, null, null, null, false, false, null, null, null, null, null, null, "候补监听已开启，检测到释放座位将自动预约。", -1, 2039);
            case 17:
                BookingState state4 = (BookingState) obj;
                List list = (List) obj2;
                Intrinsics.checkNotNullParameter(state4, "$this$launchAction");
                // The tasks list is null-checked and passed to copy in place of one of the nulls
                // the other cases pass, with trailing ints -1 and 4089.
                Intrinsics.checkNotNullParameter(list, "tasks");
                return BookingState.copy(state4, null, null, false, null, false, null, false, null, false, false, null, false, null, false, 0, false, null, false, null, false, 0, false, null, false, null, false, null, null, null, false, null, null, null, list, false, false, null, null, null, null, null, null, null, -1, 4089);
            case 18:
                BookingState state5 = (BookingState) obj;
                Throwable error5 = (Throwable) obj2;
                Intrinsics.checkNotNullParameter(state5, "$this$launchAction");
                Intrinsics.checkNotNullParameter(error5, "error");
                // Same error pattern, with its own fallback text and trailing ints -1 and 3067.
                String message5 = error5.getMessage();
                return BookingState.copy(state5, null, null, false, null, false, null, false, null, false, false, null, false, null, false, 0, false, null, false, null, false, 0, false, null, false, null, false, null, null, null, false, null, null, null, null, false, false, null, null, null, null, null, message5 == null ? "候补任务加载失败，请重试。" : message5, null, -1, 3067);
            case 19:
                BookingState state6 = (BookingState) obj;
                Intrinsics.checkNotNullParameter(state6, "$this$launchAction");
                // Like case 16, the Unit argument is only null-checked. A fixed notice is written,
                // and the second trailing int is 2023 instead of 2039.
                Intrinsics.checkNotNullParameter((Unit) obj2, "it");
                return BookingState.copy(state6, null, null, false, null, false, null, false, null, false, false, null, false, null, false, 0, false, null, false, null, false, 0, false, null, false, null, false, null, null, null, false, null, null, null, null, false, false, null, null, null, null, null, null, "候补任务已删除。", -1, 2023);
            case 20:
                BookingState state7 = (BookingState) obj;
                Throwable error6 = (Throwable) obj2;
                Intrinsics.checkNotNullParameter(state7, "$this$launchAction");
                Intrinsics.checkNotNullParameter(error6, "error");
                String message6 = error6.getMessage();
                // Same error pattern, with trailing ints -1 and 3047.
                return BookingState.copy(state7, null, null, false, null, false, null, false, null, false, false, null, false, null, false, 0, false, null, false, null, false, 0, false, null, false, null, false, null, null, null, false, null, null, null, null, false, false, null, null, null, null, null, message6 == null ? "候补任务删除失败，请重试。" : message6, null, -1, 3047);
            case 21:
                BookingState state8 = (BookingState) obj;
                Throwable error7 = (Throwable) obj2;
                Intrinsics.checkNotNullParameter(state8, "$this$launchAction");
                Intrinsics.checkNotNullParameter(error7, "error");
                String message7 = error7.getMessage();
                // Apart from its fallback text, this call to copy is identical to case 11's,
                // including the trailing ints -1 and 3063.
                return BookingState.copy(state8, null, null, false, null, false, null, false, null, false, false, null, false, null, false, 0, false, null, false, null, false, 0, false, null, false, null, false, null, null, null, false, null, null, null, null, false, false, null, null, null, null, null, message7 == null ? "候补任务创建失败，请重试。" : message7, null, -1, 3063);
            case 22:
                BookingState bookingState4 = (BookingState) obj;
                Throwable error8 = (Throwable) obj2;
                Intrinsics.checkNotNullParameter(bookingState4, "$this$launchAction");
                Intrinsics.checkNotNullParameter(error8, "error");
                String message8 = error8.getMessage();
                // Same error pattern, with trailing ints -524289 and 3071.
                return BookingState.copy(bookingState4, null, null, false, null, false, null, false, null, false, false, null, false, null, false, 0, false, null, false, null, false, 0, false, null, false, null, false, null, null, null, false, null, null, null, null, false, false, null, null, null, null, null, message8 == null ? "违约记录加载失败，请重试。" : message8, null, -524289, 3071);
            case 23:
                BookingState state9 = (BookingState) obj;
                String text = (String) obj2;
                Intrinsics.checkNotNullParameter(state9, "$this$launchAction");
                Intrinsics.checkNotNullParameter(text, "text");
                // A blank text, empty or whitespace only such as "  ", is replaced by a fixed
                // default notice; any other text is used as given.
                return BookingState.copy(state9, null, null, false, null, false, null, false, null, false, false, null, false, null, false, 0, false, null, false, null, false, 0, false, null, false, null, false, null, null, null, false, null, null, null, null, false, false, null, null, null, null, null, null, StringsKt.isBlank(text) ? "操作成功。" : text, -134217729, 2047);
            case 24:
                BookingState state10 = (BookingState) obj;
                Intrinsics.checkNotNullParameter(state10, "$this$launchAction");
                Intrinsics.checkNotNullParameter((Unit) obj2, "it");
                // The Unit argument is only null-checked and a fixed success notice is written.
                // The first trailing int, -513, matches the one case 25 uses for its error.
                return BookingState.copy(state10, null, null, false, null, false, null, false, null, false, false, null, false, null, false, 0, false, null, false, null, false, 0, false, null, false, null, false, null, null, null, false, null, null, null, null, false, false, null, null, null, null, null, null, "座位预约已提交成功，请以学校预约系统记录为准。", -513, 2047);
            case 25:
                BookingState bookingState5 = (BookingState) obj;
                Throwable error9 = (Throwable) obj2;
                Intrinsics.checkNotNullParameter(bookingState5, "$this$launchAction");
                Intrinsics.checkNotNullParameter(error9, "error");
                String message9 = error9.getMessage();
                // Same error pattern, sharing -513 with case 24 but passing 3071.
                return BookingState.copy(bookingState5, null, null, false, null, false, null, false, null, false, false, null, false, null, false, 0, false, null, false, null, false, 0, false, null, false, null, false, null, null, null, false, null, null, null, null, false, false, null, null, null, null, null, message9 == null ? "座位预约提交失败，请重试。" : message9, null, -513, 3071);
            case 26:
                BookingState state11 = (BookingState) obj;
                List records = (List) obj2;
                Intrinsics.checkNotNullParameter(state11, "$this$launchAction");
                Intrinsics.checkNotNullParameter(records, "records");
                // The records list is null-checked and passed to copy in the slot right after the
                // tenth argument, with trailing ints -3073 and 4095.
                return BookingState.copy(state11, null, null, false, null, false, null, false, null, false, false, records, false, null, false, 0, false, null, false, null, false, 0, false, null, false, null, false, null, null, null, false, null, null, null, null, false, false, null, null, null, null, null, null, null, -3073, 4095);
            case 27:
                BookingState bookingState6 = (BookingState) obj;
                Throwable error10 = (Throwable) obj2;
                Intrinsics.checkNotNullParameter(bookingState6, "$this$launchAction");
                Intrinsics.checkNotNullParameter(error10, "error");
                String message10 = error10.getMessage();
                // Same error pattern, with trailing ints -2049 and 3071.
                return BookingState.copy(bookingState6, null, null, false, null, false, null, false, null, false, false, null, false, null, false, 0, false, null, false, null, false, 0, false, null, false, null, false, null, null, null, false, null, null, null, null, false, false, null, null, null, null, null, message10 == null ? "座位预约记录加载失败，请重试。" : message10, null, -2049, 3071);
            case 28:
                BookingState state12 = (BookingState) obj;
                List logs = (List) obj2;
                Intrinsics.checkNotNullParameter(state12, "$this$launchAction");
                Intrinsics.checkNotNullParameter(logs, "logs");
                // The logs list is null-checked and passed to copy in place of one of the nulls
                // the other cases pass, with trailing ints -12582913 and 4095.
                return BookingState.copy(state12, null, null, false, null, false, null, false, null, false, false, null, false, null, false, 0, false, null, false, null, false, 0, false, logs, false, null, false, null, null, null, false, null, null, null, null, false, false, null, null, null, null, null, null, null, -12582913, 4095);
            default:
                BookingState bookingState7 = (BookingState) obj;
                Throwable error11 = (Throwable) obj2;
                Intrinsics.checkNotNullParameter(bookingState7, "$this$launchAction");
                Intrinsics.checkNotNullParameter(error11, "error");
                String message11 = error11.getMessage();
                // Same error pattern with its own fallback text and trailing ints -8388609 and
                // 3071; any kind outside 0 to 28 also ends here.
                return BookingState.copy(bookingState7, null, null, false, null, false, null, false, null, false, false, null, false, null, false, 0, false, null, false, null, false, 0, false, null, false, null, false, null, null, null, false, null, null, null, null, false, false, null, null, null, null, null, message11 == null ? "门禁记录加载失败，请重试。" : message11, null, -8388609, 3071);
        }
    }

    /**
     * The byte parameter is unused. i is stored as the kind without any range check.
     */
    public ReducerLambda(int i, byte b) {
        this.kind = i;
    }
}
