package app.ui;

import app.campus2.AudioInfo;
import app.campus2.CampusCourse;
import app.campus2.CampusReservationRequest;
import app.campus2.MediaDownloadTaskStore;
import app.campus2.TodoCourseRef;
import app.campus2.TodoTask;
import app.download.MediaDownloadUiState;
import app.forms.FormFields;
import app.tasks.LoginCoroutine;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.UUID;

/**
 * The meaning of subject, input, detail, extra, output and the three u2.w0_2 fields depends on
 * variant; see each constructor for what it stores where.
 */
public final class SaveAction implements vf.a_2, vf.Function0 {
    public final int variant;
    public final Object subject;
    public final Object input;
    public final Object detail;
    public final Object extra;
    public final u2.w0_2 selectionState;
    public final Object output;
    public final u2.w0_2 choiceState;
    public final u2.w0_2 textState;

    /**
     * Variant 0: subject is the id counter; the seven holders supply the request's text fields,
     * and output receives the built request.
     */
    public SaveAction(u2.d1_2 counter, u2.w0_2 selectionState, u2.w0_2 choiceState, u2.w0_2 textState, u2.w0_2 input, u2.w0_2 detail, u2.w0_2 extra, u2.w0_2 output) {
        this.variant = 0;
        this.subject = counter;
        this.selectionState = selectionState;
        this.choiceState = choiceState;
        this.textState = textState;
        this.input = input;
        this.detail = detail;
        this.extra = extra;
        this.output = output;
    }

    /**
     * Variant 2: subject lists the selectable courses, extra is the task being edited (null for a
     * new one), and output is the save callback. selectionState holds a course id, choiceState
     * holds a due choice, and textState holds the title.
     */
    public SaveAction(ArrayList courses, TodoTask todoTask, vf.c_2 onSave, u2.w0_2 selectionState, u2.w0_2 choiceState, u2.w0_2 textState, u2.w0_2 input, u2.w0_2 detail) {
        this.variant = 2;
        this.subject = courses;
        this.extra = todoTask;
        this.output = onSave;
        this.selectionState = selectionState;
        this.choiceState = choiceState;
        this.textState = textState;
        this.input = input;
        this.detail = detail;
    }

    /**
     * Variant 1: selectionState serves as the busy flag, and output holds the download task store.
     */
    public SaveAction(AudioInfo audioInfo, MediaDownloadUiState uiState, vf.c_2 onMessage, hg.a0_2 scope, u2.w0_2 busyState, MediaDownloadTaskStore taskStore, u2.w0_2 choiceState, u2.w0_2 textState) {
        this.variant = 1;
        this.subject = audioInfo;
        this.input = uiState;
        this.detail = onMessage;
        this.extra = scope;
        this.selectionState = busyState;
        this.output = taskStore;
        this.choiceState = choiceState;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        Object result;
        switch (this.variant) {
            // Each call reads a new int from the counter, so every saved request gets its own id.
            // Three of the text values pass through eg.k_2.S0 before they are stored, while
            // selection, choice and text are passed as read. The request is always built with
            // false as its last argument.
            case 0:
                u2.d1_2 counter = (u2.d1_2) this.subject;
                int nextId = counter.e();
                String selection = (String) this.selectionState.getValue();
                String choice = (String) this.choiceState.getValue();
                String text = (String) this.textState.getValue();
                String trimmedInput = eg.k_2.S0((String) ((u2.w0_2) this.input).getValue()).toString();
                String trimmedDetail = eg.k_2.S0((String) ((u2.w0_2) this.detail).getValue()).toString();
                String trimmedExtra = eg.k_2.S0((String) ((u2.w0_2) this.extra).getValue()).toString();
                ((u2.w0_2) this.output).setValue(new CampusReservationRequest(nextId, selection, choice, text, trimmedInput, trimmedDetail, trimmedExtra, false));
                result = kotlin.Unit.INSTANCE;
                break;
            case 1:
                AudioInfo audioInfo = (AudioInfo) this.subject;
                MediaDownloadUiState uiState = (MediaDownloadUiState) this.input;
                vf.c_2 onMessage = (vf.c_2) this.detail;
                hg.a0_2 scope = (hg.a0_2) this.extra;
                MediaDownloadTaskStore taskStore = (MediaDownloadTaskStore) this.output;
                String account = uiState.account;
                // Without an account, only a message is sent and no download starts.
                if (account == null) {
                    onMessage.j("登录状态尚未就绪，请稍后重试。");
                } else {
                    u2.w0_2 busyState = this.selectionState;
                    // The busy flag is set to TRUE before the coroutine is launched, so repeated
                    // taps while it is set start nothing. Nothing here sets it back; the coroutine
                    // receives busyState.
                    if (!(Boolean) busyState.getValue()) {
                        busyState.setValue(Boolean.TRUE);
                        hg.d0_2.y(scope, null, null, new LoginCoroutine(onMessage, taskStore, account, audioInfo, this.choiceState, this.textState, busyState, null), 3);
                    }
                }
                result = kotlin.Unit.INSTANCE;
                break;
            case 2:
                // currentTime is captured once at the start and passed into the saved copy.
                ArrayList courses = (ArrayList) this.subject;
                TodoTask todoTask = (TodoTask) this.extra;
                vf.c_2 onSave = (vf.c_2) this.output;
                long currentTime = System.currentTimeMillis();
                int size = courses.size();
                CampusCourse selectedCourse = null;
                // Picks the first course whose courseId equals the selected id; if none matches,
                // selectedCourse stays null.
                for (int index = 0; index < size; index++) {
                    CampusCourse course = (CampusCourse) courses.get(index);
                    if (course.courseId.equals((String) this.selectionState.getValue())) {
                        selectedCourse = course;
                        break;
                    }
                }
                Long dueAt = null;
                // The "keep" choice reuses the edited task's dueAt, which is null for a new task.
                // Other choices compute a fresh time, and a choice that matches none of the three
                // names leaves dueAt null.
                if (!wf.k_2.a((String) this.choiceState.getValue(), "keep")) {
                    String choiceValue = (String) this.choiceState.getValue();
                    int choiceHash = choiceValue.hashCode();
                    // Dispatches on hashCode and then confirms with equals, so a string whose hash
                    // collides still needs an exact match. today, tomorrow and week map to 20:00
                    // in the system zone on today, today plus 1 day, and today plus 7 days.
                    if (choiceHash != -1037172987) {
                        if (choiceHash != 3645428) {
                            if (choiceHash == 110534465 && choiceValue.equals("today")) {
                                dueAt = Long.valueOf(LocalDate.now().atTime(20, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
                            }
                        } else if (choiceValue.equals("week")) {
                            dueAt = Long.valueOf(LocalDate.now().plusDays(7L).atTime(20, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
                        }
                    } else if (choiceValue.equals("tomorrow")) {
                        dueAt = Long.valueOf(LocalDate.now().plusDays(1L).atTime(20, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
                    }
                } else if (todoTask != null) {
                    dueAt = todoTask.dueAt;
                }
                // sameDue decides whether the existing reminder fields carry over. For a new task
                // it is compared against null, so it holds only when dueAt is also null.
                boolean sameDue = wf.k_2.a(dueAt, todoTask != null ? todoTask.dueAt : null);
                // A new task gets a random UUID and the title from textState. An existing task is
                // used as the base for the copy.
                TodoTask base = todoTask == null ? new TodoTask(UUID.randomUUID().toString(), eg.k_2.S0((String) this.textState.getValue()).toString(), null, null, 4092) : todoTask;
                String title = eg.k_2.S0((String) this.textState.getValue()).toString();
                String inputValue = (String) ((u2.w0_2) this.input).getValue();
                String detailValue = (String) ((u2.w0_2) this.detail).getValue();
                // When the due time changed, the reminder is set one hour earlier: a dueAt of X
                // gives X minus 3,600,000 ms, and a null dueAt gives a null reminder. When it did
                // not change, the old reminderAt is kept.
                Long reminderAt = !sameDue ? dueAt != null ? Long.valueOf(dueAt.longValue() - 3600000L) : null : todoTask != null ? todoTask.reminderAt : null;
                String reminderStatus = "pending";
                // The status stays "pending" unless the due time is unchanged and the existing
                // task already has a non-null status, which is then reused.
                if (sameDue && todoTask != null && (reminderStatus = todoTask.reminderStatus) == null) {
                    reminderStatus = "pending";
                }
                // remindedAt is kept only when the due time is unchanged; otherwise it becomes
                // null.
                Long remindedAt = sameDue ? todoTask != null ? todoTask.remindedAt : null : null;
                TodoCourseRef courseRef = null;
                if (selectedCourse != null) {
                    courseRef = new TodoCourseRef(selectedCourse.courseId, selectedCourse.courseName);
                } else if (todoTask != null) {
                    TodoCourseRef existing = todoTask.courseRef;
                    if (existing != null && existing.id.equals((String) this.selectionState.getValue())) {
                        courseRef = existing;
                    }
                }
                onSave.j(TodoTask.copy(base, title, false, dueAt, inputValue, detailValue, courseRef, reminderAt, reminderStatus, remindedAt, currentTime, 1029));
                result = kotlin.Unit.INSTANCE;
                break;
            // Variant 3: FormFields.update runs first, so it sees selection and choice before they
            // are cleared to "". The extra holder then receives the constructor's string.
            default:
                FormFields.update((vf.a_2) this.output, this.selectionState, this.choiceState, this.textState, (u2.w0_2) this.input, (u2.w0_2) this.detail);
                ((u2.w0_2) this.extra).setValue((String) this.subject);
                this.selectionState.setValue("");
                this.choiceState.setValue("");
                result = kotlin.Unit.INSTANCE;
                break;
        }
        return result;
    }

    /**
     * Variant 3: subject is the string later written into extra, and output is the callback passed
     * to FormFields.update.
     */
    public SaveAction(String value, vf.a_2 onDone, u2.w0_2 selectionState, u2.w0_2 choiceState, u2.w0_2 textState, u2.w0_2 input, u2.w0_2 detail, u2.w0_2 extra) {
        this.variant = 3;
        this.subject = value;
        this.output = onDone;
        this.selectionState = selectionState;
        this.choiceState = choiceState;
        this.textState = textState;
        this.input = input;
        this.detail = detail;
        this.extra = extra;
    }
}
