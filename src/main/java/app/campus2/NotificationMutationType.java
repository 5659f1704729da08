/*
 * Lists the four kinds of NotificationMutation: mark read, mark unread, snooze and archive.
 */
package app.campus2;

public enum NotificationMutationType {
   MarkRead,
   MarkUnread,
   Snooze,
   Archive;
}
