package app.campus2;

/**
 * The home screen's quick actions and feature tiles, in the order of their labels: 日程, 通知中心,
 * 每日新闻, 场景与自动化, 研讨间预约, 空闲教室, 座位预约, 饮水机, 设备控制, 系统自检, 数据备份,
 * Google 邮箱台账, 系统状态, 账号与安全, 视频下载. Their order and hidden set are saved by name.
 */
public enum NavigationTab {
    Today,
    Notifications,
    DailyNews,
    Scenes,
    Reservation,
    FreeClassrooms,
    LibrarySeat,
    WaterValve,
    Devices,
    Diagnostics,
    Backup,
    GoogleAccounts,
    Operations,
    Account,
    MediaDownload;

    /** All tabs in declaration order (Kotlin's entries). */
    public static final gf.a_2<NavigationTab> entries = new gf.a_2<>(values());
}
