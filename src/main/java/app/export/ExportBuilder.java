package app.export;

import app.campus2.AppAlertRecord;
import app.campus2.BackupQuality;
import app.campus2.CampusCourse;
import app.campus2.CourseSelection;
import app.campus2.IncidentInfo;
import app.campus2.SecurityData;
import app.campus2.TodoSnapshot;
import app.campus2.TodoTask;
import assistant.model.AssistantAction;
import assistant.model.AssistantDestination;
import assistant.model.AssistantPriority;
import assistant.model.PersonalAssistantSnapshot;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * The personal assistant's picture of the day and its local alerts, worked out on the device from what the periodic
 * operational sync read (app/download/SyncTask tag 2): the next action (an open critical incident first, then a
 * backup past its recovery point, todos due today or overdue, the next class, unread alerts, the account's
 * security), the morning and evening briefs, and the end of the class in progress.
 */
public final class ExportBuilder {
    private ExportBuilder() {
    }

    /**
     * The snapshot at now (bit 1 of defaults: the current time). entries are the alerts the account holds; the
     * previous snapshot's time is kept when nothing in it changed, so a brief already sent is not sent again.
     */
    public static PersonalAssistantSnapshot buildSnapshot(long now, CourseSelection courses, TodoSnapshot todos, List incidents,
            PersonalAssistantSnapshot previous, List entries, BackupQuality backup, SecurityData security, int defaults) {
        // When bit 1 of defaults is set, the now that was passed in is ignored.
        if ((defaults & 1) != 0) {
            now = System.currentTimeMillis();
        }
        ZoneId zone = ZoneId.systemDefault();
        ZonedDateTime time = Instant.ofEpochMilli(now).atZone(zone);
        LocalDate today = time.toLocalDate();
        long endOfDay = today.plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli();

        ArrayList<TodoTask> due = new ArrayList<>();
        int open = 0;
        int done = 0;
        // A completed task counts only toward done. Each open task counts toward open, and joins
        // due only when it has a due time before endOfDay; due keeps the list's order, so
        // due.get(0) is the first such task.
        for (Object item : todos.tasks) {
            TodoTask task = (TodoTask) item;
            if (task.completed) {
                done++;
            } else {
                open++;
                if (task.dueAt != null && task.dueAt < endOfDay) {
                    due.add(task);
                }
            }
        }
        // Passing today as both day and reference keeps the calendar's current week unchanged.
        List<CampusCourse> todaysCourses = coursesOn(courses, today, today);
        CampusCourse next = null;
        Long focusUntil = classFocusUntil(courses, now);
        for (CampusCourse course : todaysCourses) {
            LocalTime[] range = range(course);
            // next is the first course in start-section order whose start is still ahead, so a
            // course starting exactly now, or one under way, is not next; courses without a
            // parseable time range are skipped.
            if (range != null && next == null && time.toLocalTime().isBefore(range[0])) {
                next = course;
            }
        }
        IncidentInfo critical = null;
        int openIncidents = 0;
        for (Object item : incidents) {
            IncidentInfo incident = (IncidentInfo) item;
            // Any status other than resolved, including null, counts as open.
            if (!"resolved".equals(incident.status)) {
                openIncidents++;
                if (critical == null && "critical".equals(incident.severity)) {
                    critical = incident;
                }
            }
        }
        int unread = 0;
        for (Object item : entries) {
            // Items that are not AppAlertRecord are skipped.
            if (item instanceof AppAlertRecord && !((AppAlertRecord) item).read) {
                unread++;
            }
        }

        AssistantAction action;
        if (critical != null) {
            action = new AssistantAction("incident:" + critical.id, "处理紧急事件", critical.title, AssistantDestination.Operations,
                    AssistantPriority.Critical);
        } else if (backup != null && backupLate(backup)) {
            action = new AssistantAction("backup:rpo", "检查备份", backupText(backup), AssistantDestination.Operations,
                    AssistantPriority.Attention);
        } else if (!due.isEmpty()) {
            action = new AssistantAction("todo:" + due.get(0).id, "完成待办", due.get(0).title, AssistantDestination.Today,
                    AssistantPriority.Attention);
        } else if (next != null) {
            action = new AssistantAction("course:" + next.courseName, "准备上课", courseText(next), AssistantDestination.Today,
                    AssistantPriority.Normal);
        } else if (unread > 0) {
            action = new AssistantAction("alerts", "查看提醒", unread + " 条未读提醒", AssistantDestination.Notifications,
                    AssistantPriority.Normal);
        } else if (security != null && !security.totpEnabled) {
            action = new AssistantAction("security:totp", "开启两步验证", "账号还没有开启动态验证码", AssistantDestination.Profile,
                    AssistantPriority.Attention);
        } else {
            action = new AssistantAction("today", "查看今日安排", "今天暂无需要处理的事项", AssistantDestination.Today,
                    AssistantPriority.Normal);
        }

        StringBuilder morning = new StringBuilder();
        // The first course named is the one with the lowest start section, because coursesOn sorts
        // by it.
        morning.append(todaysCourses.isEmpty() ? "今天没有课程" : "今天有 " + todaysCourses.size() + " 节课，第一节是" + courseText(todaysCourses.get(0)));
        morning.append("；待办 ").append(open).append(" 项");
        if (!due.isEmpty()) {
            morning.append("，其中 ").append(due.size()).append(" 项今天到期");
        }
        if (openIncidents > 0) {
            morning.append("；平台有 ").append(openIncidents).append(" 个未解决事件");
        }
        morning.append("。");
        StringBuilder evening = new StringBuilder("今天已完成 ").append(done).append(" 项待办，还剩 ").append(open).append(" 项");
        // Today stays the reference, so when tomorrow's weekday number is smaller, as going from
        // Sunday (7) to Monday (1), coursesOn moves to the next teaching week.
        List<CampusCourse> tomorrow = coursesOn(courses, today.plusDays(1), today);
        evening.append(tomorrow.isEmpty() ? "；明天没有课程" : "；明天有 " + tomorrow.size() + " 节课，第一节是" + courseText(tomorrow.get(0)));
        if (unread > 0) {
            evening.append("；").append(unread).append(" 条提醒未读");
        }
        evening.append("。");

        PersonalAssistantSnapshot snapshot = new PersonalAssistantSnapshot(action, morning.toString(), evening.toString(), focusUntil, now);
        // The briefs are compared by calling equals on the new strings, so a null brief in
        // previous just gives false; Objects.equals lets both focus ends be null.
        if (previous != null && action.equals(previous.nextAction) && snapshot.morningBrief.equals(previous.morningBrief)
                && snapshot.eveningBrief.equals(previous.eveningBrief) && java.util.Objects.equals(focusUntil, previous.classFocusUntilMillis)) {
            return previous;
        }
        return snapshot;
    }

    /** The local alerts about the platform's backups (past the recovery point, off-site copy failing) and the account's security. */
    public static hf.d_2 buildAlerts(BackupQuality backup, SecurityData security) {
        hf.d_2 alerts = new hf.d_2();
        long now = System.currentTimeMillis();
        if (backup != null && backupLate(backup)) {
            alerts.add(new AppAlertRecord("backup:rpo", "backup", "backup", "备份超过恢复点目标", backupText(backup), now, 0));
        }
        // Only an explicit false raises the off-site alert; a null health value does not.
        if (backup != null && backup.offsiteConfigured && Boolean.FALSE.equals(backup.offsiteHealthy)) {
            alerts.add(new AppAlertRecord("backup:offsite", "backup", "backup", "异地备份异常", "异地备份最近一次同步失败", now, 0));
        }
        // At most one security alert is made. Missing two-step verification comes first, and the
        // recovery-code alert needs it enabled with fewer than 3 codes left, for example 2.
        if (security != null && !security.totpEnabled) {
            alerts.add(new AppAlertRecord("security:totp", "security", "account", "两步验证未开启", "开启动态验证码可以保护账号", now, 512));
        } else if (security != null && security.recoveryCodesRemaining < 3) {
            alerts.add(new AppAlertRecord("security:recovery-codes", "security", "account", "恢复码即将用完",
                    "还剩 " + security.recoveryCodesRemaining + " 个恢复码，请重新生成", now, 512));
        }
        return alerts;
    }

    private static boolean backupLate(BackupQuality backup) {
        // Any other rpoState, including null, counts as on time.
        return "warning".equals(backup.rpoState) || "error".equals(backup.rpoState);
    }

    private static String backupText(BackupQuality backup) {
        // The age is rounded to whole hours, so 25.6 reads as 26; a null age means no backup
        // exists yet.
        return backup.ageHours == null ? "还没有可用的备份" : "最近一次备份在 " + Math.round(backup.ageHours) + " 小时前，目标是 " + backup.rpoHours + " 小时内";
    }

    /** Today's course under way at now, else its next one (the overview's today card); null when none is left. */
    public static CampusCourse courseAt(CourseSelection courses, long now) {
        ZonedDateTime time = Instant.ofEpochMilli(now).atZone(ZoneId.systemDefault());
        for (CampusCourse course : coursesOn(courses, time.toLocalDate(), time.toLocalDate())) {
            LocalTime[] range = range(course);
            // This returns the first course in start order whose end is still ahead, so a course
            // under way wins over a later one; a course ending exactly now is passed over.
            if (range != null && time.toLocalTime().isBefore(range[1])) {
                return course;
            }
        }
        return null;
    }

    /** The end of today's course under way at now (a snapshot's class focus), or null when none is. */
    public static Long classFocusUntil(CourseSelection courses, long now) {
        ZonedDateTime time = Instant.ofEpochMilli(now).atZone(ZoneId.systemDefault());
        for (CampusCourse course : coursesOn(courses, time.toLocalDate(), time.toLocalDate())) {
            LocalTime[] range = range(course);
            // The start is inclusive and the end exclusive: a course running 08:00-09:35 is under
            // way at 08:00 but not at 09:35.
            if (range != null && !time.toLocalTime().isBefore(range[0]) && time.toLocalTime().isBefore(range[1])) {
                // The course's end time is placed on today's date in the same zone and converted
                // to epoch milliseconds.
                return time.toLocalDate().atTime(range[1]).atZone(time.getZone()).toInstant().toEpochMilli();
            }
        }
        return null;
    }

    /** The courses of day in its teaching week (every week when the week is unknown; today is in the current one), by start section. */
    private static List<CampusCourse> coursesOn(CourseSelection selection, LocalDate day, LocalDate today) {
        ArrayList<CampusCourse> list = new ArrayList<>();
        // With no calendar or no current week, week stays null and every week matches.
        Integer week = selection.calendar != null ? selection.calendar.currentWeek : null;
        // A day with a smaller weekday number than the reference is taken from next week: with
        // today Friday (5), day Monday (1) and week 8, courses of week 9 are looked for.
        if (week != null && day.getDayOfWeek().getValue() < today.getDayOfWeek().getValue()) {
            week = week + 1;
        }
        for (CampusCourse course : selection.courses) {
            List weeks = course.weeks;
            // course.day is compared with ISO weekday numbers, Monday 1 to Sunday 7; a course with
            // a null or empty week list matches any week.
            if (course.day == day.getDayOfWeek().getValue() && (week == null || weeks == null || weeks.isEmpty() || weeks.contains(week))) {
                list.add(course);
            }
        }
        // The start-section order is what buildSnapshot and courseAt rely on when they take the
        // first matching course.
        list.sort((a, b) -> Integer.compare(a.startSection, b.startSection));
        return list;
    }

    /** A course's start and end time from its time range ("08:00-09:35"), or null when it has none. */
    private static LocalTime[] range(CampusCourse course) {
        String range = course.timeRange;
        // Hours may have one or two digits and minutes exactly two; anything else, such as spaces
        // around the dash, gives null.
        if (range == null || !range.matches("\\d{1,2}:\\d{2}-\\d{1,2}:\\d{2}")) {
            return null;
        }
        String[] parts = range.split("-");
        // Each part is padded first, because LocalTime.parse expects two-digit hours: "8:00"
        // becomes "08:00".
        return new LocalTime[] {LocalTime.parse(pad(parts[0])), LocalTime.parse(pad(parts[1]))};
    }

    private static String pad(String time) {
        // Only a four-character time such as "8:00" is padded; longer text is left unchanged.
        return time.length() == 4 ? "0" + time : time;
    }

    private static String courseText(CampusCourse course) {
        String text = course.courseName;
        if (course.timeRange != null && !course.timeRange.isEmpty()) {
            // With a location the text reads name（range，location）; without a time range, neither
            // the range nor the location is shown.
            text += "（" + course.timeRange + (course.location != null && !course.location.isEmpty() ? "，" + course.location : "") + "）";
        }
        return text;
    }
}
