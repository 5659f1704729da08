/*
 * Immutable pair of two lists, free and marks, with value equality over both and a no-argument
 * constructor that starts both empty.
 */
package app.campus2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class LibrarySeatTimeline {
   public final List free;
   public final List marks;

   /**
    * Both lists are kept by reference; hashCode dereferences both, so neither may be null.
    */
   public LibrarySeatTimeline(List free, List marks) {
      this.free = free;
      this.marks = marks;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof LibrarySeatTimeline)) {
         return false;
      } else {
         LibrarySeatTimeline other = (LibrarySeatTimeline)obj;
         if (!Intrinsics.areEqual(this.free, other.free)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.marks, other.marks);
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.free.hashCode() * 31 + this.marks.hashCode();
   }

   @Override
   public final String toString() {
      return "LibrarySeatTimeline(free=" + this.free + ", marks=" + this.marks + ")";
   }

   public LibrarySeatTimeline() {
      // Kotlin's shared EmptyList equals any other empty list, so a default timeline is equal to
      // one built from two empty lists.
      this(EmptyList.INSTANCE, EmptyList.INSTANCE);
   }
}
