/*
 * Stores each value it is resumed with in result, then calls the owning ApiClient's fetch again,
 * passing itself so fetch can read result and label.
 */
package app.campus2;

import mf.c_2;

import org.json.JSONException;

public final class ResultContinuation extends c_2 {
    public Object result;
    public int label;
    public final ApiClient owner;

    public ResultContinuation(ApiClient owner, c_2 frame) {
        super(frame);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) throws ApiException, JSONException {
        this.result = obj;
        // Mark the continuation as resumed before re-entering the suspended call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(this);
    }
}
