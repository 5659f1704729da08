/*
 * Holds one page of notifications: the item list, a total count, an unread count and a cursor for
 * the next page. equals, hashCode and toString compare or print all four fields, and a null
 * nextCursor is allowed in each of them.
 */
package app.campus2;

import java.util.ArrayList;
import java.util.List;

public final class AppNotificationPage {
   public final ArrayList items;
   public final int total;
   public final int unread;
   public final String nextCursor;

   public AppNotificationPage(ArrayList items, int total, int unread, String nextCursor) {
      this.items = items;
      this.total = total;
      this.unread = unread;
      this.nextCursor = nextCursor;
   }

   /**
    * Returns the stored ArrayList itself, typed as List, so any change a caller makes through it
    * shows up in this page and in its equals and hashCode.
    */
   public final List getItems() {
      return this.items;
   }

   public final String getNextCursor() {
      return this.nextCursor;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof AppNotificationPage) {
            AppNotificationPage page = (AppNotificationPage)other;
            if (this.items.equals(page.items) && this.total == page.total && this.unread == page.unread && wf.k_2.a(this.nextCursor, page.nextCursor)) {
               return true;
            }
         }

         return false;
      }
   }

   public int hashCode() {
      int itemsHash = this.items.hashCode();
      int totalHash = Integer.hashCode(this.total);
      int unreadHash = Integer.hashCode(this.unread);
      String nextCursor = this.nextCursor;
      int cursorHash;
      if (nextCursor == null) {
         cursorHash = 0;
      } else {
         cursorHash = nextCursor.hashCode();
      }

      // Example: with empty items (an empty list hashes to 1), total 2, unread 1 and a null
      // cursor, the result is ((1*31+2)*31+1)*31+0 = 31744.
      return ((itemsHash * 31 + totalHash) * 31 + unreadHash) * 31 + cursorHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("AppNotificationPage(items=");
      builder.append(this.items);
      builder.append(", total=");
      builder.append(this.total);
      builder.append(", unread=");
      builder.append(this.unread);
      builder.append(", nextCursor=");
      builder.append(this.nextCursor);
      builder.append(")");
      return builder.toString();
   }
}
