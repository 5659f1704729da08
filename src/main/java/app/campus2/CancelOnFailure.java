/*
 * Holds a job and a kind. j ignores its cause argument and, for every kind, calls c() on the job
 * and returns Unit. RequestHeaderForwarder registers one with kind 0 on each fetch.
 */
package app.campus2;

public final class CancelOnFailure implements vf.c_2 {
   public final int kind;
   public final vg.p_2 job;

   public CancelOnFailure(vg.p_2 job, int kind) {
      this.kind = kind;
      this.job = job;
   }

   public final Object j(Object cause) {
      switch (this.kind) {
         case 0:
            this.job.c();
            return kotlin.Unit.INSTANCE;
         case 1:
            this.job.c();
            return kotlin.Unit.INSTANCE;
         default:
            this.job.c();
            return kotlin.Unit.INSTANCE;
      }
   }
}
