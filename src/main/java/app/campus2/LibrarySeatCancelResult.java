/*
 * Immutable result of cancelling a seat reservation that carries how many cancellations remain,
 * with value equality over that single number.
 */
package app.campus2;

import app.tasks.HashCodeUtilKt;

public final class LibrarySeatCancelResult {
   public final int remainingCancelCount;

   public LibrarySeatCancelResult(int remainingCancelCount) {
      super();
      this.remainingCancelCount = remainingCancelCount;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LibrarySeatCancelResult)) {
         return false;
      } else {
         LibrarySeatCancelResult that = (LibrarySeatCancelResult)other;
         return this.remainingCancelCount == that.remainingCancelCount;
      }
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the int itself, so a result with 3 cancellations left hashes to
      // 3.
      return Integer.hashCode(this.remainingCancelCount);
   }

   @Override
   public final String toString() {
      return HashCodeUtilKt.wrapInt(this.remainingCancelCount, "LibrarySeatCancelResult(remainingCancelCount=", ")");
   }
}
