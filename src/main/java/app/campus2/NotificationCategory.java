package app.campus2;

/** The kind of an app alert, which picks its chip, colours, icon and notification channel. */
public enum NotificationCategory {
    Alert("告警"),
    Task("任务"),
    Schedule("日程"),
    Device("设备"),
    Security("安全"),
    System("系统");

    public final String label;

    NotificationCategory(String label) {
        this.label = label;
    }
}
