package app.schedule2;

import app.campus2.AppAlertRecord;
import app.campus2.AuthenticatorEntry;
import app.campus2.CampusCourse;
import app.campus2.DeadlineInfo;
import app.campus2.IncidentInfo;
import app.campus2.TodoTask;

/**
 * The one-argument lambdas of ItemMapper.kt under one class, kind picking the case: 1 a busy slot's conflict line,
 * 2 the screenshot page's state marked loading, 12 a todo's title, 13 a course's line, 14 an incident's line, 15 an alert's
 * message, 16 an expiring resource's line (the assistant's summary joins these), 26 an authenticator entry's key,
 * 27 and 28 the key and content type of a course in tomorrow's list.
 */
public final class ItemMapper implements vf.c_2 {
    public final int kind;

    public ItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        switch (kind) {
            case 1:
                return ItemMapperKt.formatBusySlot((BusySlot) value);
            case 2:
                // Its one caller (app.ui.screens.ActionHandler 0, the screenshot's todo saved) starts the
                // screenshot page's action: loading, no error.
                return app.sync.service.ScreenshotUiState.copy$default((app.sync.service.ScreenshotUiState) value, true, null, 0);
            case 12:
                return ItemMapperKt.getTodoTitleSelector().invoke((TodoTask) value);
            case 13:
                return ItemMapperKt.courseLabel((CampusCourse) value);
            case 14:
                return ItemMapperKt.incidentLabel((IncidentInfo) value);
            case 15:
                return ItemMapperKt.getAlertMessageSelector().invoke((AppAlertRecord) value);
            case 16:
                return ItemMapperKt.deadlineLabel((DeadlineInfo) value);
            case 26:
                return ItemMapperKt.getAuthenticatorKeySelector().invoke((AuthenticatorEntry) value);
            case 27:
                return ItemMapperKt.getTomorrowCourseKey().invoke((CampusCourse) value);
            case 28:
                return ItemMapperKt.getTomorrowCourseContentType().invoke((CampusCourse) value);
            case 29:
                // The home dashboard's expiring rows: (deadline, days) pairs, keyed by the deadline's id.
                return value instanceof ff.Pair ? ((DeadlineInfo) ((ff.Pair) value).first).id
                        : ItemMapperKt.getDeadlinePairKey().invoke((kotlin.Pair) value);
            default:
                throw new IllegalArgumentException("ItemMapper kind " + kind);
        }
    }
}
