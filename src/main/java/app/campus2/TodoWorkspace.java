package app.campus2;

import kotlin.jvm.internal.Intrinsics;
import app.tasks.HashCodeUtilKt;

public final class TodoWorkspace {
   public final String username;
   public final TodoSnapshot snapshot;
   public final int pendingCount;

   public TodoWorkspace(String username, TodoSnapshot snapshot, int pendingCount) {
      super();
      this.username = username;
      this.snapshot = snapshot;
      this.pendingCount = pendingCount;
   }

   /** The number of queued edits, under the name the todo store reads. */
   public final int getCount() {
      return this.pendingCount;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TodoWorkspace)) {
         return false;
      } else {
         TodoWorkspace that = (TodoWorkspace)other;
         if (!Intrinsics.areEqual(this.username, that.username)) {
            return false;
         } else if (!Intrinsics.areEqual(this.snapshot, that.snapshot)) {
            return false;
         } else {
            return this.pendingCount == that.pendingCount;
         }
      }
   }

   @Override
   public final int hashCode() {
      String username = this.username;
      // A null username counts as 0; with a snapshot hashing to 2 and 3 pending, the result is (2
      // + 0) * 31 + 3 = 65.
      int result = (username == null ? 0 : username.hashCode()) * 31;
      // snapshot is dereferenced here, so hashing needs it non-null, while equals compares it
      // null-safely.
      int withSnapshot = (this.snapshot.hashCode() + result) * 31;
      return Integer.hashCode(this.pendingCount) + withSnapshot;
   }

   @Override
   public final String toString() {
      return HashCodeUtilKt.finishInt(new StringBuilder("TodoWorkspace(username=").append(this.username).append(", snapshot=").append(this.snapshot)
              .append(", pendingCount="), this.pendingCount, ")");
   }
}
