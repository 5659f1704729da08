package app.ui;

import app.campus2.CampusReservationTimeWindow;
import app.components.AppSelectOption;
import app.grades.GradePlan;

/**
 * The no-argument actions of four captures, merged into one class and chosen by kind (the callers remember one and
 * hand it on as a click action):
 * 0: the reservation form's "query this space's free periods" button (onQuery, date, space state, form error):
 *    clears the form error and queries the chosen space on the date.
 * 1: the form's free-period surface (onQuery, date, onClearFeedback, space state): clears the feedback and queries
 *    the chosen space on the date.
 * 2: a free window's chip (window, onClearFeedback, start state, end state): fills the time range with the window
 *    and clears the feedback.
 * 11: an option row of a select dialog (haptics, onExpandedChange, onValueChange, option): a tick, the option's
 *    value chosen, the dialog closed.
 * 12: the link dialog's copy button (clipboard, link, context, dialog state): copies the link, says so in a toast
 *    and closes the dialog.
 * 14: a study session card's 继续学习 (app/notification/NotificationScreenContent 3: session, onStart, content state,
 *    link state): the start form takes the session's subject and link, and a session on them starts.
 * 20: the free-classroom page's refresh (onQuery, weeks, day state, building state): queries with the current
 *    selection (queryFreeClassrooms(day, weeks, building)).
 * 21: WorkManager's setForegroundAsync (app/work2/WorkForegroundUpdater: updater, work id, foreground info, context):
 *    the work, still running, goes to the foreground processor, and the foreground service shows the info.
 * 22: the timetable's calendar sync (app/ui/screens/TodoScreenContent: permissions, view model, their launcher,
 *    context): with the calendar permissions granted the sync starts (the view model's "calendar-sync" task, as
 *    the launcher's result MultiLambda 1 starts it), else the launcher asks for them.
 * 23: the reschedule, once its time is taken (app/ui/screens/ScreenContentRenderer 0: view model, reservation id,
 *    request, done): the campus view model reschedules the reservation to the request.
 * 26: the free-classroom card's refresh (onQuery, day state, weeks mask state, building state), the same query.
 * 25: the grade calculator's save (onSave, required credits, target GPA, future credits): saves the plan.
 */
public final class ActionTask2 implements functions.Action {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ActionTask2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /**
     * 26: the free-classroom card's refresh (app/home/AppsSectionContent: building state, day index, weeks mask,
     * onQuery): queries with the current selection, as the selection handlers do (onQuery(day, weeks, building)).
     */
    public ActionTask2(u2.w0_2 building, u2.d1_2 day, u2.d1_2 weeksMask, vf.f_2 onQuery) {
        this(onQuery, day, weeksMask, building, 26);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ((u2.w0_2) this.fourth).setValue(null);
                ((kotlin.jvm.functions.Function2) this.first).invoke(((runtime.MutableIntState) this.third).getIntValue(), this.second);
                break;
            }
            case 1: {
                ((vf.a_2) this.third).invoke();
                ((kotlin.jvm.functions.Function2) this.first).invoke(((runtime.MutableIntState) this.fourth).getIntValue(), this.second);
                break;
            }
            case 2: {
                CampusReservationTimeWindow window = (CampusReservationTimeWindow) this.first;
                ((u2.w0_2) this.third).setValue(window.start);
                ((u2.w0_2) this.fourth).setValue(window.end);
                ((kotlin.jvm.functions.Function0) this.second).invoke();
                break;
            }
            case 11: {
                ((a4.c_2) this.first).a(9);
                ((kotlin.jvm.functions.Function1) this.third).invoke(((AppSelectOption) this.fourth).value);
                ((kotlin.jvm.functions.Function1) this.second).invoke(Boolean.FALSE);
                break;
            }
            case 12: {
                ((app.clipboard.DownloadSnackbarHost) this.first).show((String) this.second, "链接", false);
                android.widget.Toast.makeText((android.content.Context) this.third, "已复制链接", android.widget.Toast.LENGTH_SHORT).show();
                ((u2.w0_2) this.fourth).setValue(null);
                break;
            }
            case 14: {
                app.study.StudySession session = (app.study.StudySession) this.first;
                ((u2.w0_2) this.third).setValue(session.subject);
                ((u2.w0_2) this.fourth).setValue(session.taskId);
                ((kotlin.jvm.functions.Function2) this.second).invoke(session.subject, session.taskId);
                break;
            }
            case 20: {
                ((kotlin.jvm.functions.Function3) this.first).invoke(((runtime.MutableIntState) this.third).getIntValue(), this.second,
                        ((u2.w0_2) this.fourth).getValue());
                break;
            }
            case 21: {
                app.work2.WorkForegroundUpdater updater = (app.work2.WorkForegroundUpdater) this.first;
                String workSpecId = this.second.toString();
                androidx.work.ForegroundInfo foregroundInfo = (androidx.work.ForegroundInfo) this.third;
                u8.WorkSpec spec = updater.workSpecDao.getWorkSpec(workSpecId);
                if (spec == null || spec.state.isFinished()) {
                    throw new IllegalStateException("setForegroundAsync() was called after the work " + workSpecId + " finished");
                }
                updater.foregroundProcessor.startForeground(workSpecId, foregroundInfo);
                android.content.Context context = (android.content.Context) this.fourth;
                context.startService(androidx.work.impl.foreground.SystemForegroundDispatcher.createNotifyIntent(context,
                        androidx.work.impl.model.WorkSpecKt.generationalId(spec.real), foregroundInfo));
                break;
            }
            case 22: {
                String[] permissions = (String[]) this.first;
                boolean granted = true;
                for (String permission : permissions) {
                    granted &= ((android.content.Context) this.fourth).checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED;
                }
                if (granted) {
                    app.sync.LoginViewModel viewModel = (app.sync.LoginViewModel) this.second;
                    app.tasks.TaskLauncher.launchTask(viewModel.backgroundTasks, "calendar-sync", null, null, "日历同步失败，请稍后重试。",
                            new BackgroundTaskLambda(viewModel, null), 6);
                } else {
                    ((d.q_2) this.third).X(permissions);
                }
                break;
            }
            case 23: {
                ((app.sync.LoginViewModel) this.first).campusViewModel.rescheduleMyReservation((String) this.second,
                        (app.campus2.CampusReservationRequest) this.third, (kotlin.jvm.functions.Function0) this.fourth);
                break;
            }
            case 26: {
                ((vf.f_2) this.first).h(((u2.d1_2) this.second).e(),
                        app.campus3.FreeClassroomKt.weeksFromMask(((u2.d1_2) this.third).e()), ((u2.w0_2) this.fourth).getValue());
                break;
            }
            case 25: {
                ((kotlin.jvm.functions.Function1) this.first).invoke(new GradePlan((Double) this.second, (Double) this.third, (Double) this.fourth));
                break;
            }
            default:
                throw new IllegalStateException("no action of kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
