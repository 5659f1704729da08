package app.campus2;

import app.campus.CampusRemote;
import app.sync.ActionRunner;

public final class SuspendingContinuation extends mf.c_2 {
   public ActionRunner session;
   public Object result;
   public int label;
   public final CampusRemote owner;

   public SuspendingContinuation(CampusRemote owner, mf.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      // Keeps the low bits of label and sets only the sign bit before passing this object back to
      // refresh (the first commit calls it awaitSession here: the frame is refresh's, its runner kept in session).
      this.label |= Integer.MIN_VALUE;
      return this.owner.refresh(null, this);
   }
}
