/*
 * Describes one automatic reservation task as an immutable value. It holds identity and status
 * fields, the schedule (dates, time and candidate list), message fields, and the results of its
 * last run. One constructor takes a bit mask that swaps chosen arguments for defaults, and
 * copy$default builds a new task from an existing one, keeping or resetting fields by mask bits.
 * equals, hashCode and toString cover all 23 fields in declaration order.
 */
package app.campus2;

import java.util.List;

public final class CampusAutoReservationTask {
   public final String id;
   public final String name;
   public final boolean enabled;
   public final String status;
   public final String statusText;
   public final String nextRunAt;
   public final String reservationDate;
   public final String executeDate;
   public final String executeTime;
   /**
    * Both constructors require candidates, and copy$default always reuses the source task's list
    * object rather than building a new one.
    */
   public final List candidates;
   public final String title;
   public final String content;
   public final String mobile;
   public final boolean open;
   /**
    * lastStatus through lastReservation hold the most recent run's results. copy$default resets
    * each of them unless its mask bit is set: lastAttempts goes to gf.t_2.U and the others go to
    * null.
    */
   public final String lastStatus;
   public final String lastMessage;
   public final Integer lastCandidateIndex;
   public final String lastRunAt;
   public final List lastAttempts;
   public final ActionData lastReservation;
   public final String createdAt;
   public final String updatedAt;
   public final boolean localDraft;

   /**
    * Eleven reference parameters are each passed with their own name to wf.k_2.e before any field
    * is set. id, nextRunAt, lastStatus, lastMessage, lastCandidateIndex, lastRunAt,
    * lastReservation, createdAt and updatedAt are not passed.
    */
   public CampusAutoReservationTask(String id, String name, boolean enabled, String status, String statusText, String nextRunAt, String reservationDate, String executeDate, String executeTime, List candidates, String title, String content, String mobile, boolean open, String lastStatus, String lastMessage, Integer lastCandidateIndex, String lastRunAt, List lastAttempts, ActionData lastReservation, String createdAt, String updatedAt, boolean localDraft) {
      wf.k_2.e(name, "name");
      wf.k_2.e(status, "status");
      wf.k_2.e(statusText, "statusText");
      wf.k_2.e(reservationDate, "reservationDate");
      wf.k_2.e(executeDate, "executeDate");
      wf.k_2.e(executeTime, "executeTime");
      wf.k_2.e(candidates, "candidates");
      wf.k_2.e(title, "title");
      wf.k_2.e(content, "content");
      wf.k_2.e(mobile, "mobile");
      wf.k_2.e(lastAttempts, "lastAttempts");
      this.id = id;
      this.name = name;
      this.enabled = enabled;
      this.status = status;
      this.statusText = statusText;
      this.nextRunAt = nextRunAt;
      this.reservationDate = reservationDate;
      this.executeDate = executeDate;
      this.executeTime = executeTime;
      this.candidates = candidates;
      this.title = title;
      this.content = content;
      this.mobile = mobile;
      this.open = open;
      this.lastStatus = lastStatus;
      this.lastMessage = lastMessage;
      this.lastCandidateIndex = lastCandidateIndex;
      this.lastRunAt = lastRunAt;
      this.lastAttempts = lastAttempts;
      this.lastReservation = lastReservation;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
      this.localDraft = localDraft;
   }

   // Parameters whose bit is set in mask take their default value instead of the argument.
   public CampusAutoReservationTask(String id, String name, boolean enabled, String status, String statusText, String nextRunAt, String reservationDate, String executeDate, String executeTime, List candidates, String title, String content, String mobile, boolean open, String lastStatus, String lastMessage, Integer lastCandidateIndex, String lastRunAt, hf.d_2 lastAttempts, ActionData lastReservation, String createdAt, String updatedAt, boolean localDraft, int mask) {
      // Only bit 8, bit 16, bit 32 and the high bits for the last-run, timestamp and localDraft
      // fields are tested. id, name, enabled and the schedule, candidate and message arguments are
      // always used as passed. Example: mask 40 (8 + 32) stores status "disabled" and a null
      // nextRunAt, and every other field comes from the arguments. Bit 16 puts a fixed literal
      // into statusText.
      this(id, name, enabled, (mask & 8) != 0 ? "disabled" : status, (mask & 16) != 0 ? "已停用" : statusText, (mask & 32) != 0 ? null : nextRunAt, reservationDate, executeDate, executeTime, candidates, title, content, mobile, open, (mask & 16384) != 0 ? null : lastStatus, (mask & '耀') != 0 ? null : lastMessage, (mask & 65536) != 0 ? null : lastCandidateIndex, (mask & 131072) != 0 ? null : lastRunAt, (mask & 262144) != 0 ? gf.t_2.U : lastAttempts, (mask & 524288) != 0 ? null : lastReservation, (mask & 1048576) != 0 ? null : createdAt, (mask & 2097152) != 0 ? null : updatedAt, (mask & 4194304) != 0 ? false : localDraft);
   }

   // Fields whose bit is set in mask are taken from the given task; the others come from the arguments or fixed values.
   public static CampusAutoReservationTask copy$default(CampusAutoReservationTask task, String id, boolean enabled, String status, String statusText, String reservationDate, String executeDate, int mask) {
      if ((mask & 1) != 0) {
         id = task.id;
      }

      // name has no argument and no mask bit, so it is always taken from task.
      String name = task.name;
      if ((mask & 4) != 0) {
         enabled = task.enabled;
      }

      if ((mask & 8) != 0) {
         status = task.status;
      }

      if ((mask & 16) != 0) {
         statusText = task.statusText;
      }

      String nextRunAt;
      // Unlike id or status, a clear bit here does not fall back to an argument: nextRunAt becomes
      // null, and the last-run fields below follow the same rule.
      if ((mask & 32) != 0) {
         nextRunAt = task.nextRunAt;
      } else {
         nextRunAt = null;
      }

      if ((mask & 64) != 0) {
         reservationDate = task.reservationDate;
      }

      if ((mask & 128) != 0) {
         executeDate = task.executeDate;
      }

      // executeTime through open, and createdAt and updatedAt further down, are copied whatever
      // the mask is, so the copy keeps the original schedule, message and timestamps.
      String executeTime = task.executeTime;
      List candidates = task.candidates;
      String title = task.title;
      String content = task.content;
      String mobile = task.mobile;
      boolean open = task.open;
      String lastStatus;
      if ((mask & 16384) != 0) {
         lastStatus = task.lastStatus;
      } else {
         lastStatus = null;
      }

      String lastMessage;
      if ((32768 & mask) != 0) {
         lastMessage = task.lastMessage;
      } else {
         lastMessage = null;
      }

      Integer lastCandidateIndex;
      if ((65536 & mask) != 0) {
         lastCandidateIndex = task.lastCandidateIndex;
      } else {
         lastCandidateIndex = null;
      }

      String lastRunAt;
      if ((131072 & mask) != 0) {
         lastRunAt = task.lastRunAt;
      } else {
         lastRunAt = null;
      }

      List lastAttempts;
      if ((262144 & mask) != 0) {
         lastAttempts = task.lastAttempts;
      } else {
         // With its bit clear, lastAttempts takes gf.t_2.U rather than null.
         lastAttempts = gf.t_2.U;
      }

      ActionData lastReservation;
      if ((524288 & mask) != 0) {
         lastReservation = task.lastReservation;
      } else {
         lastReservation = null;
      }

      String createdAt = task.createdAt;
      String updatedAt = task.updatedAt;
      boolean localDraft;
      // A clear bit marks the copy as a local draft (true), which is the opposite of the false
      // default the mask constructor uses for the same bit.
      if ((4194304 & mask) != 0) {
         localDraft = task.localDraft;
      } else {
         localDraft = true;
      }

      task.getClass();
      // Twelve values, id included, go through wf.k_2.e here, and the constructor then makes its
      // own eleven calls.
      wf.k_2.e(id, "id");
      wf.k_2.e(name, "name");
      wf.k_2.e(status, "status");
      wf.k_2.e(statusText, "statusText");
      wf.k_2.e(reservationDate, "reservationDate");
      wf.k_2.e(executeDate, "executeDate");
      wf.k_2.e(executeTime, "executeTime");
      wf.k_2.e(candidates, "candidates");
      wf.k_2.e(title, "title");
      wf.k_2.e(content, "content");
      wf.k_2.e(mobile, "mobile");
      wf.k_2.e(lastAttempts, "lastAttempts");
      // The full constructor is used, so no mask defaults apply at this point.
      return new CampusAutoReservationTask(id, name, enabled, status, statusText, nextRunAt, reservationDate, executeDate, executeTime, candidates, title, content, mobile, open, lastStatus, lastMessage, lastCandidateIndex, lastRunAt, lastAttempts, lastReservation, createdAt, updatedAt, localDraft);
   }

   /**
    * Compares the 23 fields in declaration order, booleans with == and the rest through wf.k_2.a,
    * and returns false at the first difference; localDraft is compared last.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CampusAutoReservationTask)) {
         return false;
      } else {
         CampusAutoReservationTask task = (CampusAutoReservationTask)other;
         if (!wf.k_2.a(this.id, task.id)) {
            return false;
         } else if (!wf.k_2.a(this.name, task.name)) {
            return false;
         } else if (this.enabled != task.enabled) {
            return false;
         } else if (!wf.k_2.a(this.status, task.status)) {
            return false;
         } else if (!wf.k_2.a(this.statusText, task.statusText)) {
            return false;
         } else if (!wf.k_2.a(this.nextRunAt, task.nextRunAt)) {
            return false;
         } else if (!wf.k_2.a(this.reservationDate, task.reservationDate)) {
            return false;
         } else if (!wf.k_2.a(this.executeDate, task.executeDate)) {
            return false;
         } else if (!wf.k_2.a(this.executeTime, task.executeTime)) {
            return false;
         } else if (!wf.k_2.a(this.candidates, task.candidates)) {
            return false;
         } else if (!wf.k_2.a(this.title, task.title)) {
            return false;
         } else if (!wf.k_2.a(this.content, task.content)) {
            return false;
         } else if (!wf.k_2.a(this.mobile, task.mobile)) {
            return false;
         } else if (this.open != task.open) {
            return false;
         } else if (!wf.k_2.a(this.lastStatus, task.lastStatus)) {
            return false;
         } else if (!wf.k_2.a(this.lastMessage, task.lastMessage)) {
            return false;
         } else if (!wf.k_2.a(this.lastCandidateIndex, task.lastCandidateIndex)) {
            return false;
         } else if (!wf.k_2.a(this.lastRunAt, task.lastRunAt)) {
            return false;
         } else if (!wf.k_2.a(this.lastAttempts, task.lastAttempts)) {
            return false;
         } else if (!wf.k_2.a(this.lastReservation, task.lastReservation)) {
            return false;
         } else if (!wf.k_2.a(this.createdAt, task.createdAt)) {
            return false;
         } else if (!wf.k_2.a(this.updatedAt, task.updatedAt)) {
            return false;
         } else {
            return this.localDraft == task.localDraft;
         }
      }
   }

   public final List getCandidates() {
      return this.candidates;
   }

   public final String getContent() {
      return this.content;
   }

   public final boolean getEnabled() {
      return this.enabled;
   }

   public final String getExecuteDate() {
      return this.executeDate;
   }

   public final String getExecuteTime() {
      return this.executeTime;
   }

   public final String getId() {
      return this.id;
   }

   public final String getLastStatus() {
      return this.lastStatus;
   }

   public final String getMobile() {
      return this.mobile;
   }

   public final String getName() {
      return this.name;
   }

   public final boolean getOpen() {
      return this.open;
   }

   public final String getReservationDate() {
      return this.reservationDate;
   }

   public final String getTitle() {
      return this.title;
   }

   /**
    * Each step adds one field's hash to the running result and multiplies by 31. nextRunAt,
    * lastStatus, lastMessage, lastCandidateIndex, lastRunAt, lastReservation, createdAt and
    * updatedAt add 0 when null, and the remaining fields are dereferenced directly.
    */
   public int hashCode() {
      int result = this.id.hashCode() * 31;
      result = (result + this.name.hashCode()) * 31;
      result = (result + Boolean.hashCode(this.enabled)) * 31;
      result = (result + this.status.hashCode()) * 31;
      result = (result + this.statusText.hashCode()) * 31;
      String nextRunAt = this.nextRunAt;
      result = (result + (nextRunAt == null ? 0 : nextRunAt.hashCode())) * 31;
      result = (result + this.reservationDate.hashCode()) * 31;
      result = (result + this.executeDate.hashCode()) * 31;
      result = (result + this.executeTime.hashCode()) * 31;
      result = (result + this.candidates.hashCode()) * 31;
      result = (result + this.title.hashCode()) * 31;
      result = (result + this.content.hashCode()) * 31;
      result = (result + this.mobile.hashCode()) * 31;
      result = (result + Boolean.hashCode(this.open)) * 31;
      String lastStatus = this.lastStatus;
      result = (result + (lastStatus == null ? 0 : lastStatus.hashCode())) * 31;
      String lastMessage = this.lastMessage;
      result = (result + (lastMessage == null ? 0 : lastMessage.hashCode())) * 31;
      Integer lastCandidateIndex = this.lastCandidateIndex;
      result = (result + (lastCandidateIndex == null ? 0 : lastCandidateIndex.hashCode())) * 31;
      String lastRunAt = this.lastRunAt;
      result = (result + (lastRunAt == null ? 0 : lastRunAt.hashCode())) * 31;
      result = (result + this.lastAttempts.hashCode()) * 31;
      ActionData lastReservation = this.lastReservation;
      result = (result + (lastReservation == null ? 0 : lastReservation.hashCode())) * 31;
      String createdAt = this.createdAt;
      result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
      String updatedAt = this.updatedAt;
      result = (result + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
      // The last field is added without a further multiplication; Boolean.hashCode gives 1231 for
      // true and 1237 for false.
      return Boolean.hashCode(this.localDraft) + result;
   }

   /**
    * Prints every field in declaration order, but localDraft appears under the label isLocalDraft.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder("CampusAutoReservationTask(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", enabled=");
      builder.append(this.enabled);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", statusText=");
      builder.append(this.statusText);
      builder.append(", nextRunAt=");
      builder.append(this.nextRunAt);
      builder.append(", reservationDate=");
      builder.append(this.reservationDate);
      builder.append(", executeDate=");
      builder.append(this.executeDate);
      builder.append(", executeTime=");
      builder.append(this.executeTime);
      builder.append(", candidates=");
      builder.append(this.candidates);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", content=");
      builder.append(this.content);
      builder.append(", mobile=");
      builder.append(this.mobile);
      builder.append(", open=");
      builder.append(this.open);
      builder.append(", lastStatus=");
      builder.append(this.lastStatus);
      builder.append(", lastMessage=");
      builder.append(this.lastMessage);
      builder.append(", lastCandidateIndex=");
      builder.append(this.lastCandidateIndex);
      builder.append(", lastRunAt=");
      builder.append(this.lastRunAt);
      builder.append(", lastAttempts=");
      builder.append(this.lastAttempts);
      builder.append(", lastReservation=");
      builder.append(this.lastReservation);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", updatedAt=");
      builder.append(this.updatedAt);
      builder.append(", isLocalDraft=");
      builder.append(this.localDraft);
      builder.append(")");
      return builder.toString();
   }
}
