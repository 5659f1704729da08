/*
 * Continuation object that stores a resume value, sets the sign bit of label and re-enters
 * CampusRemote.fetchCampusSummary with itself.
 */
package app.campus2;

import app.campus.CampusRemote;

public final class ResumingContinuation extends mf.c_2 {
    public final CampusRemote owner;

    public Object result;

    public int label;

    public ResumingContinuation(CampusRemote campusRemote, mf.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = campusRemote;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchCampusSummary(this);
    }
}
