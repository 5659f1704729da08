/*
 * Workspace tabs, whose declaration order sets the ordinals that WorkspaceNavContent switches on.
 */
package app.screen;

public enum WorkspaceTab {
    Today,
    Timetable,
    Campus,
    Todos
}
