/*
 * Immutable pair of a role string and a content string, with value equality, hashing and text over
 * both.
 */
package app.campus2;

import kotlin.jvm.internal.Intrinsics;

public final class AssistantChatTurn {
   public final String role;
   public final String content;

   public AssistantChatTurn(String role, String content) {
      // Both arguments are checked here and a null throws, which is what lets hashCode dereference
      // them without null guards.
      Intrinsics.checkNotNullParameter(role, "role");
      Intrinsics.checkNotNullParameter(content, "content");
      this.role = role;
      this.content = content;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof AssistantChatTurn)) {
         return false;
      } else {
         AssistantChatTurn other = (AssistantChatTurn)obj;
         if (!Intrinsics.areEqual(this.role, other.role)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.content, other.content);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Role hash times 31 plus content hash, so swapping the two strings generally changes the
      // hash.
      return this.role.hashCode() * 31 + this.content.hashCode();
   }

   @Override
   public final String toString() {
      return "AssistantChatTurn(role=" + this.role + ", content=" + this.content + ")";
   }
}
