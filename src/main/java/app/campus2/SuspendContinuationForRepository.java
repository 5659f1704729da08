/*
 * Carries state for a suspended CampusRemote.fetchDevices call; t stores the value it is resumed
 * with in label, sets the top bit of result and calls fetchDevices again with three nulls and this
 * object.
 */
package app.campus2;

import app.campus.CampusRemote;

public final class SuspendContinuationForRepository extends mf.c_2 {
   public Object label;
   public int result;
   public final CampusRemote service;

   public SuspendContinuationForRepository(CampusRemote service, mf.c_2 completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object t(Object repository) {
      this.label = repository;
      this.result |= Integer.MIN_VALUE;
      return this.service.fetchDevices(null, null, null, this);
   }
}
