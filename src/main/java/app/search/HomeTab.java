/*
 * Names the nine home tabs, with ordinals following declaration order.
 */
package app.search;

public enum HomeTab {
    Overview,
    Operations,
    Notifications,
    Tools,
    GoogleAccounts,
    Today,
    Timetable,
    Todos,
    Scenes
}
