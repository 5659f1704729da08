/*
 * Pairs a response body with the time it was saved in milliseconds, with value equality on both
 * fields.
 */
package app.campus2;

public final class ResponseSnapshot {
   public final String body;
   public final long savedAtMillis;

   public ResponseSnapshot(String body, long savedAtMillis) {
      this.body = body;
      this.savedAtMillis = savedAtMillis;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ResponseSnapshot)) {
         return false;
      } else {
         ResponseSnapshot snapshot = (ResponseSnapshot)other;
         if (!wf.k_2.a(this.body, snapshot.body)) {
            return false;
         } else {
            return this.savedAtMillis == snapshot.savedAtMillis;
         }
      }
   }

   /**
    * body must be non-null here. Example: body "a" saved at 5 gives 97*31 + 5 = 3012.
    */
   public int hashCode() {
      return Long.hashCode(this.savedAtMillis) + this.body.hashCode() * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ResponseSnapshot(body=");
      builder.append(this.body);
      builder.append(", savedAtMillis=");
      builder.append(this.savedAtMillis);
      builder.append(")");
      return builder.toString();
   }
}
