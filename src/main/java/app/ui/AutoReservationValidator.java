/*
 * Validates an auto-reservation task form kept in shared state holders and, when every check
 * passes, builds a CampusAutoReservationTask from their current values. Checks run in a fixed
 * order and stop at the first failure, which writes a message to errorMessage; success writes null
 * there instead. The draft flag relaxes several checks and picks where the task goes: drafts are
 * passed to onSave at once, while other tasks are only stored in pendingTask.
 */
package app.ui;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ListIterator;
import java.util.regex.Pattern;

import app.campus2.CampusAutoReservationTask;
import app.campus2.ReminderItem;

public final class AutoReservationValidator implements vf.a_2 {
    /**
     * In draft mode the past-run-date, phone, subject, content and roomId checks are skipped, the
     * built task is forced to disabled, and the result goes to onSave.
     */
    public final boolean draft;
    public final i3.u_2 candidates;
    /**
     * Supplies the id of the built task; when null, the task gets an empty id.
     */
    public final CampusAutoReservationTask existingTask;
    public final vf.c_2 onSave;
    public final u2.w0_2 taskName;
    public final u2.w0_2 errorMessage;
    public final u2.w0_2 targetDate;
    public final u2.w0_2 runDate;
    public final u2.w0_2 runTime;
    public final u2.w0_2 enabled;
    public final u2.w0_2 phoneNumber;
    public final u2.w0_2 subject;
    public final u2.w0_2 content;
    public final u2.w0_2 isPublic;
    /**
     * Receives the built task only outside draft mode; onSave is not called in that case.
     */
    public final u2.w0_2 pendingTask;

    public AutoReservationValidator(boolean draft, i3.u_2 candidates, CampusAutoReservationTask existingTask,
            vf.c_2 onSave, u2.w0_2 taskName, u2.w0_2 errorMessage, u2.w0_2 targetDate, u2.w0_2 runDate,
            u2.w0_2 runTime, u2.w0_2 enabled, u2.w0_2 phoneNumber, u2.w0_2 subject, u2.w0_2 content,
            u2.w0_2 isPublic, u2.w0_2 pendingTask) {
        this.draft = draft;
        this.candidates = candidates;
        this.existingTask = existingTask;
        this.onSave = onSave;
        this.taskName = taskName;
        this.errorMessage = errorMessage;
        this.targetDate = targetDate;
        this.runDate = runDate;
        this.runTime = runTime;
        this.enabled = enabled;
        this.phoneNumber = phoneNumber;
        this.subject = subject;
        this.content = content;
        this.isPublic = isPublic;
        this.pendingTask = pendingTask;
    }

    @Override
    public final Object a() {
        u2.m2 taskName = this.taskName;
        // The first four checks stop at the first of task name, target date, run date and run time
        // for which eg.k_2.y0 returns true, each with its own message.
        boolean nameBlank = eg.k_2.y0((String) taskName.getValue());
        u2.w0_2 errorMessage = this.errorMessage;
        if (nameBlank) {
            errorMessage.setValue("请填写任务名称");
        } else {
            u2.m2 targetDate = this.targetDate;
            String targetValue = (String) targetDate.getValue();
            if (eg.k_2.y0(targetValue)) {
                errorMessage.setValue("请填写预约目标日期");
            } else {
                u2.m2 runDate = this.runDate;
                if (eg.k_2.y0((String) runDate.getValue())) {
                    errorMessage.setValue("请填写任务运行日期");
                } else {
                    u2.m2 runTime = this.runTime;
                    if (eg.k_2.y0((String) runTime.getValue())) {
                        errorMessage.setValue("请填写运行时间");
                    } else {
                        Object targetResult;
                        // The text, after eg.k_2.S0, is parsed in LocalDate's default ISO
                        // yyyy-MM-dd form; any Throwable is caught and passed to yf.a_2.v, and a
                        // result that is an ff.l_2 is turned into null below.
                        try {
                            String targetText = (String) targetDate.getValue();
                            targetResult = LocalDate.parse(eg.k_2.S0(targetText).toString());
                        } catch (Throwable e) {
                            targetResult = yf.a_2.v(e);
                        }
                        LocalDate target = (LocalDate) (targetResult instanceof ff.l_2 ? null : targetResult);
                        Object runResult;
                        try {
                            runResult = LocalDate.parse(eg.k_2.S0((String) runDate.getValue()).toString());
                        } catch (Throwable e) {
                            runResult = yf.a_2.v(e);
                        }
                        LocalDate run = (LocalDate) (runResult instanceof ff.l_2 ? null : runResult);
                        // A failed parse of either date gives one combined message rather than a
                        // separate one per field.
                        if (target != null && run != null) {
                            // The run date must lie between three days before the target date and the target date
                            if (!run.isBefore(target.minusDays(3L)) && !run.isAfter(target)) {
                                // Both ends are inclusive: with a Friday target, run dates from
                                // Tuesday through Friday pass, while Monday or Saturday reach the
                                // range message further down.
                                boolean draft = this.draft;
                                u2.m2 enabled = this.enabled;
                                // Only an enabled, non-draft task is rejected for a past run date;
                                // today is taken in the Asia/Shanghai zone whatever the default
                                // zone is, and a run date equal to today passes.
                                if (!draft && (Boolean) enabled.getValue()
                                        && run.isBefore(LocalDate.now(ZoneId.of("Asia/Shanghai")))) {
                                    errorMessage.setValue("运行日期已过，请重新选择运行日期后启用任务");
                                } else {
                                    i3.u_2 candidates = this.candidates;
                                    // An empty candidate list fails even for drafts.
                                    if (candidates.isEmpty()) {
                                        errorMessage.setValue("请至少添加一个候选时段");
                                    } else {
                                        u2.m2 phoneNumber = this.phoneNumber;
                                        if (!draft) {
                                            // After eg.k_2.S0 the phone text must be exactly
                                            // eleven characters matched by \d, which in Java by
                                            // default means ASCII 0 to 9 only; ten or twelve
                                            // digits fail.
                                            Pattern pattern = Pattern.compile("^\\d{11}$");
                                            String phone = eg.k_2.S0((String) phoneNumber.getValue()).toString();
                                            if (!pattern.matcher(phone).matches()) {
                                                errorMessage.setValue("请输入正确的 11 位手机号码");
                                                // This branch returns directly, unlike the others,
                                                // which fall through to the single return at the
                                                // end.
                                                return kotlin.Unit.INSTANCE;
                                            }
                                        }
                                        u2.m2 subject = this.subject;
                                        if (!draft && eg.k_2.y0((String) subject.getValue())) {
                                            errorMessage.setValue("申请主题不能为空");
                                        } else {
                                            u2.m2 content = this.content;
                                            // Drafts skip the content check and go straight to the
                                            // candidate scan.
                                            if (draft || !eg.k_2.y0((String) content.getValue())) {
                                                // Find the first candidate without a room or with an invalid time range
                                                Object invalidCandidate = null;
                                                // Stops at the first failing candidate: every
                                                // candidate needs
                                                // ReservationScreensKt.isValidTimeRange to accept
                                                // its start and end, and outside draft mode also a
                                                // roomId above zero.
                                                ListIterator iterator = candidates.listIterator();
                                                while (iterator.hasNext()) {
                                                    ReminderItem candidate = (ReminderItem) iterator.next();
                                                    if (!((draft || candidate.roomId > 0)
                                                            && ReservationScreensKt.isValidTimeRange(candidate.start,
                                                                    candidate.end))) {
                                                        invalidCandidate = candidate;
                                                        break;
                                                    }
                                                }
                                                if (invalidCandidate != null) {
                                                    errorMessage.setValue("请选择候选研讨间，且预约时长需为 1 至 4 小时");
                                                } else {
                                                    // Clearing the message before building the task
                                                    // removes any error left from an earlier failed
                                                    // call.
                                                    errorMessage.setValue(null);
                                                    CampusAutoReservationTask existingTask = this.existingTask;
                                                    String id;
                                                    // Editing keeps the existing task's id; a new task,
                                                    // or one whose id is null, gets an empty string.
                                                    if (existingTask == null || (id = existingTask.id) == null) {
                                                        id = "";
                                                    }
                                                    String name = eg.k_2.S0((String) taskName.getValue()).toString();
                                                    // A draft is always saved disabled, whatever the
                                                    // enabled holder says.
                                                    boolean enabledFlag = (Boolean) enabled.getValue() && !draft;
                                                    String targetText = (String) targetDate.getValue();
                                                    String target2 = eg.k_2.S0(targetText).toString();
                                                    String runText = eg.k_2.S0((String) runDate.getValue()).toString();
                                                    String timeText = eg.k_2.S0((String) runTime.getValue()).toString();
                                                    // The candidate list is handed to i3.v_2.f and that
                                                    // result's c field is stored in the task.
                                                    a3.c_2 ranges = i3.v_2.f(candidates).c;
                                                    String subjectText = eg.k_2.S0((String) subject.getValue()).toString();
                                                    String contentText = eg.k_2.S0((String) content.getValue()).toString();
                                                    String phoneText = eg.k_2.S0((String) phoneNumber.getValue()).toString();
                                                    boolean publicFlag = (Boolean) isPublic.getValue();
                                                    // Arguments are positional; the nulls and the
                                                    // trailing int are passed unchanged.
                                                    CampusAutoReservationTask task = new CampusAutoReservationTask(id,
                                                            name, enabledFlag, null, null, null, target2, runText,
                                                            timeText, ranges, subjectText, contentText, phoneText,
                                                            publicFlag, null, null, null, null, null, null, null, null,
                                                            draft, 4177976);
                                                    // Drafts go to onSave immediately; other tasks only
                                                    // land in pendingTask, so saving them depends on
                                                    // code that reads that holder.
                                                    if (draft) {
                                                        onSave.j(task);
                                                    } else {
                                                        pendingTask.setValue(task);
                                                    }
                                                }
                                            } else {
                                                errorMessage.setValue("申请内容不能为空");
                                            }
                                        }
                                    }
                                }
                            } else {
                                errorMessage.setValue("运行日期必须在预约目标日期前 3 天至预约当天内");
                            }
                        } else {
                            errorMessage.setValue("请选择有效的预约目标日期和任务运行日期");
                        }
                    }
                }
            }
        }
        // Every path except the failed phone check ends here, after writing either an error
        // message or null.
        return kotlin.Unit.INSTANCE;
    }
}
