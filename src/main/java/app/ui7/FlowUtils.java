/*
 * Wraps the flow and the destination in a MultiActionFunction of kind 6. It then passes that to U
 * after casting the flow to hg.t1_2.
 */
package app.ui7;

import app.sync2.MultiActionFunction;

public abstract class FlowUtils {
    public static final void collectInto(hg.g0_2 flow, hg.r_2 destination) {
        wf.k_2.e(flow, "<this>");
        wf.k_2.e(destination, "destination");
        MultiActionFunction collector = new MultiActionFunction(6, flow, destination);
        ((hg.t1_2) flow).U(collector);
    }
}
